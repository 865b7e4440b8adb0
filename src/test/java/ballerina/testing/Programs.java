package ballerina.testing;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Runs the module programs as their users and main do.
 */
public final class Programs {

    /** What a module program left when it ended. */
    public record Outcome(int exitCode, String stdout, String stderr) {
    }

    private Programs() {
    }

    /**
     * Starts a module program in a child JVM in the given working directory.
     */
    public static Outcome start(String mainClass, Path workingDirectory) throws IOException, InterruptedException {
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        Process process = new ProcessBuilder(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classPath, mainClass)).directory(workingDirectory.toFile()).start();
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new AssertionError(mainClass + " did not end");
        }
        return new Outcome(process.exitValue(),
                new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8),
                new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /**
     * Runs the configuration mapper, then the module's init chain on the stand-in's scheduler, as
     * main does, and returns the chain's result; a panic is thrown.
     */
    public static Object init(Runnable configurationMapper, Function<Object[], Object> moduleInit) {
        configurationMapper.run();
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(moduleInit, null, null, false),
                null, PredefinedTypes.TYPE_ANY, ".<init>", null);
        future.strand.frames = new Object[100];
        scheduler.start();
        if (future.panic != null) {
            throw (RuntimeException) future.panic;
        }
        return future.result;
    }

    /** The values of the {value: ...} records that the iterator's next gives, until nil. */
    public static List<Object> iterate(BObject iterator) {
        Strand strand = new Strand(null, null, null, null, null);
        List<Object> values = new ArrayList<>();
        for (Object entry = iterator.call(strand, "next"); entry != null; entry = iterator.call(strand, "next")) {
            values.add(((Map<?, ?>) entry).get(StringUtils.fromString("value")));
        }
        return values;
    }

    /** The entries of a mapping constructor, given as key and value in turn. */
    public static BMapInitialValueEntry[] entries(Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = BMapInitialValueEntry.of(StringUtils.fromString((String) keysAndValues[2 * i]),
                    keysAndValues[2 * i + 1]);
        }
        return entries;
    }
}
