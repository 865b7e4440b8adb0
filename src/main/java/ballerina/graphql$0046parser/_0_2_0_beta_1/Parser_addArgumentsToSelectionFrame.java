package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for Parser addArgumentsToSelection, the largest frame here at 48 slots. It has many
 * MapValue slots and eight separate ErrorValue slots, so matching each slot by its number matters.
 */
public class Parser_addArgumentsToSelectionFrame {
    // Variables
    public Object value1;
    public BObject object2;
    public boolean flag3;
    public MapValue map4;
    public MapValue map5;
    public Object value6;
    public boolean flag7;
    public MapValue map8;
    public ErrorValue error9;
    public Object value10;
    public BString text11;
    public Object value12;
    public long number13;

    public MapValue map14;
    public Object value15;
    public MapValue map16;
    public ErrorValue error17;
    public MapValue map18;
    public MapValue map19;
    public Object value20;
    public MapValue map21;
    public ErrorValue error22;

    public MapValue map23;
    public Object value24;
    public MapValue map25;
    public ErrorValue error26;
    public MapValue map27;
    public Object value28;
    public MapValue map29;
    public ErrorValue error30;

    public MapValue map31;
    public MapValue map32;
    public Object value33;
    public MapValue map34;
    public ErrorValue error35;
    public BObject object36;
    public BObject object37;
    public Object value38;
    public Object value39;
    public Object value40;
    public MapValue map41;
    public Object value42;
    public MapValue map43;
    public ErrorValue error44;
    public MapValue map45;
    public Object value46;
    public MapValue map47;
    public ErrorValue error48;

    // Block to resume from after a yield
    public int state;
}
