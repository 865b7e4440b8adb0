package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of _DoFunction: a stream function that runs doFunc on each frame.
 */
public class $value$_DoFunction implements BObject {
    private final BObjectType type;
    private Object doFunc;
    private Object prevFunc;

    public $value$_DoFunction(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ has no field defaults to set, so it runs init, which stores the function in doFunc.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                doFunc = args[0];
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "doFunc":
                return doFunc;
            case "prevFunc":
                return prevFunc;
        }
        return null;
    }

    @Override
    public BObjectType getType() {
        return type;
    }
}
