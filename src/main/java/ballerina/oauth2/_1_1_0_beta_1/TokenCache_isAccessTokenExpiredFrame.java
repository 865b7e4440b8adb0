package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Public mutable holder with no methods: an int state, two booleans, two longs, two ArrayValues, a
 * BString, an ErrorValue and one Object slot. Primitives start at 0 or false and references at
 * null.
 */
public class TokenCache_isAccessTokenExpiredFrame {
    public int state;
    public boolean _12;
    public boolean _1;
    public long _7;
    public long _8;
    public ArrayValue _3;
    public ArrayValue _5;
    public BString _11;
    public ErrorValue _18;
    public Object _2;
}
