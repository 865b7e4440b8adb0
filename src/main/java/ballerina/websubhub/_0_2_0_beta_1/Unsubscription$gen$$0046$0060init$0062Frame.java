/*
 * Plain holder with no methods: a MapValue, an int state, three untyped Object slots and a
 * BString, all public and mutable, starting as null or 0.
 */
package ballerina.websubhub._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class Unsubscription$gen$$0046$0060init$0062Frame {
    public MapValue $__self;
    public int state;
    public Object _1;
    public Object _2;
    public Object _3;
    public BString _5;
}
