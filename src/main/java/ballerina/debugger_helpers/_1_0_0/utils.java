/*
 * Produces the type of any value as text for the debugger. It gets the typedesc of the input and
 * renders it with value.toString. If that text starts with a fixed prefix constant, it keeps only
 * the text from index 9 onward; otherwise it returns the whole text. If the typedesc lookup
 * produces an error, that error is returned instead. Each step that may yield records its step in
 * state first, and on a yield the locals are packed into a getTypeFrame on strand.frames so a
 * later call can restore them and jump back into the switch.
 */
package ballerina.debugger_helpers._1_0_0;

import ballerina.lang$0046string._1_1_0.string;
import ballerina.lang$0046value._1_0_0.value;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class utils {

    /**
     * Returns string or error; inputValueProvided is only carried through the frame and never
     * otherwise read.
     */
    public static Object getType(Strand strand, Object inputValue, boolean inputValueProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object typeOrError = null;
        TypedescValue typedesc = null;
        boolean recover = false;
        BString typeString = null;
        Object typeName = null;
        Object duplicateCheck = null;
        BString substring = null;
        long length = 0L;

        Object ret = null;
        int state = 0;
        // A positive resumeIndex means an earlier call yielded, so the top frame is popped and
        // every saved local and the step are restored before the switch.
        if (strand.resumeIndex > 0) {
            getTypeFrame item = (getTypeFrame) strand.frames[--strand.resumeIndex];
            ret = item._0; // ret value
            inputValue = item._1; // param value
            inputValueProvided = item._syn0;
            typeOrError = item._2; //local value
            typedesc = item._5; //local value
            recover = item._6;
            typeString = item._8;
            typeName = item._9;
            duplicateCheck = item._13;
            substring = item._15;
            length = item._19;
            state = item.state;
        }
        // Execution resumes at the saved state and falls through to the following steps.
        switch (state) {
            case 0:
            case 1:
                try {
                    // Errors from the lookup, including a stack overflow turned into an error by
                    // trapError, are kept as the value rather than thrown, so the next step can
                    // test for them.
                    typeOrError = TypeChecker.getTypedesc(inputValue);
                } catch (ErrorValue e) {
                    typeOrError = e;
                } catch (StackOverflowError e) {
                    typeOrError = ErrorUtils.trapError(e);
                }
            case 2: {
                Type[] types = {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
                String name = "";
                Type[] typesCopy = {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
                long flags = 0L;
                // True only when the result is a typedesc of any|error; an ErrorValue result fails
                // the check and is returned in case 3.
                recover = TypeChecker.checkIsType(typeOrError,
                                                  new BTypedescType(new BUnionType(types, typesCopy, name,
                                                                                   null, 1, false, flags)));
            }
            case 3:
                if (recover) {
                    typedesc = (TypedescValue) typeOrError;
                    typeName = typedesc;
                } else {
                    ret = ((ErrorValue) (typeOrError));
                    return ret;
                }
            case 4:
                // state is written before each call that can yield, so a resumed call repeats that
                // call rather than skipping past it.
                state = 4;
                typeString = value.toString(strand, typeName, true);
                if (strand.isYielded()) {
                    break;
                }
                // holds the prefix to look for until the substring is taken
                substring = $_string_constants.$bString20;
            case 5:
                state = 5;
                // recover is reused here to hold whether typeString begins with the prefix in
                // substring.
                recover = string.startsWith(strand, typeString, true, substring, true);
                if (strand.isYielded()) {
                    break;
                }
            case 6:
                if (recover) {
                    // When the prefix is absent, trimming is skipped and the full text is cast to
                    // string|error and returned at once.
                    length = 9L;
                } else {
                    Type[] types = {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR};
                    String name = "";
                    Type[] typesCopy = {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR};
                    Module pkg = new Module("ballerina", "debugger_helpers", "1.0.0");
                    long flags = 32L;
                    duplicateCheck = TypeChecker.checkCast(typeString,
                                                           new BUnionType(types, typesCopy, name, pkg, 0, false,
                                                                          flags));
                    ret = duplicateCheck;
                    return ret;
                }
            case 7: {
                state = 7;
                // The end index is passed as not provided, so this keeps typeString from index
                // length to its end; for example, a 12-character string yields its last 3
                // characters.
                substring = string.substring(strand, typeString, true, length, true, 0L, false);
                if (strand.isYielded()) {
                    break;
                }
                Type[] types = {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR};
                String name = "";
                Type[] typesCopy = {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR};
                Module pkg = new Module("ballerina", "debugger_helpers", "1.0.0");
                long flags = 32L;
                // Narrows the trimmed text to string|error before falling through to case 8, where
                // it becomes the return value.
                duplicateCheck = TypeChecker.checkCast(substring,
                                                       new BUnionType(types, typesCopy, name, pkg, 0, false, flags));
            }
            case 8:
            case 9:
                ret = duplicateCheck;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return ret;
            default:
                break;
        }
        // Reached when a call yielded; the frame goes at resumeIndex, which is then advanced so
        // the next call pops this frame first.
        getTypeFrame frame = new getTypeFrame();
        frame._0 = ret;
        frame._1 = inputValue;
        frame._syn0 = inputValueProvided;
        frame._2 = typeOrError;
        frame._5 = typedesc;
        frame._6 = recover;
        frame._8 = typeString;
        frame._9 = typeName;
        frame._13 = duplicateCheck;
        frame._15 = substring;
        frame._19 = length;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return ret;
    }
}
