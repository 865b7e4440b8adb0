/*
 * Carries the locals of the Lexer updateLocation routine through a yield, so it can resume at
 * block state.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class Lexer_updateLocationFrame {
    // Variables
    public Object value1;
    public BString text2;
    public boolean flag3;
    public boolean flag4;
    public Object value5;
    public long number6;
    public MapValue map7;
    public BString text8;
    /**
     * number6, number9 and number10 are separate long slots, each 0 until it is set.
     */
    public long number9;
    public long number10;
    public MapValue map11;
    public MapValue map12;
    // Block to resume from after a yield
    public int state;
}
