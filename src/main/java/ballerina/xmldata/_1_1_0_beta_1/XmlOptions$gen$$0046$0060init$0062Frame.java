package ballerina.xmldata._1_1_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// Frame holding the local state of the XmlOptions init function between yields.
public class XmlOptions$gen$$0046$0060init$0062Frame {
    public Object value;
    public MapValue self;
    public BString key;
    public BString fieldName;
    public boolean flag;
    /**
     * Saved with the locals above so a resumed init continues where it paused.
     */
    public int state;
}
