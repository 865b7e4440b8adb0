/*
 * Method-free holder of two public fields, open to direct access.
 */
package ballerina.lang$0046query._0_0_1;

public class $gen$$0046$0060start$0062Frame {
    public Object _0;
    public int state;
}
