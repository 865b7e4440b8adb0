/*
 * Plain holder with no methods whose public fields, including a long and a BString, callers set
 * and read directly.
 */
package ballerina.time._2_0_0_beta_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class ReadWriteZoneOffset$gen$$0046$0060init$0062Frame {
    public MapValue $__self;
    public int state;
    public Object _1;
    public long _2;
    public BString _4;
}
