/*
 * Method-free holder of two public fields, open to direct access.
 */
package ballerina.lang$0046array._1_1_0;

public class $gen$$0046$0060stop$0062Frame {
    public Object _0;
    public int state;
}
