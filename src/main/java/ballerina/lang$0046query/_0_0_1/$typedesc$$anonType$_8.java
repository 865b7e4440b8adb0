/*
 * Creates $value$$anonType$_3 records for this type descriptor: each instantiate call builds a
 * record tied to this typedesc, runs $init on it, then fills it from the given entries and returns
 * that same record.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_8 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_8(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Init runs before the supplied entries are populated, so the entries replace any default.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$$anonType$_3 recordValue = new $value$$anonType$_3<>(this);
        $value$$anonType$_3.$init(strand, recordValue);
        // The array's runtime type must be BMapInitialValueEntry[] or a subtype; any other array
        // type makes this cast throw ClassCastException, so no entry is copied.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) entries);
        return recordValue;
    }
}
