/*
 * Holds the two locals of the OperationNode getFields routine across a yield.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class OperationNode_getFieldsFrame {
    // Variables
    public ArrayValue array1;
    public BString text2;

    /**
     * state names the block to re-enter, and it starts at 0.
     */
    public int state;
}
