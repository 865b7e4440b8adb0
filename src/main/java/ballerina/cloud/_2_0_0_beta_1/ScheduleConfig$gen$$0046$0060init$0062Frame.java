/*
 * Holds an int, a MapValue and one untyped Object in public mutable fields, with no methods.
 */
package ballerina.cloud._2_0_0_beta_1;

import io.ballerina.runtime.internal.values.MapValue;

public class ScheduleConfig$gen$$0046$0060init$0062Frame {
    public int state;
    public MapValue $__self;
    public Object _1;
}
