package ballerina.oauth2._1_1_0_beta_1;

/**
 * Holds only an int state and one Object slot, both public and mutable.
 */
public class TokenCache_$init$Frame {
    public int state;
    public Object _1;
}
