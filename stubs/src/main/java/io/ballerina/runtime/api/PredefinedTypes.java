// Stand-in for the language runtime that loads the generated modules: the language's built-in types.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public final class PredefinedTypes {
    /**
     * Each built-in type here is a plain BType carrying only its name, and the stub TypeChecker
     * tells them apart by object identity; the runtime has a type class per kind.
     */
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_ANYDATA = new BType("anydata");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_BYTE = new BType("byte");
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_ERROR = new BType("error");
    public static final Type TYPE_FLOAT = new BType("float");
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_READONLY = new BType("readonly");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_ELEMENT = new BType("xml:Element");
    public static final Type TYPE_COMMENT = new BType("xml:Comment");
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction");
    public static final Type TYPE_TEXT = new BType("xml:Text");
    public static final Type TYPE_READONLY_ELEMENT = new BType("xml:Element & readonly");
    public static final Type TYPE_READONLY_COMMENT = new BType("xml:Comment & readonly");
    public static final Type TYPE_READONLY_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction & readonly");

    private PredefinedTypes() {
    }
}
