/*
 * Keeps the locals of the OperationNode addFragment routine across yields. It has the same slots
 * as the addField frame, except that slot 2 is a string and an extra slot, value11, is added.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saves the locals of the OperationNode addSelection routine during a suspension. Its slot names
 * and types are the same as in the Lexer pushToBuffer frame.
 */
public class OperationNode_addFragmentFrame {
    // Variables
    public Object value1;
    public BString text2;
    public boolean flag3;
    public ArrayValue array4;
    public ArrayValue array5;
    public BString text6;
    public ArrayValue array7;
    public long number8;
    public Object value9;

    public Object value10;

    public Object value11;
    // Block to resume from after a yield
    public int state;
}
