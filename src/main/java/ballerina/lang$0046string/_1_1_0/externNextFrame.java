/*
 * Plain mutable holder of public fields, two typed as BObject, with no methods.
 */
package ballerina.lang$0046string._1_1_0;

import io.ballerina.runtime.api.values.BObject;

public class externNextFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
