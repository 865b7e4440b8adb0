package ballerina.crypto._1_1_0_beta_1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class is to store the function frame for the Certificate initializer function.
 * 
 * 
 */
public class Certificate$gen$$0046$0060init$0062Frame {

    /**
     * Position within the initializer, kept so a suspended call can resume there.
     */
    public int state;

    public MapValue $__self;

    public Object _1;

}
