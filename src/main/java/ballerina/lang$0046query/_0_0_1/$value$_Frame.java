package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of _Frame, record {| (any|error)...; |}; its fields are held in the map.
 */
public class $value$_Frame<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$_Frame(TypedescValue type) {
        super(type);
    }

    public $value$_Frame(Type type) {
        super(type);
    }

    /**
     * The record's fields have no default values, so init leaves the map empty.
     */
    public static void $init(Strand $strand, MapValue $self) {
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
