package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of _OrderByFunction: a stream function that orders frames by orderKeyFunc.
 */
public class $value$_OrderByFunction implements BObject {
    private final BObjectType type;
    private Object orderKeyFunc;
    private Object orderedStream;
    private Object prevFunc;

    public $value$_OrderByFunction(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ has no field defaults to set, so it runs init, which stores the function in
     * orderKeyFunc.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                orderKeyFunc = args[0];
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "orderKeyFunc":
                return orderKeyFunc;
            case "orderedStream":
                return orderedStream;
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
