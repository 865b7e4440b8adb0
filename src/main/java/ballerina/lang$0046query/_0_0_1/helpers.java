package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of the module's helpers that init calls.
 */
public class helpers {

    /**
     * The annotations of IterHelper, as a map of any keyed by annotation name. The files name
     * none, so the map is empty.
     */
    public static MapValue $annot_func$_4(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }
}
