/*
 * Plain mutable holder of public fields, with no methods or logic.
 */
package ballerina.lang$0046table._0_4_0;

public class $gen$$0046$0060start$0062Frame {
    public Object _0;
    public int state;
}
