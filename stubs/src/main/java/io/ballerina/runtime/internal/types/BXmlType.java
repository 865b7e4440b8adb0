// Stand-in for the language runtime that loads the generated modules: an xml type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {
    private final Type constraint;
    private final boolean readonly;

    public BXmlType(Type constraint, boolean readonly) {
        super(null);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return "xml<" + constraint.getName() + ">";
    }
}
