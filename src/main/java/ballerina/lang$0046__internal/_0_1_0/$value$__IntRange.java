package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of __IntRange, with its three int fields. The generated initializer and init both
 * take two ints.
 */
public class $value$__IntRange implements BObject {
    private final BObjectType type;
    private long iStart;
    private long iEnd;
    private long iCurrent;

    public $value$__IntRange(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ has no field defaults to set, so it runs init with its two ints.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return init((Long) args[0], (Long) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    private Object init(long iStart, long iEnd) {
        this.iStart = iStart;
        this.iEnd = iEnd;
        return null;
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "iStart":
                return iStart;
            case "iEnd":
                return iEnd;
            case "iCurrent":
                return iCurrent;
        }
        return null;
    }

    @Override
    public BObjectType getType() {
        return type;
    }
}
