package ballerina.lang$0046xml._0_8_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of XMLIterator: it holds the xml value it iterates in m.
 */
public class $value$XMLIterator implements BObject {
    private final BObjectType type;
    private Object m;

    public $value$XMLIterator(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ runs init, which stores the xml value in m.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                m = args[0];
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
