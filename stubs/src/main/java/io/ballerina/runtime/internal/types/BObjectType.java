// Stand-in for the language runtime that loads the generated modules: an object type, filled in after it is made.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.Map;

/**
 * Fields, methods, initializers, type ids and the immutable type arrive through setters after
 * construction and are only stored, with no getter in this stub.
 */
public class BObjectType extends BType {
    private final Module pkg;
    private final long flags;
    private Map<String, ? extends Field> fields;
    private BMethodType[] methods;
    private BMethodType initializer;
    private BMethodType generatedInitializer;
    private BTypeIdSet typeIdSet;
    private BIntersectionType immutableType;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName);
        this.pkg = pkg;
        this.flags = flags;
    }

    public void setFields(Map<String, ? extends Field> fields) {
        this.fields = fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }
}
