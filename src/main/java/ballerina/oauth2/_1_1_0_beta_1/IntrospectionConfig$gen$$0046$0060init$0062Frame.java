/*
 * Public mutable holder with no methods: an int state, the $__self map, a DecimalValue, a BString,
 * a TypedescValue, a second MapValue and one Object slot. These are the same field types as the
 * grant-config holders, minus two Object slots.
 */
package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class IntrospectionConfig$gen$$0046$0060init$0062Frame {
    public int state;
    public MapValue $__self;
    public DecimalValue _2;
    public BString _4;
    public TypedescValue _5;
    public MapValue _6;
    public Object _1;
}
