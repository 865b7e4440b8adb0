// Stand-in for the language runtime that loads the generated modules: a string value; two strings with the same text are equal.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
