package ballerina.websubhub._0_2_0_beta_1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Method-free holder: a MapValue, an int state and one Object slot, all publicly writable.
 */
public class VerifiedUnsubscription$gen$$0046$0060init$0062Frame {
    public MapValue $__self;
    public int state;
    public Object _1;
}
