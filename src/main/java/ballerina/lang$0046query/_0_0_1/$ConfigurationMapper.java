package ballerina.lang$0046query._0_0_1;

import java.nio.file.Path;

/**
 * Binds the program's configuration before any module init runs. It first builds the types of
 * every module the program reaches, imports first, and registers their value creators.
 */
public class $ConfigurationMapper {
    private static boolean $typesCreated = false;

    public static void $configureInit(String[] args, Path[] paths, String secret, String configContent) {
        $initModuleTypes();
    }

    /**
     * Runs this module's $currentModuleInit once, after those of the modules it imports and of
     * lang.value, whose Cloneable is the detail of ErrorType.
     */
    public static synchronized void $initModuleTypes() {
        if (!$typesCreated) {
            $typesCreated = true;
            ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initModuleTypes();
            ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initModuleTypes();
            ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initModuleTypes();
            ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initModuleTypes();
            ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initModuleTypes();
            ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initModuleTypes();
            ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initModuleTypes();
            ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initModuleTypes();
            ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initModuleTypes();
            ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initModuleTypes();
            $_init.$currentModuleInit();
        }
    }
}
