package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for OperationNode getFragments: an array slot and a string slot, both null until set.
 */
public class OperationNode_getFragmentsFrame {
    // Variables
    public ArrayValue array1;
    public BString text2;
    // Block to resume from after a yield
    public int state;
}
