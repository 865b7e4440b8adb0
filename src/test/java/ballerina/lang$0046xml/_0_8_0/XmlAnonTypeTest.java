/*
 * Checks getAnonType on the lang.xml module's value creator. After init, known ids give back the
 * very type objects held in $_init's fields, and an unknown id throws an ErrorValue whose message
 * names the type.
 */
package ballerina.lang$0046xml._0_8_0;

import ballerina.testing.Programs;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class XmlAnonTypeTest {

    @Test
    void anonTypesAnswerTheirIds() {
        Programs.init(() -> $ConfigurationMapper.$configureInit(new String[0], null, null, null),
                $_init::$lambda$$moduleInit$);
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "lang.xml", "0.8.0");
        assertNotNull($_init.$type$$anonType$_0);
        // assertSame: the lookup must give the field's object itself, not an equal copy.
        assertSame($_init.$type$$anonType$_0, creator.getAnonType(-1170763942, "record"));
        assertNotNull($_init.$type$$anonType$_8);
        assertSame($_init.$type$$anonType$_8, creator.getAnonType(-1604052561, "iterator"));
        // ids 2 to 6 are declared types: they answer their field instead of "No such type"
        assertSame($_init.$type$$anonType$_4, creator.getAnonType(2064288132, "anon"));
        // The id 42 with the name unknown has no type; the message carries the name argument, not
        // the id.
        ErrorValue error = assertThrows(ErrorValue.class, () -> creator.getAnonType(42, "unknown"));
        assertEquals("No such type: unknown", error.getMessage());
    }
}
