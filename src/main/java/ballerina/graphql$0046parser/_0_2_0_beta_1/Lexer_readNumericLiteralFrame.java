/*
 * Keeps the locals of the Lexer readNumericLiteral routine through a yield so that the routine can
 * resume at the block held in state. Its slot numbers run from 1 to 36 with no gap.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Lexer_readNumericLiteralFrame {
    // Variables
    public Object value1;
    public BString text2;
    public boolean flag3;
    public boolean flag4;
    public MapValue map5;
    public Object value6;
    public MapValue map7;
    public BString text8;
    public Object value9;
    public BString text10;
    public BObject object11;
    public boolean flag12;
    public boolean flag13;
    public BString text14;
    public Object value15;
    public boolean flag16;
    public boolean flag17;
    public BString text18;
    public BString text19;

    /**
     * error20 and error32 are the two ErrorValue slots, and they are kept in separate fields.
     */
    public ErrorValue error20;
    public Object value21;
    public TypedescValue typeDesc22;
    /**
     * number23 is the only long slot in this frame, so it reads 0 before it is assigned.
     */
    public long number23;
    public Object value24;

    public BString text25;

    public MapValue map26;
    public Object value27;
    public Object value28;
    public Object value29;
    public boolean flag30;
    public Object value31;
    public ErrorValue error32;
    public Object value33;
    public Object value34;
    public Object value35;
    public Object value36;
    // Block to resume from after a yield
    public int state;

}
