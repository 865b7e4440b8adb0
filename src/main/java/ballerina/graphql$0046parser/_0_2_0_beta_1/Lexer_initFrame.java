/*
 * Holds every local of the Lexer init routine between yields, with state naming the block to
 * continue from. Object and reference slots start null, and the boolean and long slots start at
 * false and 0.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Lexer_initFrame {
    // Variables
    public Object value1;
    public BString text2;
    public boolean flag3;
    public BObject object4;
    public Object value5;
    public BString text6;
    public boolean flag7;
    public ArrayValue array8;
    /**
     * The slots number9 and number13 are separate long slots that share one numbering sequence
     * with the other slots.
     */
    public long number9;
    public TypedescValue typeDesc10;
    public MapValue map11;
    public BString text12;
    public long number13;
    public BString text14;

    // Block to resume from after a yield
    public int state;
}
