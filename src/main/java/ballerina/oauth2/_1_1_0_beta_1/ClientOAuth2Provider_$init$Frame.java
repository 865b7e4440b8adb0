/*
 * Holds an int state, the boolean _syn0 and two Object slots in public mutable fields.
 */
package ballerina.oauth2._1_1_0_beta_1;

public class ClientOAuth2Provider_$init$Frame {
    public int state;
    public boolean _syn0;
    public Object _1;
    public Object _2;
}
