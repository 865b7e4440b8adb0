package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BString;

/**
 * Holds an int state, a long, two BStrings and one Object slot in public fields; the long starts
 * at 0.
 */
public class TokenCache_initFrame {
    public int state;
    public long _8;
    public BString _2;
    public BString _4;
    public Object _1;
}
