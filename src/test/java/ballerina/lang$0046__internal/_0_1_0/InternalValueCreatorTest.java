/*
 * Checks the value creator of lang.__internal after one module set-up shared by the whole class.
 * An int record keeps a stored value, an __IntRange object puts its two init arguments into iStart
 * and iEnd, and an unknown object name fails with an ErrorValue that names it.
 */
package ballerina.lang$0046__internal._0_1_0;

import ballerina.testing.Programs;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class InternalValueCreatorTest {
    private static ValueCreator creator;

    @BeforeAll
    static void initModule() {
        Programs.init(() -> $ConfigurationMapper.$configureInit(new String[0], null, null, null),
                $_init::$lambda$$moduleInit$);
        creator = ValueCreator.getValueCreator("ballerina", "lang.__internal", "0.1.0");
    }

    @Test
    void intRecordHoldsItsValue() {
        // The record is typed with String keys, so the put below goes through a raw MapValue to
        // store a BString key. The get then reads it back with an equal BString.
        MapValue<String, Object> record = creator.createRecordValue("record {| int value; |}");
        ((MapValue) record).put(StringUtils.fromString("value"), 7L);
        assertEquals(7L, record.get(StringUtils.fromString("value")));
    }

    @Test
    void intRangeHoldsItsBounds() {
        // The arguments go in order: 1L must read back from iStart and 5L from iEnd.
        BObject range = creator.createObjectValue("__IntRange", null, null, null, new Object[]{1L, 5L});
        assertEquals(1L, range.get(StringUtils.fromString("iStart")));
        assertEquals(5L, range.get(StringUtils.fromString("iEnd")));
    }

    @Test
    void unknownObjectIsRefused() {
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> creator.createObjectValue("NoSuchRange", null, null, null, new Object[0]));
        assertEquals("No such object: NoSuchRange", error.getMessage());
    }
}
