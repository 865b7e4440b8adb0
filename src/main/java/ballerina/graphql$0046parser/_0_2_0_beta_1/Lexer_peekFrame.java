/*
 * Keeps the locals of the Lexer peek routine alive across a yield, so the routine can resume at
 * the block stored in state instead of restarting.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Lexer_peekFrame {
    // Variables
    public Object value1;
    public long number2;
    public boolean flag3;
    /**
     * number2, number4, number5, number6 and number10 make five distinct long slots, each 0 until
     * it is written.
     */
    public long number4;
    public long number5;
    public long number6;
    public ArrayValue array7;
    public ArrayValue array8;
    public BString text9;
    public long number10;
    public boolean flag11;
    public MapValue map12;
    public MapValue map13;
    public Object value14;

    public MapValue map15;
    /**
     * error16 is the only slot in this frame declared as ErrorValue.
     */
    public ErrorValue error16;
    public Object value17;

    // Block to resume from after a yield
    public int state;
}
