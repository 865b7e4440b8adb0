// Stand-in for the language runtime that loads the generated modules: a method of an object type.
package io.ballerina.runtime.internal.types;

public class BMethodType {
    private final String funcName;
    private final BObjectType parent;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parent = parent;
        this.type = type;
        this.flags = flags;
    }
}
