/*
 * Holds an int state, the boolean _syn0, a MapValue and one Object slot in public mutable fields.
 */
package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.internal.values.MapValue;

public class ListenerOAuth2Provider_$init$Frame {
    public int state;
    public boolean _syn0;
    public MapValue _2;
    public Object _1;
}
