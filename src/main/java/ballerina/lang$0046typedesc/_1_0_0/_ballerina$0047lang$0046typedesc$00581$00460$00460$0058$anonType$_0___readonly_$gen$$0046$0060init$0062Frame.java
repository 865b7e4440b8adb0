/*
 * Resume point saved by the anonType_0 init state machine: its last result, the record and the
 * state number.
 */
package ballerina.lang$0046typedesc._1_0_0;

import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
