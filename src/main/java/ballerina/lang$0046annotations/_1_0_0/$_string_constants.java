package ballerina.lang$0046annotations._1_0_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The values of the finite type Thread, the type of StrandData.thread.
 */
public class $_string_constants {
    public static final BString $bString0 = StringUtils.fromString("parent");
    public static final BString $bString1 = StringUtils.fromString("any");
}
