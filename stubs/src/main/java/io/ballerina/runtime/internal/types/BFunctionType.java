// Stand-in for the language runtime that loads the generated modules: a function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Builds its name from parameter and return type names only, as in function (int,string) returns
 * (int); the rest type is left out.
 */
public class BFunctionType extends BType {
    private final Type[] paramTypes;
    private final Type restType;
    private final Type returnType;
    private final long flags;

    public BFunctionType(Type[] paramTypes, Type restType, Type returnType, long flags) {
        super(null);
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return "function (" + Arrays.stream(paramTypes).map(Type::getName).collect(Collectors.joining(","))
                + ") returns (" + returnType.getName() + ")";
    }
}
