/*
 * Holds four static record types for the lang.query module and gives each one the same
 * single-field layout. Each populate method reads its matching static field, casts it to
 * BRecordType and replaces its fields in place. Each static field must already hold a BRecordType
 * before its populate method runs.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;

public class $_init extends ValueCreator {
    /**
     * Starts as null and is never assigned here, so something else must store a BRecordType before
     * the populate method is called.
     */
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_25;
    // Each anonymous record type has a single "value" field of type any|error and no rest field.
    public static void $populate$type$$anonType$_22() {
        // If the field is still null, the cast yields null and setFields throws
        // NullPointerException. Any other Type implementation throws ClassCastException.
        BRecordType recordType = (BRecordType) $type$$anonType$_22;
        // A new map is built on every call, so the record never shares its field map with the
        // other three types.
        LinkedHashMap fields = new LinkedHashMap();
        // The union lists any and error in both arrays and names lang.query 0.0.1 as its module.
        // Each call builds a fresh BUnionType instance.
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        // This is assigned on every call, so any rest type set earlier is cleared.
        recordType.restFieldType = null;
    }
    /**
     * Same construction as above, applied to the second type slot, with its own union and map
     * instances.
     */
    public static void $populate$type$$anonType$_23() {
        BRecordType recordType = (BRecordType) $type$$anonType$_23;
        LinkedHashMap fields = new LinkedHashMap();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * Same layout again for the third slot. A null slot fails here in the same way.
     */
    public static void $populate$type$$anonType$_24() {
        BRecordType recordType = (BRecordType) $type$$anonType$_24;
        LinkedHashMap fields = new LinkedHashMap();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    /**
     * Same layout for the last slot. Changing the field shape means editing all four methods
     * alike.
     */
    public static void $populate$type$$anonType$_25() {
        BRecordType recordType = (BRecordType) $type$$anonType$_25;
        LinkedHashMap fields = new LinkedHashMap();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
}
