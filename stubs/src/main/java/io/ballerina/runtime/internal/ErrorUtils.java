// Stand-in for the language runtime that loads the generated modules: the errors that the runtime itself raises.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }

    public static ErrorValue createInteropError(Throwable t) {
        ErrorValue error = new ErrorValue(StringUtils.fromString(String.valueOf(t)));
        error.initCause(t);
        return error;
    }
}
