package ballerina.lang$0046xml._0_8_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The string constants of lang.xml: the namespace URIs bound to the xml and xmlns prefixes, and the
 * attribute names space, lang and base of the xml namespace. The files give no text for the three
 * names; they take the expanded form {namespace URI}local name, as the other names of an xml
 * attribute do.
 */
public class $_string_constants {
    public static final BString $bString1 = StringUtils.fromString("http://www.w3.org/XML/1998/namespace");
    public static final BString $bString2 = StringUtils.fromString("http://www.w3.org/2000/xmlns/");
    public static final BString $bString3 = StringUtils.fromString("{http://www.w3.org/XML/1998/namespace}space");
    public static final BString $bString4 = StringUtils.fromString("{http://www.w3.org/XML/1998/namespace}lang");
    public static final BString $bString5 = StringUtils.fromString("{http://www.w3.org/XML/1998/namespace}base");
}
