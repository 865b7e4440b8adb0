// Stand-in for the language runtime that loads the generated modules: a field of a record or object type, with its flags.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {
    /** The flag that marks a field that a value of the type must hold. */
    public static final long REQUIRED = 256L;

    private final Type fieldType;
    private final String fieldName;
    private final long flags;

    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
        this.flags = flags;
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }

    @Override
    public Type getFieldType() {
        return fieldType;
    }

    @Override
    public long getFlags() {
        return flags;
    }
}
