package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of IterHelper: it iterates over the values of a pipeline as outputType.
 */
public class $value$IterHelper implements BObject {
    private final BObjectType type;
    private Object pipeline;
    private Object outputType;

    public $value$IterHelper(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ has no field defaults to set, so it runs init, which stores the pipeline in pipeline
     * and the typedesc in outputType.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                pipeline = args[0];
                outputType = args[1];
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "pipeline":
                return pipeline;
            case "outputType":
                return outputType;
        }
        return null;
    }

    @Override
    public BObjectType getType() {
        return type;
    }
}
