package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Carries the locals of the Lexer readEllipsisToken routine through a yield. The resumed code
 * reads them back and continues at the block held in state. Slot numbers count up across all
 * types, so map2, map4, map14 and map24 are four different maps.
 */
public class Lexer_readEllipsisTokenFrame {
    // Variables
    public Object value1;
    public MapValue map2;
    public Object value3;
    public MapValue map4;
    public BString text5;
    public Object value6;
    public BObject object7;
    /**
     * number8, number9 and number13 are long slots that read 0 before any write.
     */
    public long number8;
    public long number9;
    public BObject object10;
    public Object value11;
    public boolean flag12;
    public long number13;

    public MapValue map14;
    public BString text15;
    public BString text16;
    public BString text17;
    public BString text18;
    /**
     * error19 is the only ErrorValue slot here, and typeDesc21 is the only typedesc slot.
     */
    public ErrorValue error19;
    public Object value20;
    public TypedescValue typeDesc21;
    public Object value22;

    public Object value23;
    public MapValue map24;
    public Object value25;
    public Object value26;

    // Block to resume from after a yield


    public int state;

}
