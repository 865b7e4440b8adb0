/*
 * Creates read-only InfoInternal record values: instantiate builds an empty value bound to this
 * typedesc, runs the init routines to set defaults, then applies the given entries.
 */
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_
        extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_ recordValue = new $value$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_<>(this);
        // Init runs before the entries are applied, so supplied values overwrite the defaults
        // rather than being reset by them.
        $value$InfoInternal.$init(strand, recordValue);
        $value$InfoInternal.$init(strand, recordValue);
        $value$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_._ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_$gen$$0046$0060init$0062(strand,
                recordValue);
        // entries must be an array created as BMapInitialValueEntry[]; an array of any other
        // runtime type fails this cast.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) entries);
        return recordValue;
    }
}
