package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of record {| _Frame value; |}, built for the typedescs of $anonType$_9 and _10; its
 * fields are held in the map.
 */
public class $value$$anonType$_9<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$$anonType$_9(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_9(Type type) {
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
