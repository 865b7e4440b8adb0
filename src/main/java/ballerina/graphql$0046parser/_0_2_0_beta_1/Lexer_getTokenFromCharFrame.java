package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame for Lexer getTokenFromChar. Slot numbers run in one sequence across every type, so map1
 * and map11 are two distinct slots and text2, text6, text7, text9 and text12 are five more.
 */
public class Lexer_getTokenFromCharFrame {
    // Variables
    public MapValue map1;
    public BString text2;
    public boolean flag3;
    public Object value4;
    public TypedescValue typeDesc5;
    public BString text6;
    public BString text7;
    public Object value8;
    public BString text9;
    public Object value10;
    public MapValue map11;
    public BString text12;
    public Object value13;

    // Block to resume from after a yield
    public int state;
}
