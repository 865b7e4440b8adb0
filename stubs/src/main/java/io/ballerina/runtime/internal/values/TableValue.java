// Stand-in for the language runtime that loads the generated modules: a table value, its rows in the order they were added.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BTableType;

import java.util.ArrayList;
import java.util.List;

public class TableValue implements RefValue {
    private final BTableType type;
    private final List<Object> rows = new ArrayList<>();

    public TableValue(BTableType type, Object... rows) {
        this.type = type;
        this.rows.addAll(List.of(rows));
    }

    public BTableType getType() {
        return type;
    }

    public Object get(long index) {
        return rows.get((int) index);
    }

    public int size() {
        return rows.size();
    }

    /** The table has no key fields, so each row is found by its position: the keys are 0 to size - 1. */
    public ArrayValue getKeys() {
        Object[] keys = new Object[rows.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = (long) i;
        }
        return new ArrayValue(keys);
    }
}
