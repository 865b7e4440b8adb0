/*
 * Saves the locals of the Lexer readSeparatorToken routine while it is suspended, with state
 * naming the block to resume.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class Lexer_readSeparatorTokenFrame {
    // Variables
    public MapValue map1;
    public MapValue map2;
    public Object value3;
    public MapValue map4;
    public BString text5;
    public Object value6;
    public BString text7;
    public Object value8;
    public Object value9;
    // Block to resume from after a yield
    public int state;
}
