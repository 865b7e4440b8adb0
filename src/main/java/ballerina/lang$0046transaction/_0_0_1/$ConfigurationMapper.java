package ballerina.lang$0046transaction._0_0_1;

import ballerina.lang$0046__internal._0_1_0.configurable;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds the program's configuration before any module init runs. It first builds the types of
 * every module the program reaches, imports first, and registers their value creators. Then it
 * reads this module's configurable variables, managerEnabled (boolean) and logBase (string), from
 * the table [ballerina.lang.transaction] of the TOML files, and keeps them where init looks them
 * up.
 */
public class $ConfigurationMapper {
    private static boolean $typesCreated = false;

    public static void $configureInit(String[] args, Path[] paths, String secret, String configContent) {
        $initModuleTypes();
        Map<BString, Object> values = new HashMap<>();
        for (Path path : paths) {
            TomlTable table = $readTable(path);
            if (table == null) {
                continue;
            }
            Object managerEnabled = table.get($_string_constants.$bString3.getValue());
            if (managerEnabled != null) {
                if (!(managerEnabled instanceof Boolean)) {
                    throw $invalidValue($_string_constants.$bString3, "boolean", path);
                }
                values.put($_string_constants.$bString3, managerEnabled);
            }
            Object logBase = table.get($_string_constants.$bString4.getValue());
            if (logBase != null) {
                if (!(logBase instanceof String)) {
                    throw $invalidValue($_string_constants.$bString4, "string", path);
                }
                values.put($_string_constants.$bString4, StringUtils.fromString((String) logBase));
            }
        }
        configurable.setConfigurableValues($_string_constants.$bString0, $_string_constants.$bString1,
                $_string_constants.$bString2, values);
    }

    /**
     * The table of this module in a TOML file, or null when the file has none.
     */
    private static TomlTable $readTable(Path path) {
        TomlParseResult toml;
        try {
            toml = Toml.parse(path);
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("cannot read the configuration file '" + path + "': " + e));
        }
        if (toml.hasErrors()) {
            throw new ErrorValue(StringUtils.fromString("invalid configuration file '" + path + "': "
                    + toml.errors().get(0)));
        }
        return toml.getTable($_string_constants.$bString0.getValue() + "." + $_string_constants.$bString1.getValue());
    }

    private static ErrorValue $invalidValue(BString varName, String typeName, Path path) {
        return new ErrorValue(StringUtils.fromString("configurable variable '" + $_string_constants.$bString1.getValue()
                + ":" + varName.getValue() + "' expects a value of type '" + typeName + "' in '" + path + "'"));
    }

    /**
     * Runs this module's $currentModuleInit once, after those of the modules it reads: the types
     * of lang.value are read while this module's types are built.
     */
    public static synchronized void $initModuleTypes() {
        if (!$typesCreated) {
            $typesCreated = true;
            ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initModuleTypes();
            ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initModuleTypes();
            $_init.$currentModuleInit();
        }
    }
}
