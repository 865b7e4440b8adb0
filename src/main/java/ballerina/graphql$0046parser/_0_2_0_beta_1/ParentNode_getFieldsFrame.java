package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for ParentNode getFields, with a single array slot that is null until written.
 */
public class ParentNode_getFieldsFrame {
    // Variables
    public ArrayValue array1;
    // Block to resume from after a yield
    public int state;
}
