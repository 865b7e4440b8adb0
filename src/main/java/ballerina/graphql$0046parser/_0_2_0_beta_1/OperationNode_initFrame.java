/*
 * Stores the locals of the OperationNode init routine between yields, and state selects the block
 * at which it resumes.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class OperationNode_initFrame {
    // Variables
    public Object value1;
    public BString text2;
    public boolean flag3;
    public Object value4;
    public boolean flag5;
    public MapValue map6;
    public boolean flag7;
    public BString text8;
    public ArrayValue array9;
    /**
     * number10 is the only long slot, and array9, array11 and array12 are three separate arrays.
     */
    public long number10;
    public ArrayValue array11;
    public ArrayValue array12;

    // Block to resume from after a yield
    public int state;
}
