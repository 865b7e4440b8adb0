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
}
