package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;

/**
 * Frame for OperationNode getName: two separate string slots.
 */
public class OperationNode_getNameFrame {
    // Variables
    public BString text1;
    public BString text2;
    // Block to resume from after a yield
    public int state;
}
