package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of _FrameMultiMap: it keeps arrays of frames by string key in m.
 */
public class $value$_FrameMultiMap implements BObject {
    private final BObjectType type;
    private Object m;

    public $value$_FrameMultiMap(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ has no field defaults to set; init takes no arguments and stores nothing.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "m":
                return m;
        }
        return null;
    }

    @Override
    public BObjectType getType() {
        return type;
    }
}
