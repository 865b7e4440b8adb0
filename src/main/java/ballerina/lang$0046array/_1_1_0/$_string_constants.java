package ballerina.lang$0046array._1_1_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The values of ASCENDING and DESCENDING, the members of SortDirection.
 */
public class $_string_constants {
    public static final BString $bString1 = StringUtils.fromString("ascending");
    public static final BString $bString2 = StringUtils.fromString("descending");
}
