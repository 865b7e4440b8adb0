/*
 * Runs two fixed chains of calls on a Strand, one through $moduleInit and one through
 * $moduleStart, each calling the same methods of the listed $_init classes in a set order and
 * ending with this class's own method. Each chain is a resumable state machine: the int state
 * records which call is in progress. If a callee yields the strand, the method saves state, result
 * and the panic flag in a frame on the strand's frame stack and returns. A later call with
 * resumeIndex above zero pops that frame and jumps straight back to the interrupted step. A callee
 * result that passes the error type check stops the chain, and that error is returned as the
 * result.
 */
package ballerina.lang$0046query._0_0_1;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the two static chain methods; neither reads or writes any field of this class, so all
 * progress lives in locals and in frames saved on the Strand.
 */
public class $_init extends ValueCreator {

    /**
     * Returns null or the result of the last completed call, or, if some call's result checks as
     * an error, that error right away without making the later calls; while yielded it returns
     * whatever result held when the frame was saved.
     */
    public static Object $moduleInit(Strand __strand) {
        // Checked on every entry, including a resume, so a cancelled strand throws before any
        // frame is popped and its saved frame stays on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These three locals are exactly what the frame saves, so a resumed call sees the same
        // values it had when it yielded.
        Object result = null;
        boolean $__panic = false;
        int state = 0;

        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            // Pre-decrement pops the top slot, matching the post-increment push at the end; a
            // frame of any other class in that slot makes this cast throw ClassCastException.
            $moduleInitFrame frame = ($moduleInitFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            $__panic = frame._0;
            state = frame.state;
        }
        // Cases fall through on purpose, so entering at state 0 runs every step in order while
        // entering at a saved state such as 14 skips all earlier steps.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Unlike every later step, this call's return value is neither stored in result
                // nor checked for an error.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                // Breaking here skips the rest of the switch and reaches the frame-saving code
                // with state still 1, so a resume repeats this same call.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The flag is set only after a call that did not yield, so a saved frame always
                // carries the flag from the previous finished step; with an error result here,
                // case 3 below returns it.
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if ($__panic) {
                    return result;
                }
            // Example: if the call at state 18 yields, the frame stores state 18; on resume the
            // switch enters at case 18, calls the same method again, and the earlier calls are not
            // repeated.
            case 6:
                state = 6;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($__panic) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($__panic) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if ($__panic) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if ($__panic) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if ($__panic) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if ($__panic) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if ($__panic) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if ($__panic) {
                    return result;
                }
            case 38:
                state = 38;
                // This class's own method runs last, after every listed $_init call has finished
                // without an error result.
                result = $gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if ($__panic) {
                    return result;
                }
            case 42:
                // Reached only by falling through after the last check, so result here is the
                // value returned by the final call.
                return result;
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
                return result;
            default:
                break;
        }
        // Reached only through a break after a yield; the frame records which step to repeat and
        // the result and flag from before that step.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = $__panic;
        frame.state = state;
        // Post-increment leaves resumeIndex pointing past this frame, so the next entry's
        // pre-decrement reads this same slot back.
        __strand.frames[__strand.resumeIndex++] = frame;
        // While the strand is yielded, the value returned is not the chain's final answer; it is
        // result as it stood before the interrupted call.
        return result;
    }
    
    /**
     * Mirrors $moduleInit step for step and state for state, but calls each class's
     * $gen$$0046$0060start$0062 method and saves a $moduleStartFrame, so a frame from one chain
     * must never be left on the stack for the other to pop.
     */
    public static Object $moduleStart(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        boolean $__panic = false;
        int state = 0;

        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            // Expects a $moduleStartFrame on top of the stack; a leftover $moduleInitFrame there
            // makes the cast throw.
            $moduleStartFrame frame = ($moduleStartFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            $__panic = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // As in the other chain, this first call's return value is dropped and never
                // checked for an error.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // An error result here sets the flag and case 8 below returns it, so none of the
                // later start calls run.
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if ($__panic) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($__panic) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($__panic) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if ($__panic) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if ($__panic) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if ($__panic) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if ($__panic) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if ($__panic) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if ($__panic) {
                    return result;
                }
            case 38:
                state = 38;
                // The chain ends with this class's own start method, reached only if every earlier
                // call finished without an error result.
                result = $gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $__panic = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if ($__panic) {
                    return result;
                }
            // Returns the last call's result after the whole chain completes without a yield or an
            // error.
            case 42:
                return result;
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
                return result;
            default:
                break;
        }
        // Saved only after a yield, with state naming the call that must be repeated on resume.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = $__panic;
        frame.state = state;
        // Pushed at the current resumeIndex, which is then moved past it so that the next entry
        // pops this frame.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
    
}
