package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for ParentNode getLocation, with a single map slot.
 */
public class ParentNode_getLocationFrame {
    // Variables
    public MapValue map1;
    // Block to resume from after a yield
    public int state;
}
