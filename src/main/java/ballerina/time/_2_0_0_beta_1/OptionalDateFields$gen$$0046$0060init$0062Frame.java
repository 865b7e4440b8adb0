/*
 * Plain holder whose public fields callers set and read directly; it has no methods.
 */
package ballerina.time._2_0_0_beta_1;

import io.ballerina.runtime.internal.values.MapValue;

public class OptionalDateFields$gen$$0046$0060init$0062Frame {
    public MapValue $__self;
    public int state;
    public Object _1;
}
