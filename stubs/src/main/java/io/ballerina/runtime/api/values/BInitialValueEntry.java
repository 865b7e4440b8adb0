// Stand-in for the language runtime that loads the generated modules: an entry of a value constructor.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
