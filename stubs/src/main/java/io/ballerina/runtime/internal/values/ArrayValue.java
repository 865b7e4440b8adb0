// Stand-in for the language runtime that loads the generated modules: a list value, its members in order.
package io.ballerina.runtime.internal.values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValue implements RefValue {
    private final List<Object> values;

    public ArrayValue(Object... values) {
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public Object get(long index) {
        return values.get((int) index);
    }

    public int size() {
        return values.size();
    }
}
