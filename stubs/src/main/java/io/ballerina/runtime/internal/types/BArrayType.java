// Stand-in for the language runtime that loads the generated modules: an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private final Type elementType;
    private final int size;
    private final boolean readonly;

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(null);
        this.elementType = elementType;
        this.size = size;
        this.readonly = readonly;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String getName() {
        return elementType.getName() + (size < 0 ? "[]" : "[" + size + "]");
    }
}
