/*
 * After the lang.string module's init, makes its StringIterator over "abc" through the value
 * creator and drains it with Programs.iterate, which calls next until nil and collects each
 * record's value field; the three one-character strings must come back in order.
 */
package ballerina.lang$0046string._1_1_0;

import ballerina.testing.Programs;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StringIterationTest {

    @Test
    void nextGivesEachCharacterThenNil() {
        Programs.init(() -> $ConfigurationMapper.$configureInit(new String[0], null, null, null),
                $_init::$lambda$$moduleInit$);
        BObject iterator = ValueCreator.getValueCreator("ballerina", "lang.string", "1.1.0")
                .createObjectValue("StringIterator", null, null, null, new Object[]{StringUtils.fromString("abc")});
        assertEquals(List.of(StringUtils.fromString("a"), StringUtils.fromString("b"), StringUtils.fromString("c")),
                Programs.iterate(iterator));
    }
}
