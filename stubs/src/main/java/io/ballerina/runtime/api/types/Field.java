// Stand-in for the language runtime that loads the generated modules: a field of a record or object type.
package io.ballerina.runtime.api.types;

public interface Field {
    String getFieldName();

    Type getFieldType();

    long getFlags();
}
