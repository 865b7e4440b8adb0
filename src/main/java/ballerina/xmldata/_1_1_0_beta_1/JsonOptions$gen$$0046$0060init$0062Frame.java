package ballerina.xmldata._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// Frame holding the local state of the JsonOptions init function between yields.
public class JsonOptions$gen$$0046$0060init$0062Frame {
    public Object value;
    public MapValue self;
    public BString key;
    public BString fieldName;
    /**
     * Saved so the init function can continue where it stopped after a yield.
     */
    public int state;
}
