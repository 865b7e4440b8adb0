// Stand-in for the language runtime that loads the generated modules: a mapping value in insertion order; a value of a readonly type is frozen and refuses change.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V>, RefValue {
    private final Type type;
    private final boolean frozen;

    public MapValueImpl(TypedescValue typedesc) {
        this(((TypedescValueImpl) typedesc).getDescribingType());
    }

    public MapValueImpl(Type type) {
        this.type = type;
        this.frozen = type instanceof BRecordType && ((BRecordType) type).isReadOnly();
    }

    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        super.clear();
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    /**
     * Sets the entries of a mapping constructor; it runs while the value is being made, so a
     * frozen value takes them too.
     */
    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            putValue((K) entry.getKey(), (V) entry.getValue());
        }
    }

    protected void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a value of the readonly type '"
                    + type.getName() + "'"));
        }
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return keySet().toArray((K[]) new BString[0]);
    }
}
