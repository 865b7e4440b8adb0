/*
 * Object value with one field, m, reached through call and get: call with "$init$" stores its
 * first argument in m, and get("m") reads it back.
 */
package ballerina.lang$0046map._1_1_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of MapIterator: it holds the map it iterates in m.
 */
public class $value$MapIterator implements BObject {
    /**
     * Fixed at construction and returned unchanged by getType.
     */
    private final BObjectType type;
    /**
     * Null until "$init$" runs, and replaced each time it runs again.
     */
    private Object m;

    public $value$MapIterator(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ runs init, which stores the map in m.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            // Only args[0] is read; an empty args array throws ArrayIndexOutOfBoundsException.
            case "$init$":
                m = args[0];
                return null;
        }
        // Every name but "$init$" reaches here, e.g. call(s, "foo") raises an ErrorValue reading
        // "No such method: foo".
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "m":
                return m;
        }
        // Unknown names give null, the same as m before init, so null alone can't tell them apart.
        return null;
    }

    @Override
    public BObjectType getType() {
        return type;
    }
}
