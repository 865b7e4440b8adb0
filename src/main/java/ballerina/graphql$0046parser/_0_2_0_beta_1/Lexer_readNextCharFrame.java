package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Frame for Lexer readNextChar. It is small: four strings or objects plus value5, all null until
 * set.
 */
public class Lexer_readNextCharFrame {
    // Variables
    public BString text1;
    public BString text2;
    public BObject object3;
    public BString text4;

    public Object value5;

    // Block to resume from after a yield
    public int state;

}
