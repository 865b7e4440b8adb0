// Stand-in for the language runtime that loads the generated modules: a key and value of a mapping constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
    Object getKey();

    Object getValue();

    static BMapInitialValueEntry of(Object key, Object value) {
        return new BMapInitialValueEntry() {
            @Override
            public Object getKey() {
                return key;
            }

            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
