/*
 * Tests how the lang.transaction module reads its configuration and builds its read-only
 * InfoInternal record. runInit runs the configuration mapper with the given Config.toml paths and
 * then the module init in this JVM, and the tests then read the module-level fields from $_init.
 * The wrong-type case instead starts the module program in a child JVM and expects exit code 1
 * with an error on stderr.
 */
package ballerina.lang$0046transaction._0_0_1;

import ballerina.testing.Programs;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransactionConfigurationTest {

    /**
     * With no paths the varargs array is empty, so no configuration file is passed; the second
     * test checks that the defaults then apply.
     */
    private static void runInit(Path... configFiles) {
        Programs.init(() -> $ConfigurationMapper.$configureInit(new String[0], configFiles, null, null),
                $_init::$lambda$$moduleInit$);
    }

    @Test
    void initTakesTheConfiguredValues(@TempDir Path directory) throws Exception {
        Path config = Files.writeString(directory.resolve("Config.toml"),
                "[ballerina.lang.transaction]\nmanagerEnabled = true\nlogBase = \"/var/log/tx\"\n");
        runInit(config);
        assertTrue($_init.managerEnabled);
        assertEquals(StringUtils.fromString("/var/log/tx"), $_init.logBase);
    }

    @Test
    void initTakesTheDefaultsWithoutAFile() {
        runInit();
        assertFalse($_init.managerEnabled);
        // The default logBase is compared against the module's own string constant rather than a
        // literal, so the test does not depend on that constant's text.
        assertEquals($_string_constants.$bString5, $_init.logBase);
    }

    @Test
    void aValueOfTheWrongTypeEndsTheProgram(@TempDir Path directory) throws Exception {
        Files.writeString(directory.resolve("Config.toml"), "[ballerina.lang.transaction]\nmanagerEnabled = \"yes\"\n");
        // Runs in a child JVM whose working directory is the temporary directory holding the bad
        // Config.toml, so the program's exit does not end the test JVM.
        Programs.Outcome outcome = Programs.start("ballerina.lang$0046transaction._0_0_1.$_init", directory);
        assertTrue(outcome.stderr().startsWith("error: ") && outcome.stderr().contains("managerEnabled"),
                outcome.stderr());
        assertEquals(1, outcome.exitCode());
    }

    @Test
    void readonlyInfoInternalKeepsItsFields() {
        runInit();
        ArrayValue xid = new ArrayValue(1L, 2L);
        // getType gives the module's read-only anonymous object type; the stub TypeChecker accepts
        // an object only when getType returns that exact type object.
        BObject startTime = new BObject() {
            public Object call(Strand strand, String funcName, Object... args) {
                return null;
            }

            public Object get(BString fieldName) {
                return null;
            }

            public BObjectType getType() {
                return (BObjectType) $_init.$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_;
            }
        };
        MapValue info = (MapValue) $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_
                .instantiate(new Strand(null, null, null, null, null),
                        Programs.entries("xid", xid, "retryNumber", 2L, "prevAttempt", null, "startTime", startTime));
        assertSame(xid, info.get(StringUtils.fromString("xid")));
        assertEquals(2L, info.get(StringUtils.fromString("retryNumber")));
        assertNull(info.get(StringUtils.fromString("prevAttempt")));
        assertSame(startTime, info.get(StringUtils.fromString("startTime")));
        // Removing a field of the read-only record must throw, and the following assert shows the
        // value stayed.
        assertThrows(RuntimeException.class, () -> info.remove(StringUtils.fromString("retryNumber")));
        assertEquals(2L, info.get(StringUtils.fromString("retryNumber")));
    }
}
