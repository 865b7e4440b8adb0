package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for OperationNode getLocation: a map slot and a string slot.
 */
public class OperationNode_getLocationFrame {
    // Variables
    public MapValue map1;
    public BString text2;
    // Block to resume from after a yield
    public int state;
}
