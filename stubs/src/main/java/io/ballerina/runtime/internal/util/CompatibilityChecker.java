// Stand-in for the language runtime that loads the generated modules: refuses a Java runtime older than the one the modules were built for.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String minimumVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new ErrorValue(StringUtils.fromString("incompatible Java version '" + running
                    + "': Java " + minimumVersion + " or newer is needed"));
        }
    }
}
