/*
 * Preserves the locals of the Lexer reset routine during a suspension, and state gives the block
 * where execution continues.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Lexer_resetFrame {
    // Variables
    public Object value1;
    public BObject object2;
    public BString text3;
    public BString text4;
    public Object value5;
    public ArrayValue array6;
    /**
     * number7 is a Java long, so it starts at 0.
     */
    public long number7;
    // Block to resume from after a yield
    public int state;
}
