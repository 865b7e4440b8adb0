/*
 * Exercises the lang.query value creator after one module set-up shared by the class. A _Frame
 * record accepts any field name, and each listed object type is built under its declared name with
 * each init argument routed into its field. ErrorType errors keep their message, their details and
 * the module's error type, and IterHelper's type carries the module's annotation data.
 */
package ballerina.lang$0046query._0_0_1;

import ballerina.testing.Programs;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class QueryValueCreatorTest {
    private static ValueCreator creator;

    @BeforeAll
    static void initModule() {
        Programs.init(() -> $ConfigurationMapper.$configureInit(new String[0], null, null, null),
                $_init::$lambda$$moduleInit$);
        creator = ValueCreator.getValueCreator("ballerina", "lang.query", "0.0.1");
    }

    @Test
    void frameTakesAnyField() {
        MapValue<String, Object> frame = creator.createRecordValue("_Frame");
        // A plain Object checked with assertSame shows the stored value is returned as it was put,
        // not converted or copied.
        Object value = new Object();
        ((MapValue) frame).put(StringUtils.fromString("anyName"), value);
        assertSame(value, frame.get(StringUtils.fromString("anyName")));
    }

    /** Each object type, its init arguments, and the field each argument lands in (null: none). */
    static Stream<Arguments> objectTypes() {
        // For example, _StreamPipeline takes three arguments: the first lands in no checked field,
        // the second must read back from constraintTd and the third from completionTd. An empty
        // array means init is given no arguments.
        return Stream.of(
                Arguments.of("_StreamPipeline", new String[]{null, "constraintTd", "completionTd"}),
                Arguments.of("_InitFunction", new String[]{"collection"}),
                Arguments.of("_InputFunction", new String[]{"inputFunc"}),
                Arguments.of("_NestedFromFunction", new String[]{"collectionFunc"}),
                Arguments.of("_LetFunction", new String[]{"letFunc"}),
                Arguments.of("_InnerJoinFunction", new String[]{null, "lhsKeyFunction", "rhsKeyFunction"}),
                Arguments.of("_OuterJoinFunction",
                        new String[]{null, "lhsKeyFunction", "rhsKeyFunction", "nilFrame"}),
                Arguments.of("_FilterFunction", new String[]{"filterFunc"}),
                Arguments.of("_OrderByFunction", new String[]{"orderKeyFunc"}),
                Arguments.of("_SelectFunction", new String[]{"selectFunc"}),
                Arguments.of("_DoFunction", new String[]{"doFunc"}),
                Arguments.of("_LimitFunction", new String[]{"limitFunc"}),
                Arguments.of("_FrameMultiMap", new String[0]),
                Arguments.of("IterHelper", new String[]{"pipeline", "outputType"}),
                Arguments.of("_OrderTreeNode", new String[0]));
    }

    @ParameterizedTest
    @MethodSource("objectTypes")
    void objectHoldsItsInitArguments(String typeName, String[] fields) {
        // One distinct new Object per argument, so assertSame can tell which argument reached
        // which field.
        Object[] args = new Object[fields.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = new Object();
        }
        BObject object = creator.createObjectValue(typeName, null, null, null, args);
        // Shows the creator dispatched on the name instead of building some other type.
        assertEquals(typeName, object.getType().getName());
        for (int i = 0; i < fields.length; i++) {
            // Null entries, such as the first argument of the join functions, are skipped because
            // they map to no checked field.
            if (fields[i] != null) {
                assertSame(args[i], object.get(StringUtils.fromString(fields[i])));
            }
        }
    }

    @Test
    void errorTypeCarriesMessageAndDetails() {
        Object details = new Object();
        // The third argument is left null; only the message and the details are checked.
        BError error = creator.createErrorValue("ErrorType", StringUtils.fromString("failed"), null, details);
        assertEquals("failed", error.getErrorMessage().getValue());
        assertSame(details, error.getDetails());
        // The type must be the very type object held in $_init, not an equal copy.
        assertSame($_init.$type$ErrorType, ((ErrorValue) error).getType());
    }

    @Test
    void annotationReachesIterHelper() {
        Object annotations = ((BType) $_init.$type$IterHelper).getAnnotations();
        assertNotNull(annotations);
        // The annotations must be the same object stored in $annotation_data under the key
        // $bString50, so the type holds that object by reference.
        assertSame($_init.$annotation_data.get($_string_constants.$bString50), annotations);
    }
}
