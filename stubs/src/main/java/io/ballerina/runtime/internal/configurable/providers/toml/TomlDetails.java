// Stand-in for the language runtime that loads the generated modules: where the program's configuration is found.
package io.ballerina.runtime.internal.configurable.providers.toml;

import java.nio.file.Path;

public class TomlDetails {
    public final Path[] paths;
    public final String secret;
    public final String configContent;

    public TomlDetails(Path[] paths, String secret, String configContent) {
        this.paths = paths;
        this.secret = secret;
        this.configContent = configContent;
    }
}
