/*
 * Public mutable holder with no behaviour: an int state, the $__self map, three Object slots and
 * one BString slot, all starting at Java defaults (0 and null) until assigned.
 */
package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientConfiguration$gen$$0046$0060init$0062Frame {
    public int state;
    public MapValue $__self;
    public Object _1;
    public Object _2;
    public Object _3;
    public BString _4;
}
