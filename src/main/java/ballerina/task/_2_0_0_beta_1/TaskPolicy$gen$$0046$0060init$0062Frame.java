/*
 * Plain holder for a state number, one map, one string and five untyped values, all public fields
 * with no methods.
 */
package ballerina.task._2_0_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class TaskPolicy$gen$$0046$0060init$0062Frame {
    public int state;

    public MapValue $__self;
    public BString _4;
    public Object _1;
    public Object _2;
    public Object _3;
    public Object _7;
    public Object _8;
}
