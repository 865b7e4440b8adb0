package ballerina.websubhub._0_2_0_beta_1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Public mutable MapValue, int state and Object slot, with no behaviour of its own.
 */
public class UpdateMessage$gen$$0046$0060init$0062Frame {
    public MapValue $__self;
    public int state;
    public Object _1;
}
