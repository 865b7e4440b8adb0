package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The values of lang.array's SortDirection, DESCENDING and ASCENDING, and the name of IterHelper,
 * the type whose annotations init stores.
 */
public class $_string_constants {
    public static final BString $bString27 = StringUtils.fromString("descending");
    public static final BString $bString32 = StringUtils.fromString("ascending");
    public static final BString $bString50 = StringUtils.fromString("IterHelper");
}
