package ballerina.graphql$0046parser._0_2_0_beta_1;

import io.ballerina.runtime.api.values.BString;

/**
 * Keeps the locals of FragmentNode isInlineFragment while it is suspended. Nothing here
 * initialises a field, so a new frame holds flag1 false, text2 null and state 0.
 */
public class FragmentNode_isInlineFragmentFrame {
    // Variables
    public boolean flag1;
    public BString text2;

    // Block to resume from after a yield
    public int state;
}
