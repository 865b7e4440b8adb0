/*
 * Holds an int state, the $__self map, a boolean, a BString and one Object slot in public mutable
 * fields. All of them start at Java defaults.
 */
package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class SecureSocket$gen$$0046$0060init$0062Frame {
    public int state;
    public MapValue $__self;
    public boolean _2;
    public BString _4;
    public Object _1;
}
