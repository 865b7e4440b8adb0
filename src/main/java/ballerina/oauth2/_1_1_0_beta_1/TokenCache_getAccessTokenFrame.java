package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Public mutable holder: an int state, a boolean, two BStrings, an ErrorValue and one Object slot.
 * It is identical in shape to the getRefreshToken holder.
 */
public class TokenCache_getAccessTokenFrame {
    public int state;
    public boolean _7;
    public BString _1;
    public BString _5;
    public ErrorValue _9;
    public Object _2;
}
