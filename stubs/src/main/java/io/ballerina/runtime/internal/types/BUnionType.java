// Stand-in for the language runtime that loads the generated modules: a union type; a named union is made empty and filled in later.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A named union can start empty and get its members later through setMemberTypes. Its name is the
 * type name when that is non-empty; otherwise the member names are joined by |, so int and string
 * give int|string.
 */
public class BUnionType extends BType {
    private final Module pkg;
    private final int typeFlags;
    private final boolean readonly;
    private final long flags;
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];
    private boolean cyclic;
    private BIntersectionType immutableType;

    public BUnionType(Type[] memberTypes, Type[] originalMemberTypes, String typeName, Module pkg, int typeFlags,
                      boolean readonly, long flags) {
        this(typeName, pkg, typeFlags, readonly, flags);
        this.memberTypes = memberTypes;
        this.originalMemberTypes = originalMemberTypes;
    }

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName);
        this.pkg = pkg;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public String getName() {
        if (typeName != null && !typeName.isEmpty()) {
            return typeName;
        }
        return Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }
}
