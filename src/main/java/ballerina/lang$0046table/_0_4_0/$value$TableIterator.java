package ballerina.lang$0046table._0_4_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * Object value of TableIterator: it iterates over the rows of the table in t.
 */
public class $value$TableIterator implements BObject {
    private final BObjectType type;
    private Object t;
    private Object keys;
    private long size;

    public $value$TableIterator(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ runs init, which stores the table in t and its keys and size in keys and size; next
     * goes through the native iteration.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                TableValue table = (TableValue) args[0];
                t = table;
                keys = table.getKeys();
                size = table.size();
                return null;
            case "next":
                return internal.externNext(strand, this, true);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "t":
                return t;
            case "keys":
                return keys;
            case "size":
                return size;
        }
        return null;
    }

    @Override
    public BObjectType getType() {
        return type;
    }
}
