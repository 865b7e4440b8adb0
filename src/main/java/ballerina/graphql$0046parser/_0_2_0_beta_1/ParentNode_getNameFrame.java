package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;

/**
 * Frame for ParentNode getName, with a single string slot.
 */
public class ParentNode_getNameFrame {
    // Variables
    public BString text1;
    // Block to resume from after a yield
    public int state;
}
