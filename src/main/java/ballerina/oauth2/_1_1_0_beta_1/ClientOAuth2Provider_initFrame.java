/*
 * Public mutable holder with no methods: an int state, two booleans, a BString, two BObjects, an
 * ErrorValue and seven Object slots. Nothing in the class links these fields, so whoever writes
 * them must keep them consistent. References start null, booleans false and the int 0.
 */
package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ClientOAuth2Provider_initFrame {
    public int state;
    public boolean _syn0;
    public boolean _24;
    public BString _8;
    public BObject _9;
    public BObject _20;
    public ErrorValue _26;
    public Object _1;
    public Object _12;
    public Object _16;
    public Object _2;
    public Object _3;
    public Object _4;
    public Object _6;
}
