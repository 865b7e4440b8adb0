/*
 * Saves the locals of the Lexer readNextToken routine between yields, so the routine can resume at
 * block state.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class Lexer_readNextTokenFrame {
    // Variables
    public Object value1;
    public BString text2;
    public BObject object3;
    public BString text4;
    public MapValue map5;
    public Object value6;
    public MapValue map7;
    public Object value8;
    public boolean flag9;
    public Object value10;
    /**
     * flag9, flag11 and flag14 are separate booleans that read false until they are set.
     */
    public boolean flag11;
    public Object value12;
    public Object value13;
    public boolean flag14;

    // Block to resume from after a yield
    public int state;
}
