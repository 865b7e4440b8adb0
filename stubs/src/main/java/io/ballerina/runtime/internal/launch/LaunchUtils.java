// Stand-in for the language runtime that loads the generated modules: the steps that start and end a program.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;

import java.nio.file.Files;
import java.nio.file.Path;

public class LaunchUtils {
    private static final String CONFIG_FILE_NAME = "Config.toml";

    /** Config.toml of the working directory, when it exists. */
    public static TomlDetails getConfigurationDetails() {
        Path configFile = Path.of(CONFIG_FILE_NAME).toAbsolutePath();
        Path[] paths = Files.exists(configFile) ? new Path[]{configFile} : new Path[0];
        return new TomlDetails(paths, null, null);
    }

    /** No listener is registered outside the scheduler's registry, so there is none to start. */
    public static void startListeners(boolean isService) {
    }

    /** No listener is registered outside the scheduler's registry, so there is none to stop. */
    public static void stopListeners(boolean isService) {
    }
}
