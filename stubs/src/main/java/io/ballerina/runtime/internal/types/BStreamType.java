// Stand-in for the language runtime that loads the generated modules: a stream type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {
    private final Type constraint;
    private final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super(null);
        this.constraint = constraint;
        this.completionType = completionType;
    }

    @Override
    public String getName() {
        return "stream<" + constraint.getName() + ", " + completionType.getName() + ">";
    }
}
