package ballerina.lang$0046typedesc._1_0_0;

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
     * Runs this module's $currentModuleInit once, after those of the modules it reads.
     */
    public static synchronized void $initModuleTypes() {
        if (!$typesCreated) {
            $typesCreated = true;
            ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initModuleTypes();
            $_init.$currentModuleInit();
        }
    }
}
