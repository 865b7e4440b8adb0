/*
 * Keeps the init routine's result, target map and resume state while its strand is suspended.
 */
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_$gen$$0046$0060init$0062Frame {
        public Object _1;
        public MapValue $__self;
        public int state;
}
