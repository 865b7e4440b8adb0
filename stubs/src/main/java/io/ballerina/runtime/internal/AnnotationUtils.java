// Stand-in for the language runtime that loads the generated modules: hands annotation values to the types they belong to.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    /**
     * Gives the type the entry that the module's annotation map holds under the type's name, if
     * there is one.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type bType, Strand strand) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(bType.getName()));
        if (annotations != null) {
            ((BType) bType).setAnnotations(annotations);
        }
    }
}
