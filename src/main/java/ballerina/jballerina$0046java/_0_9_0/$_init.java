/*
 * Supplies the init, start and stop bodies of module jballerina.java, each run on a Strand that
 * the scheduler drives. Each body first throws a cancelled-future error if the strand is
 * cancelled. It then pops a saved frame when strand.resumeIndex is positive, to restore its state
 * and return value. Start also sets two static flags that record whether it was entered and
 * whether it finished.
 */
package ballerina.jballerina$0046java._0_9_0;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Module jballerina.java: it defines no types, so its init, start and stop bodies do nothing
 * beyond the cancellation check and frame handling. Every lang module runs them in its chains.
 */
public class $_init {

    public static boolean $moduleStartAttempted = false;
    /**
     * Becomes true only when start passes its switch without suspending, so a cancelled start
     * leaves it false while $moduleStartAttempted is already true.
     */
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        // A positive resumeIndex means a frame was pushed for this call. The pre-decrement pops
        // the top slot, the same one the default branch filled with its post-increment.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame dataFrame = (($gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex]);
            returnValue = dataFrame._0;
            state = dataFrame.state;
        }

        // A fresh call has state 0 and falls through cases 1 to 3 to the shared break. Any other
        // state saves a frame and returns, leaving the strand ready to resume here.
        switch (state) {
            case 0:
                returnValue = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060init$0062Frame dataFrame = new $gen$$0046$0060init$0062Frame();
                dataFrame._0 = returnValue;
                dataFrame.state = state;
                // strand.frames must have a free slot at resumeIndex, or this store throws
                // ArrayIndexOutOfBoundsException.
                strand.frames[strand.resumeIndex++] = dataFrame;
                return returnValue;
        }
        return returnValue;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancellation check, so even a cancelled start makes the stop chain run
        // this module's stop function.
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame dataFrame = (($gen$$0046$0060start$0062Frame)strand.frames[--strand.resumeIndex]);
            returnValue = dataFrame._0;
            state = dataFrame.state;
        }

        switch (state) {
            case 0:
                returnValue = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060start$0062Frame dataFrame = new $gen$$0046$0060start$0062Frame();
                dataFrame._0 = returnValue;
                dataFrame.state = state;
                strand.frames[strand.resumeIndex++] = dataFrame;
                return returnValue;
        }
        // Reached only after the switch breaks; the default branch returns earlier, so a suspended
        // start does not mark the module started.
        $moduleStarted = true;
        return returnValue;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame dataFrame = (($gen$$0046$0060stop$0062Frame)strand.frames[--strand.resumeIndex]);
            returnValue = dataFrame._0;
            state = dataFrame.state;
        }

        switch (state) {
            case 0:
                returnValue = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame dataFrame = new $gen$$0046$0060stop$0062Frame();
                dataFrame._0 = returnValue;
                dataFrame.state = state;
                strand.frames[strand.resumeIndex++] = dataFrame;
                return returnValue;
        }
        return returnValue;
    }
}
