/*
 * After the lang.typedesc module's init, instantiates its read-only anonymous record type through
 * its typedesc with organization, name and platformParts entries built by Programs.entries. It
 * then checks that the record keeps each value, holds the array itself, and refuses removal.
 */
package ballerina.lang$0046typedesc._1_0_0;

import ballerina.testing.Programs;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TypedescReadonlyRecordTest {

    @Test
    void readonlyModuleIdKeepsItsFields() {
        Programs.init(() -> $ConfigurationMapper.$configureInit(new String[0], null, null, null),
                $_init::$lambda$$moduleInit$);
        ArrayValue platformParts = new ArrayValue(StringUtils.fromString("java17"));
        // The strand is built with all five arguments null; no scheduler is involved in this
        // instantiate call.
        MapValue moduleId = (MapValue) $_init.$typedesce$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_
                .instantiate(new Strand(null, null, null, null, null), Programs.entries("organization",
                        StringUtils.fromString("ballerina"), "name", StringUtils.fromString("lang.typedesc"),
                        "platformParts", platformParts));
        assertEquals(StringUtils.fromString("ballerina"), moduleId.get(StringUtils.fromString("organization")));
        assertEquals(StringUtils.fromString("lang.typedesc"), moduleId.get(StringUtils.fromString("name")));
        assertSame(platformParts, moduleId.get(StringUtils.fromString("platformParts")));
        // Exactly three entries: instantiating adds no field beyond the three given.
        assertEquals(3, moduleId.size());
        assertThrows(RuntimeException.class, () -> moduleId.remove(StringUtils.fromString("name")));
    }
}
