/*
 * Method-free holder whose public fields any code can read or overwrite.
 */
package ballerina.lang$0046array._1_1_0;

public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
