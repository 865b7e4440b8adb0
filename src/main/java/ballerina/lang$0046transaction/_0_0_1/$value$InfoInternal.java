package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of InfoInternal; its fields are held in the map.
 */
public class $value$InfoInternal<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$InfoInternal(TypedescValue type) {
        super(type);
    }

    public $value$InfoInternal(Type type) {
        super(type);
    }

    /**
     * The record's fields are all required and have no default values, so init leaves the map
     * empty. The readonly twin runs it on itself too.
     */
    public static void $init(Strand $strand, MapValue $self) {
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
