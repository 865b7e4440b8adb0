/*
 * Public mutable holder with no methods, and the largest TokenCache holder shown. It has an int
 * state, six booleans, three BStrings, three DecimalValues, two ArrayValues, an ErrorValue, five
 * Object slots and four longs. All fields are public, so any code holding an instance can change
 * them.
 */
package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TokenCache_updateFrame {
    public int state;
    /**
     * The five _syn booleans all start false.
     */
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public boolean _syn3;
    public boolean _syn4;
    public boolean _18;
    public BString _2;
    public BString _10;
    public BString _44;
    public DecimalValue _33;
    public ArrayValue _13;
    public ArrayValue _11;
    public DecimalValue _5;
    public DecimalValue _6;
    public ErrorValue _48;
    public Object _1;
    public Object _3;
    public Object _4;
    public Object _7;
    public Object _39;
    /**
     * The four long slots are declared after every reference field; as primitives they start at 0
     * rather than null.
     */
    public long _14;
    public long _16;
    public long _23;
    public long _26;
}
