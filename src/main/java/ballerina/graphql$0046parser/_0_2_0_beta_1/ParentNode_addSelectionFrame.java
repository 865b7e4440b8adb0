package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for ParentNode addSelection: an Object slot and a MapValue slot.
 */
public class ParentNode_addSelectionFrame {
    // Variables
    public Object value1;
    public MapValue map2;
    // Block to resume from after a yield
    public int state;
}
