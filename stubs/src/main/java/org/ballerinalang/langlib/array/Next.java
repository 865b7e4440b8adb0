// Stand-in for the native library of the language runtime: the next member of a lang.array ArrayIterator.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class Next {
    private static final Map<BObject, Integer> POSITIONS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The record {value: member} of the member at the iterator's position, or null past the last one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object next(BObject iterator) {
        ArrayValue array = (ArrayValue) iterator.get(StringUtils.fromString("m"));
        int position = POSITIONS.getOrDefault(iterator, 0);
        if (position >= array.size()) {
            return null;
        }
        POSITIONS.put(iterator, position + 1);
        MapValue record = ValueCreator.getValueCreator("ballerina", "lang.array", "1.1.0")
                .createRecordValue("record {| (any|error) value; |}");
        record.put(StringUtils.fromString("value"), array.get(position));
        return record;
    }
}
