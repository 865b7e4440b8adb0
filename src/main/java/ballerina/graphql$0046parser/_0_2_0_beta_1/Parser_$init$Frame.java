/*
 * Holds the three locals of the Parser $init$ routine, plus the block number in state at which it
 * resumes.
 */
package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;

public class Parser_$init$Frame {
    // Variables
    public Object value1;
    public BString text2;
    public boolean flag3;
    public int state;
}
