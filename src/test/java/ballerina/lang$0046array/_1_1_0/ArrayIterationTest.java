/*
 * Checks ArrayIterator objects made by the lang.array value creator. The helper wraps the members
 * in one ArrayValue passed as the sole init argument, and Programs.iterate must list them in
 * order, or list nothing for an empty array.
 */
package ballerina.lang$0046array._1_1_0;

import ballerina.testing.Programs;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ArrayIterationTest {
    private static ValueCreator creator;

    @BeforeAll
    static void initModule() {
        Programs.init(() -> $ConfigurationMapper.$configureInit(new String[0], null, null, null),
                $_init::$lambda$$moduleInit$);
        creator = ValueCreator.getValueCreator("ballerina", "lang.array", "1.1.0");
    }

    private static BObject iteratorOver(Object... members) {
        return creator.createObjectValue("ArrayIterator", null, null, null, new Object[]{new ArrayValue(members)});
    }

    @Test
    void nextGivesEachMemberInOrderThenNil() {
        ErrorValue error = new ErrorValue(StringUtils.fromString("bad"));
        // The expected list includes the error member in third place, so an error held in the
        // array is yielded like any other member.
        assertEquals(List.of(1L, StringUtils.fromString("two"), error),
                Programs.iterate(iteratorOver(1L, StringUtils.fromString("two"), error)));
    }

    @Test
    void emptyArrayGivesNilAtOnce() {
        assertEquals(List.of(), Programs.iterate(iteratorOver()));
    }

    @Test
    void unknownRecordIsRefused() {
        // The lang.__internal creator builds this record, yet the lang.array creator refuses it,
        // so each creator knows only its own module's types.
        ErrorValue error = assertThrows(ErrorValue.class, () -> creator.createRecordValue("record {| int value; |}"));
        assertEquals("No such record: record {| int value; |}", error.getMessage());
    }
}
