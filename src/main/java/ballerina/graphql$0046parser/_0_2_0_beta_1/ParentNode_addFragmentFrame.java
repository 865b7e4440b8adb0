package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;

/**
 * Frame for ParentNode addFragment: an Object slot and a BString slot.
 */
public class ParentNode_addFragmentFrame {
    // Variables
    public Object value1;
    public BString text2;

    // Block to resume from after a yield
    public int state;
}
