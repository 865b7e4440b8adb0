/*
 * Plain holder for a state number and one saved value.
 */
package ballerina.task._2_0_0_beta_1;

public class Job_executeFrame {
    public int state;

    public Object _1;
}
