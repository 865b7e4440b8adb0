/*
 * Method-free holder of two public fields, open to direct access.
 */
package ballerina.lang$0046object._1_0_0;

public class $gen$$0046$0060start$0062Frame {
    public Object _0;
    public int state;
}
