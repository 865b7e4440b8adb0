/*
 * Checks the lang.table module's TableIterator. After the module init, two rows holding id 1 and
 * id 2 are put in a table and an iterator is made over it through the value creator. Draining it
 * with Programs.iterate must give the same two rows in order.
 */
package ballerina.lang$0046table._0_4_0;

import ballerina.testing.Programs;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TableIterationTest {

    @Test
    void nextGivesEachRowThenNil() {
        Programs.init(() -> $ConfigurationMapper.$configureInit(new String[0], null, null, null),
                $_init::$lambda$$moduleInit$);
        // Both rows are typed map<any>, matching the table's any constraint.
        MapValueImpl<Object, Object> first = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        MapValueImpl<Object, Object> second = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        first.put(StringUtils.fromString("id"), 1L);
        second.put(StringUtils.fromString("id"), 2L);
        // The rows are handed to the table in this order, and the iterator must keep that order.
        TableValue table = new TableValue(new BTableType(PredefinedTypes.TYPE_ANY, false), first, second);
        BObject iterator = ValueCreator.getValueCreator("ballerina", "lang.table", "0.4.0")
                .createObjectValue("TableIterator", null, null, null, new Object[]{table});
        assertEquals(List.of(first, second), Programs.iterate(iterator));
    }
}
