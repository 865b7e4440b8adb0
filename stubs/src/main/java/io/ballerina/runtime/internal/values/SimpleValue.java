// Stand-in for the language runtime that loads the generated modules: a simple value such as a string.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
