package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of _OrderTreeNode: a node of the tree that orders frames by key.
 */
public class $value$_OrderTreeNode implements BObject {
    private final BObjectType type;
    private Object key;
    private Object frames;
    private Object nodesDirection;
    private Object nodes;
    private Object keys;

    public $value$_OrderTreeNode(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ has no field defaults to set and the type has no init, so it does nothing.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "key":
                return key;
            case "frames":
                return frames;
            case "nodesDirection":
                return nodesDirection;
            case "nodes":
                return nodes;
            case "keys":
                return keys;
        }
        return null;
    }

    @Override
    public BObjectType getType() {
        return type;
    }
}
