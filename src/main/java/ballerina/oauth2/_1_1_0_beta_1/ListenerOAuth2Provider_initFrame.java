/*
 * Public mutable holder with no methods and twenty-one fields. Beside the int state it has two
 * booleans, a BString, four MapValues, two BObjects and eleven Object slots. No field is final or
 * initialised, so each starts at its Java default.
 */
package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerOAuth2Provider_initFrame {
    public int state;
    public boolean _syn0;
    public boolean _13;
    public BString _8;
    public MapValue _19;
    public BObject _16;
    public MapValue _2;
    public MapValue _3;
    public MapValue _31;
    public BObject _38;
    public Object _1;
    public Object _15;
    public Object _21;
    public Object _26;
    public Object _29;
    public Object _37;
    public Object _4;
    public Object _41;
    public Object _48;
    public Object _6;
    public Object _9;
}
