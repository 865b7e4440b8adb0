/*
 * Runs the string iterator's next step as a strand-aware call that can pause and later resume.
 * externNext first pops a saved frame if the strand is resuming, and uses the restored state to
 * choose where to continue. It then calls Next.next on the iterator, or takes the result a blocked
 * call left on the strand. It wraps that result and casts it to a union of a record holding a
 * string value and nil. When the strand yields, the locals are pushed back onto strand.frames so a
 * later call resumes in the same place.
 */
package ballerina.lang$0046string._1_1_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.string.Next;

public class internal {

    public static Object externNext(Strand strand, BObject externIterator, boolean readonly) {
        // Cancellation is checked before any frame is restored, so a cancelled strand fails even
        // in the middle of a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject iteratorObject = null;
        Object nextResult = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // The pre-decrement pops the frame this method pushed last; pushes and pops must stay
            // balanced, or a frame of another class would be read here and the cast would fail.
            externNextFrame frame = (externNextFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            externIterator = frame._1;
            readonly = frame._syn0;
            iteratorObject = frame.$_param_jobject_var0_$;
            nextResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            Throwable throwable;
            finish: {
                // State 0 is a fresh call and 1 re-enters the call step. State 2 skips straight to
                // returning the stored value, 3 returns it at once, and any other value saves a
                // frame again without doing work.
                switch (state) {
                    case 0:
                        try {
                            iteratorObject = externIterator;
                            break;
                        } catch (ErrorValue caughtError) {
                            throw caughtError;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break finish;
                    case 3:
                        {
                            return returnValue;
                        }
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // On a resume the blocked call's result was left on the strand; a stored panic
                    // is cleared before it is rethrown, so it is raised only once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        nextResult = strand.returnValue;
                    } else {
                        nextResult = Next.next(iteratorObject);
                    }
                    // If the call yielded, the cast is skipped and a frame with state 1 is saved,
                    // so the next entry repeats the call step and reads the strand's result.
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // For example, a Long, a Boolean or null passes unchanged, while any object
                    // outside the listed value classes becomes a handle.
                    Object converted = nextResult;
                    // Plain Java objects are wrapped as handle values
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && converted != null && !(converted instanceof RefValue)) {
                        converted = new HandleValue(converted);
                    }
                    // Both arrays hold the same two members: first the anonymous record fetched
                    // from $_init by the id and description given, then nil.
                    Type[] memberTypes = new Type[2];
                    memberTypes[0] = new $_init()
                            .getAnonType(-977501543,
                            "Package: ballerina/lang$0046string/1_1_0/$_init, TypeName: $type$$anonType$_3, Shape: record {| string value; |}");
                    memberTypes[1] = PredefinedTypes.TYPE_NULL;
                    Type[] originalMemberTypes = new Type[2];
                    originalMemberTypes[0] = new $_init()
                            .getAnonType(-977501543,
                            "Package: ballerina/lang$0046string/1_1_0/$_init, TypeName: $type$$anonType$_3, Shape: record {| string value; |}");
                    originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
                    // Any failure here that is not an ErrorValue, including an error from the cast
                    // or from the iterator call, is reported to the caller as an interop error.
                    returnValue = TypeChecker.checkCast(converted,
                            new BUnionType(memberTypes, originalMemberTypes, "",
                            new Module("ballerina", "lang.string", "1.1.0"), 7, false, 0L));
                } catch (ErrorValue caughtError) {
                    throw caughtError;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                return returnValue;
            } catch (ErrorValue caughtError) {
                throw caughtError;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // Save the current state so the call can be resumed
        externNextFrame frame = new externNextFrame();
        frame._0 = returnValue;
        frame._1 = externIterator;
        frame._syn0 = readonly;
        frame.$_param_jobject_var0_$ = iteratorObject;
        frame.$_ret_jobject_var_$ = nextResult;
        frame.state = state;
        // The frame is stored at the current resumeIndex, which is then incremented; this matches
        // the pre-decrement pop on resume.
        strand.frames[strand.resumeIndex++] = frame;
        // On this path the cast did not run in this invocation, so returnValue still holds
        // whatever it had before the call step, null on a first call.
        return returnValue;
    }
}
