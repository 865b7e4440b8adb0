// Stand-in for the language runtime that loads the generated modules: a value held by reference: maps, arrays, tables.
package io.ballerina.runtime.internal.values;

public interface RefValue {
}
