package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for ParentNode getSelections, with a single array slot.
 */
public class ParentNode_getSelectionsFrame {
    // Variables
    public ArrayValue array1;
    // Block to resume from after a yield
    public int state;
}
