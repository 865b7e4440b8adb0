package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's org, name and version, and the names of its configurable variables, by which init
 * looks up their configured values.
 */
public class $_string_constants {
    public static final BString $bString0 = StringUtils.fromString("ballerina");
    public static final BString $bString1 = StringUtils.fromString("lang.transaction");
    public static final BString $bString2 = StringUtils.fromString("0.0.1");
    public static final BString $bString3 = StringUtils.fromString("managerEnabled");
    public static final BString $bString4 = StringUtils.fromString("logBase");
    // The default of logBase, used when none is configured. The files do not tell it, so it is the
    // plainest string, the empty one.
    public static final BString $bString5 = StringUtils.fromString("");
}
