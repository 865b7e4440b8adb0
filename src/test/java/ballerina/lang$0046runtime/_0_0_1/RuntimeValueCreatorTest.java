/*
 * Runs the lang.runtime module's configuration mapper and init, then asks the module's value
 * creator for a CallStackElement record and checks that each of its four fields gives back the
 * value put into it.
 */
package ballerina.lang$0046runtime._0_0_1;

import ballerina.testing.Programs;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RuntimeValueCreatorTest {

    @Test
    void callStackElementHoldsItsFields() {
        // Programs.init runs the mapper, then the module init on a fresh scheduler, and rethrows
        // any panic, so a failing init fails the test here rather than at the record.
        Programs.init(() -> $ConfigurationMapper.$configureInit(new String[0], null, null, null),
                $_init::$lambda$$moduleInit$);
        MapValue element = ValueCreator.getValueCreator("ballerina", "lang.runtime", "0.0.1")
                .createRecordValue("CallStackElement");
        element.put(StringUtils.fromString("callableName"), StringUtils.fromString("main"));
        element.put(StringUtils.fromString("moduleName"), StringUtils.fromString("lang.runtime"));
        element.put(StringUtils.fromString("fileName"), StringUtils.fromString("runtime.bal"));
        // The line number goes in as a Java long so that the assertEquals against 12L matches; an
        // Integer 12 would not equal a Long.
        element.put(StringUtils.fromString("lineNumber"), 12L);
        assertEquals(StringUtils.fromString("main"), element.get(StringUtils.fromString("callableName")));
        assertEquals(StringUtils.fromString("lang.runtime"), element.get(StringUtils.fromString("moduleName")));
        assertEquals(StringUtils.fromString("runtime.bal"), element.get(StringUtils.fromString("fileName")));
        assertEquals(12L, element.get(StringUtils.fromString("lineNumber")));
    }
}
