/*
 * Bare holder whose three public fields are a MapValue reference, an int state and an Object slot.
 */
package ballerina.log._1_1_0_beta_1;

import io.ballerina.runtime.internal.values.MapValue;

public class Module$gen$$0046$0060init$0062Frame {
    public MapValue $__self;
    public int state;
    public Object _1;
}
