/*
 * Saves the locals of the Lexer pushToBuffer routine while it is suspended, and state gives the
 * block at which it resumes.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Lexer_pushToBufferFrame {
    // Variables
    public Object value1;
    public MapValue map2;
    public boolean flag3;
    /**
     * array4, array5 and array7 are three distinct array slots.
     */
    public ArrayValue array4;
    public ArrayValue array5;
    public BString text6;
    public ArrayValue array7;
    public long number8;
    public Object value9;

    public Object value10;

    // Block to resume from after a yield
    public int state;
}
