// Stand-in for the language runtime that loads the generated modules: an intersection type, judged by its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Passes a null name to BType and reports the effective type's name, or intersection when there is
 * none.
 */
public class BIntersectionType extends BType {
    private final Module pkg;
    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final int typeFlags;
    private final boolean readonly;

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(null);
        this.pkg = pkg;
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public String getName() {
        return effectiveType == null ? "intersection" : effectiveType.getName();
    }
}
