// Stand-in for the language runtime that loads the generated modules: a record type: its fields, its rest field type (null when closed) and its flags.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    /** The flag of a readonly record type, whose values are frozen. */
    public static final long READONLY = 32L;

    public Type restFieldType;
    private final Module pkg;
    private final long flags;
    private final boolean sealed;
    private final int typeFlags;
    private Map<String, ? extends Field> fields = new LinkedHashMap<>();
    private BIntersectionType immutableType;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName);
        this.pkg = pkg;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, ? extends Field> fields) {
        this.fields = fields;
    }

    public Map<String, ? extends Field> getFields() {
        return fields;
    }

    public boolean isReadOnly() {
        return (flags & READONLY) != 0;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }
}
