package ballerina.websubhub._0_2_0_beta_1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds a MapValue, an int state and one Object slot in public fields, without methods.
 */
public class VerifiedSubscription$gen$$0046$0060init$0062Frame {
    public MapValue $__self;
    public int state;
    public Object _1;
}
