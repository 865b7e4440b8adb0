// Stand-in for the language runtime that loads the generated modules: a table type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType {
    private final Type constraint;
    private final boolean readonly;

    public BTableType(Type constraint, boolean readonly) {
        super(null);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public String getName() {
        return "table<" + constraint.getName() + ">";
    }
}
