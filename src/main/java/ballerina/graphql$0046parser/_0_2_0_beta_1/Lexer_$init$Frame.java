package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;

/**
 * Carries the Lexer $init$ locals across a yield. Fields are public and non-final, so values
 * stored before suspending are still there when the routine resumes.
 */
public class Lexer_$init$Frame {
    // Variables
    public Object value1;
    public BString text2;
    public boolean flag3;

    // Block to resume from after a yield
    public int state;
}
