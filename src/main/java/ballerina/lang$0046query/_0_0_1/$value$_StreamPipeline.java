package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of _StreamPipeline: it holds the stream function of a query pipeline and the
 * typedescs of its values and its completion.
 */
public class $value$_StreamPipeline implements BObject {
    private final BObjectType type;
    private Object streamFunction;
    private Object constraintTd;
    private Object completionTd;

    public $value$_StreamPipeline(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ has no field defaults to set, so it runs init, which stores the typedesc of Type in
     * constraintTd and that of CompletionType in completionTd; no field takes the collection.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                constraintTd = args[1];
                completionTd = args[2];
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "streamFunction":
                return streamFunction;
            case "constraintTd":
                return constraintTd;
            case "completionTd":
                return completionTd;
        }
        return null;
    }

    @Override
    public BObjectType getType() {
        return type;
    }
}
