package ballerina.testing;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Each module program, started as the README does, runs its init and start chains, exits 0 and
 * prints nothing; its stop chain runs from the shutdown hook on the way out.
 */
class ModuleStartTest {

    @ParameterizedTest
    @ValueSource(strings = {
            "ballerina.lang$0046annotations._1_0_0.$_init",
    })
    void startsAndExitsQuietly(String mainClass, @TempDir Path workingDirectory) throws Exception {
        Programs.Outcome outcome = Programs.start(mainClass, workingDirectory);
        assertEquals("", outcome.stderr());
        assertEquals("", outcome.stdout());
        assertEquals(0, outcome.exitCode());
    }
}
