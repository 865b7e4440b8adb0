package ballerina.lang$0046stream._0_4_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of MapSupport: it holds the stream it maps in strm and the mapping in func.
 */
public class $value$MapSupport implements BObject {
    private final BObjectType type;
    private Object strm;
    private Object func;

    public $value$MapSupport(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ runs init, which stores the stream in strm and the function in func.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                strm = args[0];
                func = args[1];
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "strm":
                return strm;
            case "func":
                return func;
        }
        return null;
    }

    @Override
    public BObjectType getType() {
        return type;
    }
}
