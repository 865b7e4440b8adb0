// Stand-in for the language runtime that loads the generated modules: a function value wrapping the method that it calls.
package io.ballerina.runtime.internal.values;

import java.util.function.Function;

public class FPValue<T, R> {
    private final Function<T, R> function;
    private final String name;

    public FPValue(Function<T, R> function, Object type, String name, boolean isConcurrent) {
        this.function = function;
        this.name = name;
    }

    public R call(T args) {
        return function.apply(args);
    }
}
