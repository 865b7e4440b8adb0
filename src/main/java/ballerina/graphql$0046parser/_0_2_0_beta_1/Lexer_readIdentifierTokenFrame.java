/*
 * Preserves the locals of the Lexer readIdentifierToken routine, the second-largest frame in this
 * set, across yields. The code reads each slot back by its own field, so a resumed run sees the
 * same values it held before it was suspended. state records the block to re-enter.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame for Lexer readIdentifierToken. It has three ErrorValue slots
 * (error11, error24, error30), each a separate field.
 */
public class Lexer_readIdentifierTokenFrame {
    // Variables
    public Object value1;
    public BString text2;
    public boolean flag3;
    public Object value4;
    public Object value5;
    public MapValue map6;
    public BString text7;
    public Object value8;
    public boolean flag9;
    public Object value10;
    public ErrorValue error11;
    public MapValue map12;
    public Object value13;
    public Object value14;
    public BString text15;
    public BObject object16;
    /**
     * flag3, flag9, flag17, flag27 and flag29 are five boolean slots that each start false.
     */
    public boolean flag17;
    public BString text18;
    public Object value19;

    public MapValue map20;
    public Object value21;
    public Object value22;
    public Object value23;
    public ErrorValue error24;
    public Object value25;
    public Object value26;
    public boolean flag27;
    public Object value28;
    public boolean flag29;
    public ErrorValue error30;
    /**
     * typeDesc31 is the single typedesc slot, and text32 and text33 are the last two string slots.
     */
    public TypedescValue typeDesc31;
    public BString text32;
    public BString text33;
    // Block to resume from after a yield
    public int state;
}
