/*
 * Checks the value creator of lang.annotations after one module set-up shared by the whole class.
 * An ArgsData record stores and returns an args array, and an unknown record name fails with an
 * ErrorValue whose message names it.
 */
package ballerina.lang$0046annotations._1_0_0;

import ballerina.testing.Programs;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnnotationsValueCreatorTest {
    private static ValueCreator creator;

    @BeforeAll
    static void initModule() {
        Programs.init(() -> $ConfigurationMapper.$configureInit(new String[0], null, null, null),
                $_init::$lambda$$moduleInit$);
        creator = ValueCreator.getValueCreator("ballerina", "lang.annotations", "1.0.0");
    }

    @Test
    void argsDataHoldsItsArgs() {
        MapValue<String, Object> argsData = creator.createRecordValue("ArgsData");
        ArrayValue args = new ArrayValue(StringUtils.fromString("-v"));
        ((MapValue) argsData).put(StringUtils.fromString("args"), args);
        // assertSame, not assertEquals, so the record must hand back the very array that was put
        // in, not a copy.
        assertSame(args, argsData.get(StringUtils.fromString("args")));
    }

    @Test
    void unknownRecordIsRefused() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> creator.createRecordValue("NoSuchData"));
        assertEquals("No such record: NoSuchData", error.getMessage());
    }
}
