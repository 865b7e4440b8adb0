/*
 * Implements the object value of EmptyIterator as a BObject. call dispatches by method name, get
 * answers field reads, and getType returns the BObjectType passed at construction.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of EmptyIterator. It has no fields, and its generated initializer takes no
 * arguments and returns nil.
 */
public class $value$EmptyIterator implements BObject {
    private final BObjectType type;

    public $value$EmptyIterator(BObjectType type) {
        this.type = type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // $init$ is the only name dispatched; any other name, including next, reaches the
        // ErrorValue thrown below.
        switch (funcName) {
            case "$init$":
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        // With no fields declared, every field name, known or not, reads as null.
        return null;
    }

    @Override
    public BObjectType getType() {
        return type;
    }
}
