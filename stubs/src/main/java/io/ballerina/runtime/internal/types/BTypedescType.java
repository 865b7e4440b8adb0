// Stand-in for the language runtime that loads the generated modules: the type of typedesc values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {
    private final Type constraint;

    public BTypedescType(Type constraint) {
        super(null);
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "typedesc<" + constraint.getName() + ">";
    }
}
