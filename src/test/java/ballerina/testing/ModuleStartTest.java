/*
 * Starts each listed module program in its own child JVM through Programs.start and checks its
 * exit and output. A second test runs the lang.annotations init in this JVM and then drives its
 * signal listener directly, recording what it calls on a registered listener.
 */
package ballerina.testing;

import ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper;
import ballerina.lang$0046annotations._1_0_0.$_init;
import ballerina.lang$0046annotations._1_0_0.$_init$SignalListener;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Each module program, started as the README does, runs its init and start chains, exits 0 and
 * prints nothing; its stop chain runs from the shutdown hook on the way out.
 */
class ModuleStartTest {

    /**
     * Each class name runs with a fresh temporary working directory, so no Config.toml from
     * another run is present.
     */
    @ParameterizedTest
    @ValueSource(strings = {
            "ballerina.lang$0046annotations._1_0_0.$_init",
            "ballerina.lang$0046object._1_0_0.$_init",
            "ballerina.lang$0046value._1_0_0.$_init",
            "ballerina.lang$0046__internal._0_1_0.$_init",
            "ballerina.lang$0046transaction._0_0_1.$_init",
            "ballerina.lang$0046map._1_1_0.$_init",
            "ballerina.lang$0046typedesc._1_0_0.$_init",
            "ballerina.lang$0046xml._0_8_0.$_init",
            "ballerina.lang$0046stream._0_4_0.$_init",
            "ballerina.lang$0046runtime._0_0_1.$_init",
            "ballerina.lang$0046string._1_1_0.$_init",
            "ballerina.lang$0046table._0_4_0.$_init",
            "ballerina.lang$0046array._1_1_0.$_init",
            "ballerina.lang$0046query._0_0_1.$_init",
    })
    void startsAndExitsQuietly(String mainClass, @TempDir Path workingDirectory) throws Exception {
        Programs.Outcome outcome = Programs.start(mainClass, workingDirectory);
        // stderr is checked first so that a failing start shows its error text in the assertion
        // message before the exit code is compared.
        assertEquals("", outcome.stderr());
        assertEquals("", outcome.stdout());
        assertEquals(0, outcome.exitCode());
    }

    @Test
    void shutdownHookStopsTheRegisteredListeners() {
        Programs.init(() -> $ConfigurationMapper.$configureInit(new String[0], null, null, null),
                $_init::$lambda$$moduleInit$);
        List<String> calls = new ArrayList<>();
        // The registry comes from a fresh Scheduler that is never started; only its registry is
        // used.
        Scheduler.ListenerRegistry registry = new Scheduler(false).getListenerRegistry();
        // The fake listener records each method name it is asked to call and returns nil; its type
        // is null, which this test never reads.
        registry.registerListener(new BObject() {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                calls.add(funcName);
                return null;
            }

            @Override
            public Object get(BString fieldName) {
                return null;
            }

            @Override
            public BObjectType getType() {
                return null;
            }
        });
        // run is called directly on this thread rather than through a JVM shutdown, so the
        // recorded calls can be checked as soon as it returns.
        new $_init$SignalListener(registry).run();
        // The single registered listener gets exactly one call, gracefulStop.
        assertEquals(List.of("gracefulStop"), calls);
    }
}
