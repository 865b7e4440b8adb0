package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for the Location init routine. The slot named self2 is an ordinary public MapValue field
 * and is null on a new frame.
 */
public class Location$gen$$0046$0060init$0062Frame {
    // Variables
    public Object value1;
    public MapValue self2;

    // Block to resume from after a yield

    public int state;
}
