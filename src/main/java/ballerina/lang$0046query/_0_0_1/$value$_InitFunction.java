package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of _InitFunction: the first stream function of a pipeline, over the collection it
 * was made from.
 */
public class $value$_InitFunction implements BObject {
    private final BObjectType type;
    private Object itr;
    private boolean resettable;
    private Object collection;
    private Object prevFunc;

    public $value$_InitFunction(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ has no field defaults to set, so it runs init, which stores the collection in
     * collection.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                collection = args[0];
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "itr":
                return itr;
            case "resettable":
                return resettable;
            case "collection":
                return collection;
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
