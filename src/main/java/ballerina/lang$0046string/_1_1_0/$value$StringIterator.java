package ballerina.lang$0046string._1_1_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of StringIterator: it iterates over the characters of the string in m.
 */
public class $value$StringIterator implements BObject {
    private final BObjectType type;
    private BString m;

    public $value$StringIterator(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ runs init, which stores the string in m; next goes through the native iteration.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                m = (BString) args[0];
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
