// Stand-in for the language runtime that loads the generated modules: a decimal value; nothing here makes one.
package io.ballerina.runtime.internal.values;

public class DecimalValue implements SimpleValue {
}
