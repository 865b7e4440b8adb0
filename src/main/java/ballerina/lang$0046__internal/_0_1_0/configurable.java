package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Functions of module lang.__internal that give a module's init the values of its configurable
 * variables. A program's $ConfigurationMapper keeps the values it read here, by org, module,
 * version and variable name, before init runs. Each boolean tells whether the argument before it
 * was provided.
 */
public class configurable {
    private static final Map<String, Map<BString, Object>> configuredValues = new ConcurrentHashMap<>();

    /**
     * Replaces the configured values of a module, keyed by variable name.
     */
    public static void setConfigurableValues(BString org, BString module, BString version,
                                             Map<BString, Object> values) {
        configuredValues.put(moduleKey(org, module, version), values);
    }

    public static boolean hasConfigurableValue(Strand strand, BString org, boolean orgProvided, BString module,
                                               boolean moduleProvided, BString version, boolean versionProvided,
                                               BString varName, boolean varNameProvided) {
        return valuesOf(org, module, version).containsKey(varName);
    }

    public static Object getConfigurableValue(Strand strand, BString org, boolean orgProvided, BString module,
                                              boolean moduleProvided, BString version, boolean versionProvided,
                                              BString varName, boolean varNameProvided) {
        return valuesOf(org, module, version).get(varName);
    }

    private static Map<BString, Object> valuesOf(BString org, BString module, BString version) {
        return configuredValues.getOrDefault(moduleKey(org, module, version), Map.of());
    }

    private static String moduleKey(BString org, BString module, BString version) {
        return org.getValue() + "/" + module.getValue() + ":" + version.getValue();
    }
}
