package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;

/**
 * Frame for OperationNode getKind; value1 is typed Object, so it may hold any runtime value.
 */
public class OperationNode_getKindFrame {
    // Variables
    public Object value1;
    public BString text2;
    // Block to resume from after a yield
    public int state;
}
