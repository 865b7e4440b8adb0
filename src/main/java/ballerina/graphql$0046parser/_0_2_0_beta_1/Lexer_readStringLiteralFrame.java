/*
 * Stores the locals of the Lexer readStringLiteral routine across yields. The resumed code reads
 * these slots back and continues at the block in state. The slots run from 1 to 25, and string
 * slots are spread through that range.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Lexer_readStringLiteralFrame {
    // Variables
    public Object value1;
    public BString text2;
    public BString text3;
    public MapValue map4;
    public Object value5;
    public MapValue map6;
    public BString text7;
    public Object value8;
    public Object value9;
    public boolean flag10;
    public BString text11;
    public BObject object12;
    public Object value13;
    public BString text14;

    /**
     * error15 is the only slot in this frame typed ErrorValue.
     */
    public ErrorValue error15;
    public Object value16;
    public TypedescValue typeDesc17;
    /**
     * number18 is the single long slot here, and it reads 0 until it is written.
     */
    public long number18;
    public BString text19;
    public Object value20;

    public BString text21;
    public MapValue map22;
    public boolean flag23;
    public Object value24;
    public Object value25;

    // Block to resume from after a yield
    public int state;

}
