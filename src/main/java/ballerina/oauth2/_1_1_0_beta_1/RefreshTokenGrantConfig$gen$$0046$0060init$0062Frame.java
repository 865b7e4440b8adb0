/*
 * Public mutable holder with no methods: an int state, the $__self map, a DecimalValue, a BString,
 * a TypedescValue, a second MapValue and three Object slots. It has the same field names and types
 * as the PasswordGrantConfig holder.
 */
package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame {
    public int state;
    public MapValue $__self;
    public DecimalValue _2;
    public BString _4;
    public TypedescValue _13;
    public MapValue _14;
    public Object _1;
    public Object _8;
    public Object _9;
}
