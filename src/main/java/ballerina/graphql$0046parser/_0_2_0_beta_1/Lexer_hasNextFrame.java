/*
 * Holds the saved locals of the Lexer hasNext routine, so a run that stops at a yield can resume
 * at the block recorded in state.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Lexer_hasNextFrame {
    // Variables
    public boolean flag1;
    public ArrayValue array2;
    public ArrayValue array3;
    public BString text4;
    /**
     * number5 and number6 are Java longs, so they read 0 until the resumed code stores a value.
     */
    public long number5;
    public long number6;
    public boolean flag7;

    // Block to resume from after a yield
    public int state;
}
