// Stand-in for the language runtime that loads the generated modules: a mapping value.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
}
