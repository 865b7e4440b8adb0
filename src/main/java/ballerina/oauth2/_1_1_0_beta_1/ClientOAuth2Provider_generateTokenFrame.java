/*
 * Public mutable holder with no methods: an int state, one boolean, a BString, a BObject, an
 * ErrorValue and three Object slots. On construction every reference is null, the boolean false
 * and the int 0.
 */
package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ClientOAuth2Provider_generateTokenFrame {
    public int state;
    public boolean _10;
    public BString _5;
    public BObject _6;
    public ErrorValue _16;
    public Object _1;
    public Object _2;
    public Object _3;
}
