/*
 * Holds start's return value and resume state while the strand is suspended.
 */
package ballerina.jballerina$0046java._0_9_0;

public class $gen$$0046$0060start$0062Frame {
    public Object _0;
    public int state;
}
