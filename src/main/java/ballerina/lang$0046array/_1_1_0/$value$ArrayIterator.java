package ballerina.lang$0046array._1_1_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of ArrayIterator: it iterates over the members of the array in m.
 */
public class $value$ArrayIterator implements BObject {
    private final BObjectType type;
    private Object m;

    public $value$ArrayIterator(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ runs init, which stores the array in m; next goes through the native iteration.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                m = args[0];
                return null;
            case "next":
                return internal.externNext(strand, this, true);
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
