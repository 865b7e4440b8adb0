// Stand-in for the language runtime that loads the generated modules: a type of the language.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
