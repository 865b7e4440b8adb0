// Stand-in for the language runtime that loads the generated modules: makes the language's string values.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.SimpleValue;

public class StringUtils {

    public static BString fromString(String s) {
        // One class holds any text in this stub; the runtime uses another for text with surrogate
        // pairs.
        return s == null ? null : new StringValue(s);
    }

    private static final class StringValue implements BString, SimpleValue {
        private final String value;

        StringValue(String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BString && value.equals(((BString) other).getValue());
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
