// Stand-in for the language runtime that loads the generated modules: a language value that holds a Java object.
package io.ballerina.runtime.internal.values;

public class HandleValue implements RefValue {
    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }
}
