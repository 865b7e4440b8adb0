/*
 * Saves the locals of the OperationNode addField routine across a yield. Its layout matches the
 * Lexer pushToBuffer frame except for slot 2, which is a BObject here.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class OperationNode_addFieldFrame {
    // Variables
    public Object value1;
    public BObject object2;
    public boolean flag3;
    public ArrayValue array4;
    public ArrayValue array5;
    public BString text6;
    public ArrayValue array7;
    public long number8;
    public Object value9;

    /**
     * value9 and value10 are two distinct Object slots.
     */
    public Object value10;

    // Block to resume from after a yield
    public int state;
}
