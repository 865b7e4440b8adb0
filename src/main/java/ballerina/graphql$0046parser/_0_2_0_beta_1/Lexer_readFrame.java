/*
 * Holds the locals of the Lexer read routine while it waits at a yield, and state selects the
 * block at which it resumes.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Lexer_readFrame {
    // Variables
    public Object value1;
    /**
     * array2, array3 and array8 are three different array slots.
     */
    public ArrayValue array2;
    public ArrayValue array3;
    public BString text4;
    public long number5;
    public long number6;
    public boolean flag7;
    public ArrayValue array8;
    public Object value9;

    // Block to resume from after a yield
    public int state;
}
