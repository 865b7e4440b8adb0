/*
 * Holds the locals of the OperationNode $init$ routine while suspended, so it can resume at the
 * block named by state.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class OperationNode_$init$Frame {
    // Variables
    public Object value1;
    public BString text2;
    public boolean flag3;
    public Object value4;
    public boolean flag5;
    public MapValue map6;
    public boolean flag7;

    // Block to resume from after a yield
    public int state;
}
