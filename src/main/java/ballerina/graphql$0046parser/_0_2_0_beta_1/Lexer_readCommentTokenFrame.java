/*
 * Stores the locals of the Lexer readCommentToken routine across a yield, so the routine can
 * resume at block state with its values intact.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class Lexer_readCommentTokenFrame {
    // Variables
    public Object value1;
    public BString text2;
    public MapValue map3;
    public Object value4;
    public MapValue map5;
    public BString text6;
    public Object value7;
    /**
     * object8 is the only BObject slot, while flag9 and flag10 are separate booleans that start
     * false.
     */
    public BObject object8;
    public boolean flag9;
    public boolean flag10;
    public BString text11;
    public Object value12;

    public Object value13;
    public Object value14;
    public long number15;

    // Block to resume from after a yield
    public int state;
}
