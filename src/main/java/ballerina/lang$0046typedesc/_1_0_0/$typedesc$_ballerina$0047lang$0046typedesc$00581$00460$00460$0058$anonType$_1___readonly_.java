/*
 * Typedesc for the record value with moduleId and localId fields. instantiate creates that record
 * bound to this typedesc and runs the two $value$$anonType$_1.$init calls and the init state
 * machine on it with the given strand. It then copies the supplied entries in and returns the
 * record.
 */
package ballerina.lang$0046typedesc._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_ recordValue = new $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_<>(this);
        $value$$anonType$_1.$init(strand, recordValue);
        $value$$anonType$_1.$init(strand, recordValue);
        $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_._ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(strand, recordValue);
        // The entries go in only after the init steps have finished. The cast throws
        // ClassCastException if entries is not actually a BMapInitialValueEntry[].
        recordValue.populateInitialValues(
                (BMapInitialValueEntry[]) entries);
        return recordValue;
    }
}
