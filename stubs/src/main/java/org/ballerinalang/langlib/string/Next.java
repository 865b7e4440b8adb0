// Stand-in for the native library of the language runtime: the next character of a lang.string StringIterator.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class Next {
    private static final Map<BObject, Integer> POSITIONS = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * The record {value: character} of the character (one code point) at the iterator's position,
     * or null past the last one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object next(BObject iterator) {
        String string = ((BString) iterator.get(StringUtils.fromString("m"))).getValue();
        int position = POSITIONS.getOrDefault(iterator, 0);
        if (position >= string.length()) {
            return null;
        }
        int character = string.codePointAt(position);
        POSITIONS.put(iterator, position + Character.charCount(character));
        MapValue record = ValueCreator.getValueCreator("ballerina", "lang.string", "1.1.0")
                .createRecordValue("record {| string value; |}");
        record.put(StringUtils.fromString("value"), StringUtils.fromString(new String(Character.toChars(character))));
        return record;
    }
}
