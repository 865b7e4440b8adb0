// Stand-in for the language runtime that loads the generated modules: an error value of the language, thrown as an unchecked exception when it panics.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message, Throwable cause) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();
}
