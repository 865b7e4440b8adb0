/*
 * Public mutable holder with no methods, spread over twenty fields. It has an int state and four
 * booleans, including _syn0 and _syn1. It also has a BObject, two MapValues, a DecimalValue, an
 * ErrorValue, two BStrings and eight Object slots. Nothing in the class ties these fields
 * together, so writers decide which are live. References start null, booleans false and the int 0.
 */
package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerOAuth2Provider_authorizeFrame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _8;
    public boolean _15;
    public BObject _18;
    public MapValue _35;
    public MapValue _50;
    public DecimalValue _52;
    public ErrorValue _61;
    public BString _2;
    public BString _7;
    public Object _1;
    public Object _11;
    public Object _24;
    public Object _3;
    public Object _5;
    public Object _57;
    public Object _33;
    public Object _38;
}
