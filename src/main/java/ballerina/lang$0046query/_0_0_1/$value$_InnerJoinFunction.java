package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of _InnerJoinFunction: a stream function that joins frames on the keys its two key
 * functions give.
 */
public class $value$_InnerJoinFunction implements BObject {
    private final BObjectType type;
    private Object lhsKeyFunction;
    private Object rhsKeyFunction;
    private Object rhsFramesMap;
    private Object rhsCandidates;
    private Object lhsFrame;
    private Object prevFunc;

    public $value$_InnerJoinFunction(BObjectType type) {
        this.type = type;
    }

    /**
     * $init$ has no field defaults to set, so it runs init, which stores the two key functions in
     * lhsKeyFunction and rhsKeyFunction; no field takes the pipeline.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                lhsKeyFunction = args[1];
                rhsKeyFunction = args[2];
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "lhsKeyFunction":
                return lhsKeyFunction;
            case "rhsKeyFunction":
                return rhsKeyFunction;
            case "rhsFramesMap":
                return rhsFramesMap;
            case "rhsCandidates":
                return rhsCandidates;
            case "lhsFrame":
                return lhsFrame;
            case "prevFunc":
                return prevFunc;
        }
        return null;
    }

    @Override
    public BObjectType getType() {
        return type;
    }
}
