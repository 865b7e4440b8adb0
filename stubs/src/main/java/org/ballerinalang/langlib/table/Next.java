// Stand-in for the native library of the language runtime: the next row of a lang.table TableIterator.
package org.ballerinalang.langlib.table;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class Next {
    private static final Map<BObject, Integer> POSITIONS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The record {value: row} of the row at the iterator's position, or null past the last one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object next(BObject iterator) {
        TableValue table = (TableValue) iterator.get(StringUtils.fromString("t"));
        int position = POSITIONS.getOrDefault(iterator, 0);
        if (position >= table.size()) {
            return null;
        }
        POSITIONS.put(iterator, position + 1);
        MapValue record = ValueCreator.getValueCreator("ballerina", "lang.table", "0.4.0")
                .createRecordValue("record {| (any|error) value; |}");
        record.put(StringUtils.fromString("value"), table.get(position));
        return record;
    }
}
