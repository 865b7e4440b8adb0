/*
 * Method-free holder whose public fields any code can read or overwrite.
 */
package ballerina.lang$0046query._0_0_1;

public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
