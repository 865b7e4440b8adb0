/*
 * Plain mutable holder of public fields, with no methods or logic.
 */
package ballerina.lang$0046table._0_4_0;

public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
