package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BObject;

/**
 * Frame for ParentNode addField: an Object slot and a BObject slot.
 */
public class ParentNode_addFieldFrame {
    // Variables
    public Object value1;
    public BObject object2;


    // Block to resume from after a yield
    public int state;
}
