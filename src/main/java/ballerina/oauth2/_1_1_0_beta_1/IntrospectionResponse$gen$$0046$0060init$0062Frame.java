/*
 * Holds an int state, the $__self map and one Object slot in public fields; it has the same shape
 * as the CertKey and RequestConfig holders.
 */
package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.internal.values.MapValue;

public class IntrospectionResponse$gen$$0046$0060init$0062Frame {
    public int state;
    public MapValue $__self;
    public Object _1;
}
