/*
 * Advances an array iterator by calling Next.next on the iterator object and converting the Java
 * result into the record {| any|error value; |}|() type. When the strand yields, it saves the
 * result, the parameters, the Java argument and the raw return in an externNextFrame, and restores
 * them from strand.frames on re-entry. If the strand was blocked on the external call, the call is
 * not repeated: the outcome is taken from strand.panic or strand.returnValue.
 */
package ballerina.lang$0046array._1_1_0;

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

import org.ballerinalang.langlib.array.Next;

public class internal {

    /**
     * Returns the record holding the next value, or nil; ErrorValue is rethrown as is and any
     * other throwable is wrapped as an interop error.
     */
    public static Object externNext(Strand strand, BObject iterator, boolean iteratorProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BObject jobject = null;
        Object jobjectReturn = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externNextFrame frame = (externNextFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; // return value
            iterator = frame._1; // param iterator
            iteratorProvided = frame._syn0;
            jobject = frame.$_param_jobject_var0_$;
            jobjectReturn = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // Execution resumes at the saved state and falls through to the following steps.
        switch (state) {
            case 0:
                try {
                    jobject = iterator;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 1:
                try {
                    // Recording state 1 first lets a resumed call re-enter here and read the
                    // stored outcome instead of invoking Next.next a second time.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // The stored panic is cleared before being thrown so a later resume does
                        // not raise it again.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        jobjectReturn = strand.returnValue;
                    } else jobjectReturn = Next.next(jobject);
                    if (strand.isYielded()) break;
                    Object handleValue = jobjectReturn;
                    // Errors, numbers, booleans, simple and ref values and null pass through
                    // unchanged; any other Java object is wrapped in a HandleValue before the
                    // cast.
                    handleValue = handleValue instanceof BError || handleValue instanceof Number
                                  || handleValue instanceof Boolean || handleValue instanceof SimpleValue
                                  || handleValue == null || handleValue instanceof RefValue ? handleValue :
                                  new HandleValue(handleValue);
                    // The union is the anonymous record type looked up in $_init by its hash and
                    // description, or nil; the same pair is built again for typesCopy.
                    Type[] types = {new $_init()
                            .getAnonType(-1884347491, "Package: ballerina/lang$0046array/1_1_0/$_init, " +
                                                      "TypeName: $type$$anonType$_5, Shape: record {| (any" +
                                                      "|error) " + "value; |}"), PredefinedTypes.TYPE_NULL};
                    String name = "";
                    Type[] typesCopy = {new $_init()
                            .getAnonType(-1884347491, "Package: ballerina/lang$0046array/1_1_0/$_init, " +
                                                      "TypeName: $type$$anonType$_5, Shape: record {| (any" +
                                                      "|error) " + "value; |}"), PredefinedTypes.TYPE_NULL};
                    Module pkg = new Module("ballerina", "lang.array", "1.1.0");
                    long flags = 0L;
                    // The cast result becomes the return value; a value matching neither member
                    // does not reach the return, since anything raised here is handled by the
                    // catches below.
                    result = TypeChecker.checkCast(handleValue,
                                                            new BUnionType(types, typesCopy, name, pkg, 1, false,
                                                                           flags));
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Reached after a yield; the frame is pushed at resumeIndex and resumeIndex advanced so
        // the next call pops it first.
        externNextFrame frame = new externNextFrame();
        frame._0 = result;
        frame._1 = iterator;
        frame._syn0 = iteratorProvided;
        frame.$_param_jobject_var0_$ = jobject;
        frame.$_ret_jobject_var_$ = jobjectReturn;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
