/*
 * Sets up the runtime side of the lang.array module: it builds and links the module's type
 * descriptors, registers a value creator that makes its record and object values by name, and
 * drives the program's init, start and stop phases. $createTypes first allocates every type shell
 * and only then fills in members, fields and methods, because those point at one another and at
 * the shells through getAnonType. main schedules $moduleInit and then $moduleStart on one
 * scheduler. Each runs the imported modules' function and then this module's, returns the first
 * error from the checked calls, and pushes a resumable frame on the strand whenever a call yields.
 * $moduleStop stops listeners and then each module in the reverse of init order, gated by the
 * flags that each module's start function sets.
 */
package ballerina.lang$0046array._1_1_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $_init extends ValueCreator {

    public static final BLockStore $LOCK_STORE;

    public static boolean $serviceEPAvailable = false;

    /**
     * Strand labels for this module: the main one tags every function scheduled from main and
     * $moduleStop, while the other two tag the strands that createRecordValue and
     * createObjectValue build when they have none to reuse.
     */
    static StrandMetadata $strand_metadata$main$;

    static StrandMetadata $strand_metadata$createRecordValue$;

    static StrandMetadata $strand_metadata$createObjectValue$;

    /**
     * $moduleStartAttempted is set on entry to this module's start function and $moduleStarted
     * only when it completes. $moduleStop runs the stop function only if a start was attempted,
     * and reports a stop panic only if the start also finished.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    static {
        $LOCK_STORE = new BLockStore();
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.array", "1.1.0", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.array", "1.1.0", null,
                "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "lang.array", "1.1.0", null,
                "createObjectValue");
    }

    /**
     * Set once in the static block below; the type constructors in this class build their own
     * Module instances with the same three strings rather than reading this field.
     */
    public static Module $moduleName;
    /**
     * Filled by the init function with an empty map of any, which
     * AnnotationUtils.processAnnotations then receives for each of the module's types.
     */
    public static MapValue $annotation_data;

    /**
     * Type fields start null and are assigned by $createTypeInstances; their members, fields and
     * methods stay empty until the matching $populate method runs, so nothing may use them before
     * $createTypes returns.
     */
    public static Type $type$$anonType$_0;

    public static Type $type$$anonType$_1;

    public static Type $type$$anonType$_2;

    public static Type $type$$anonType$_3;

    public static Type $type$$anonType$_4;

    public static Type $type$$anonType$_5;

    public static Type $type$ArrayIterator;

    public static Type $type$OrderedType;

    public static Type $type$SortDirection;

    public static Type $type$Type;

    public static Type $type$Type1;

    /**
     * The record typedescs _0, _4 and _5 are assigned in $createTypeInstances, each wrapping its
     * own record type instance.
     */
    public static TypedescValue $typedesce$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_1;

    public static TypedescValue $typedesce$$anonType$_4;

    public static TypedescValue $typedesce$$anonType$_5;

    public static TypedescValue $typedesce$ArrayIterator;

    public static TypedescValue $typedesce$OrderedType;

    public static TypedescValue $typedesce$SortDirection;

    public static TypedescValue $typedesce$Type;

    public static TypedescValue $typedesce$Type1;

    /**
     * These two string constants are the same objects placed in the SortDirection finite value
     * spaces, so DESCENDING matches member 0 and ASCENDING matches member 1.
     */
    public  static BString ASCENDING = $_string_constants.$bString1;

    public  static BString DESCENDING = $_string_constants.$bString2;

    static {
        $moduleName = new Module("ballerina", "lang.array", "1.1.0");
    }

    /**
     * Maps an integer key to one of four type fields; the class name is used only for the error
     * message. For example, -1884347491 yields $type$$anonType$_0, which is why the callers below
     * that mention _4 or _5 in the name still get the _0 record type.
     */
    @Override
    public Type getAnonType(int index, String className) {
        switch (index) {
            case (-1116293511):
                return $type$$anonType$_3;
            case (-4928935):
                return $type$$anonType$_2;
            case (-1884347491):
                return $type$$anonType$_0;
            case (-163075790):
                return $type$$anonType$_1;
            default:
                // Any key outside the four cases throws a Ballerina ErrorValue carrying the given
                // class name rather than returning null.
                throw new ErrorValue(StringUtils.fromString("No such type: " + className));
        }
    }

    /**
     * Builds a record value only for the exact shape string of the single-field any|error record;
     * any other name, even a near match, throws.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String className) {
        switch (className) {
            case "record {| (any|error) value; |}":
                $value$$anonType$_0 v$anonType$_0 = new $value$$anonType$_0($type$$anonType$_0);
                // The record's own init runs on a fresh strand with no scheduler, parent or
                // properties, tagged with the createRecordValue label.
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null), v$anonType$_0);
                return v$anonType$_0;
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + className));
        }
    }

    /**
     * Only "ArrayIterator" is known. The new object's "$init$" method is called with arg, and an
     * error result is thrown instead of returned, so callers get either a ready iterator or an
     * exception.
     */
    @Override
    public BObject createObjectValue(String className, Scheduler scheduler, Strand parentStrand, Map properties, Object[] arg) {
        switch (className) {
            case "ArrayIterator":
                BObject o$ArrayIterator;
                o$ArrayIterator = new $value$ArrayIterator((BObjectType) $type$ArrayIterator);
                Strand strand;
                // Reuses the caller's strand when one is given so the init runs in the same
                // context; a new strand, with the given scheduler and properties, is made only
                // when parentStrand is null.
                if (parentStrand == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties);
                } else strand = parentStrand;
                Object result = o$ArrayIterator.call(strand, "$init$", arg);
                // A non-error result, including null, is ignored and the object is returned.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return o$ArrayIterator;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + className));
        }
    }

    /**
     * The switch has only a default branch, so every class name throws an ErrorValue naming it.
     */
    @Override
    public BError createErrorValue(String className, BString message, BError cause, Object details) {
        switch (className.hashCode()) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + className));
        }
    }

    /**
     * Allocates each type object with its name, module and flags but no members, fields or
     * methods. The shells must exist first because the $populate methods link types to each other,
     * and OrderedType even contains an array of itself.
     */
    public static void $createTypeInstances() {
        $type$Type = new BUnionType("Type", new Module("ballerina", "lang.array", "1.1.0"), 1, false, 2097152);
        $type$Type1 = new BUnionType("Type1", new Module("ballerina", "lang.array", "1.1.0"), 1, false, 2097152);
        // Each of the three identical record shapes gets its own BRecordType and typedesc; the
        // record type is stored in its field only after the typedesc wraps it.
        BRecordType rt$$anonType$_0 = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.array", "1.1.0"), 2049, true, 0);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(rt$$anonType$_0, null);
        $type$$anonType$_0 = rt$$anonType$_0;
        $type$$anonType$_1 = new BObjectType("$anonType$_1", new Module("ballerina", "lang.array", "1.1.0"), 2049);
        // The two finite members of this union are added later by $populate$type$SortDirection.
        $type$SortDirection = new BUnionType("SortDirection", new Module("ballerina", "lang.array", "1.1.0"), 6, false, 8589934625L);
        BRecordType rt$$anonType$_4 = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.array", "1.1.0"), 2049, true, 0);
        $typedesce$$anonType$_4 = new $typedesc$$anonType$_4(rt$$anonType$_4, null);
        $type$$anonType$_4 = rt$$anonType$_4;
        BRecordType rt$$anonType$_5 = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.array", "1.1.0"), 2049, true, 0);
        $typedesce$$anonType$_5 = new $typedesc$$anonType$_5(rt$$anonType$_5, null);
        $type$$anonType$_5 = rt$$anonType$_5;
        // Created with its own name and a member count of 7, which must match the seven entries
        // set in $populate$type$OrderedType.
        $type$OrderedType = new BUnionType("OrderedType", new Module("ballerina", "lang.array", "1.1.0"), 7, true, 1);
        // Fields, initializers and the next method are attached later by
        // $populate$type$ArrayIterator, which also casts this field back to BObjectType.
        $type$ArrayIterator = new BObjectType("ArrayIterator", new Module("ballerina", "lang.array", "1.1.0"), 268435456);
    }

    /**
     * Gives Type the members any and error. The member list and the original member list are two
     * separate arrays with the same content, so changing one array does not touch the other.
     */
    public static void $populate$type$Type() {
        BUnionType type$Type = (BUnionType) $type$Type; 
        type$Type.setCyclic(false);
        
        Type[] tmpVar$Type = new Type[2];
        tmpVar$Type[0] = PredefinedTypes.TYPE_ANY;
        tmpVar$Type[1] = PredefinedTypes.TYPE_ERROR;
        type$Type.setMemberTypes(tmpVar$Type);
        
        Type[] originalMemType$Type = new Type[2];
        originalMemType$Type[0] = PredefinedTypes.TYPE_ANY;
        originalMemType$Type[1] = PredefinedTypes.TYPE_ERROR;
        type$Type.setOriginalMemberTypes(originalMemType$Type);
    }

    /**
     * Same construction as Type: a non-cyclic union of any and error under the name Type1.
     */
    public static void $populate$type$Type1() {
        BUnionType type$Type1 = (BUnionType) $type$Type1; 
        type$Type1.setCyclic(false);
        
        Type[] tmpVar$Type1 = new Type[2];
        tmpVar$Type1[0] = PredefinedTypes.TYPE_ANY;
        tmpVar$Type1[1] = PredefinedTypes.TYPE_ERROR;
        type$Type1.setMemberTypes(tmpVar$Type1);
        
        Type[] originalMemType$Type1 = new Type[2];
        originalMemType$Type1[0] = PredefinedTypes.TYPE_ANY;
        originalMemType$Type1[1] = PredefinedTypes.TYPE_ERROR;
        type$Type1.setOriginalMemberTypes(originalMemType$Type1);
    }

    /**
     * Gives the record a single field named value whose type is a new any|error union named Type,
     * built inline rather than taken from $type$Type.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type$$anonType$_0 = (BRecordType) $type$$anonType$_0; 
        BField tmpFieldVar$value$$0 = new BField(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type", new Module("ballerina", "lang.array", "1.1.0"), 1, false, 2097152), "value", 274877907201L);
        Map<String, BField> type$$anonType$_0_fields = new LinkedHashMap<String, BField>();
        type$$anonType$_0_fields.put("value", tmpFieldVar$value$$0);
        type$$anonType$_0.setFields(type$$anonType$_0_fields);
        
        // No rest field type is set, which matches the closed {| |} shape in the record's name.
        type$$anonType$_0.restFieldType = null;
    }

    /**
     * Turns the anonymous object shell into a type with no fields and one method, next.
     */
    public static void $populate$type$$anonType$_1() {
        BObjectType type$$anonType$_1 = (BObjectType) $type$$anonType$_1; 
        Map<String, BField> anonType$_1_fields = new LinkedHashMap<String, BField>();
        
        type$$anonType$_1.setFields(anonType$_1_fields);
        
        // next takes no parameters and returns a union of the _0 record and nil. The receiver type
        // comes from getAnonType(-163075790), which resolves to this same $type$$anonType$_1
        // shell, and the record type is resolved through key -1884347491 to $type$$anonType$_0.
        BMethodType typenext = new BMethodType("next", (BObjectType) new $_init().getAnonType(-163075790, "Package: ballerina/lang$0046array/1_1_0/$_init, TypeName: $type$$anonType$_1, Shape: object { public isolated function next () returns (record {| (any|error) value; |}?); }"), new BFunctionType(new Type[] {  }, null, new BUnionType(new Type[] { new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046array/1_1_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"), 
        PredefinedTypes.TYPE_NULL }, new Type[] {new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046array/1_1_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"), PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.array", "1.1.0"), 1, false, 0L), 536870944L), 541065357L);
        type$$anonType$_1.setMethods(new BMethodType[] { typenext });
    }

    /**
     * Makes SortDirection a union of two finite types, each with a one-value space holding one of
     * the module's string constants.
     */
    public static void $populate$type$SortDirection() {
        BUnionType type$SortDirection = (BUnionType) $type$SortDirection; 
        type$SortDirection.setCyclic(false);
        
        Type[] tmpVar$SortDirection = new Type[2];
        
        Set<Object> valueSpace$$anonType$_3 = new LinkedHashSet<>();
        valueSpace$$anonType$_3.add($_string_constants.$bString2);
        // Member 0 holds $bString2, the same constant as DESCENDING; member 1 below holds
        // $bString1, the same constant as ASCENDING.
        tmpVar$SortDirection[0] = new BFiniteType("$anonType$_3", valueSpace$$anonType$_3, 6);
        
        Set<Object> valueSpace$$anonType$_2 = new LinkedHashSet<>();
        valueSpace$$anonType$_2.add($_string_constants.$bString1);
        tmpVar$SortDirection[1] = new BFiniteType("$anonType$_2", valueSpace$$anonType$_2, 6);
        
        type$SortDirection.setMemberTypes(tmpVar$SortDirection);
        
        // The original member list is rebuilt from fresh sets and finite types with the same
        // values rather than sharing the objects above.
        Type[] originalMemType$SortDirection = new Type[2];
        
        Set<Object> originalValueSpace$$anonType$_3 = new LinkedHashSet<>();
        originalValueSpace$$anonType$_3.add($_string_constants.$bString2);
        originalMemType$SortDirection[0] = new BFiniteType("$anonType$_3", originalValueSpace$$anonType$_3, 6);
        
        Set<Object> originalValueSpace$$anonType$_2 = new LinkedHashSet<>();
        originalValueSpace$$anonType$_2.add($_string_constants.$bString1);
        originalMemType$SortDirection[1] = new BFiniteType("$anonType$_2", originalValueSpace$$anonType$_2, 6);
        
        type$SortDirection.setOriginalMemberTypes(originalMemType$SortDirection);
    }

    /**
     * Same single value field as the _0 record, built as a separate field and union so the _4
     * record shares no field object with _0.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type$$anonType$_4 = (BRecordType) $type$$anonType$_4; 
        BField tmpFieldVar$value$$12 = new BField(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type", new Module("ballerina", "lang.array", "1.1.0"), 1, false, 2097152), "value", 274877907201L);
        Map<String, BField> type$$anonType$_4_fields = new LinkedHashMap<String, BField>();
        type$$anonType$_4_fields.put("value", tmpFieldVar$value$$12);
        type$$anonType$_4.setFields(type$$anonType$_4_fields);
        
        type$$anonType$_4.restFieldType = null;
    }

    /**
     * Same single value field again for the _5 record, with its own field, union and map.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type$$anonType$_5 = (BRecordType) $type$$anonType$_5; 
        BField tmpFieldVar$value$$32 = new BField(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type", new Module("ballerina", "lang.array", "1.1.0"), 1, false, 2097152), "value", 274877907201L);
        Map<String, BField> type$$anonType$_5_fields = new LinkedHashMap<String, BField>();
        type$$anonType$_5_fields.put("value", tmpFieldVar$value$$32);
        type$$anonType$_5.setFields(type$$anonType$_5_fields);
        
        type$$anonType$_5.restFieldType = null;
    }

    /**
     * OrderedType is nil, boolean, int, float, decimal, string, or an array whose elements are
     * OrderedType itself.
     */
    public static void $populate$type$OrderedType() {
        BUnionType type$OrderedType = (BUnionType) $type$OrderedType; 
        // Marked cyclic because member 6 refers back to this same union object.
        type$OrderedType.setCyclic(true);
        
        Type[] tmpVar$OrderedType = new Type[7];
        tmpVar$OrderedType[0] = PredefinedTypes.TYPE_NULL;
        tmpVar$OrderedType[1] = PredefinedTypes.TYPE_BOOLEAN;
        tmpVar$OrderedType[2] = PredefinedTypes.TYPE_INT;
        tmpVar$OrderedType[3] = PredefinedTypes.TYPE_FLOAT;
        tmpVar$OrderedType[4] = PredefinedTypes.TYPE_DECIMAL;
        tmpVar$OrderedType[5] = PredefinedTypes.TYPE_STRING;
        // Passing the union being populated as the element type is what makes the definition
        // recursive; this only works because the shell was created earlier in
        // $createTypeInstances.
        tmpVar$OrderedType[6] = new BArrayType(type$OrderedType, -1, false);
        type$OrderedType.setMemberTypes(tmpVar$OrderedType);
        
        Type[] originalMemType$OrderedType = new Type[7];
        originalMemType$OrderedType[0] = PredefinedTypes.TYPE_NULL;
        originalMemType$OrderedType[1] = PredefinedTypes.TYPE_BOOLEAN;
        originalMemType$OrderedType[2] = PredefinedTypes.TYPE_INT;
        originalMemType$OrderedType[3] = PredefinedTypes.TYPE_FLOAT;
        originalMemType$OrderedType[4] = PredefinedTypes.TYPE_DECIMAL;
        originalMemType$OrderedType[5] = PredefinedTypes.TYPE_STRING;
        // The original members need their own self-referencing array type as well, so both lists
        // describe the same recursion.
        originalMemType$OrderedType[6] = new BArrayType(type$OrderedType, -1, false);
        type$OrderedType.setOriginalMemberTypes(originalMemType$OrderedType);
    }

    /**
     * Gives ArrayIterator one field m, an array of any|error, two initializer descriptions that
     * each take such an array and return nil, and one next method.
     */
    public static void $populate$type$ArrayIterator() {
        BObjectType type$ArrayIterator = (BObjectType) $type$ArrayIterator; 
        BField tmpFieldVar$m$$42 = new BField(new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type", new Module("ballerina", "lang.array", "1.1.0"), 1, false, 2097152), -1, false), "m", 274877907968L);
        Map<String, BField> ArrayIterator_fields = new LinkedHashMap<String, BField>();
        ArrayIterator_fields.put("m", tmpFieldVar$m$$42);
        type$ArrayIterator.setFields(ArrayIterator_fields);
        
        // Describes the "$init$" method that createObjectValue calls by name with the constructor
        // arguments.
        type$ArrayIterator.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$ArrayIterator, new BFunctionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type", new Module("ballerina", "lang.array", "1.1.0"), 1, false, 2097152), -1, false) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        
        // Describes the init method; its parameter and return types match the "$init$" description
        // above, while the last flag value differs.
        type$ArrayIterator.setInitializer(new BMethodType("init", (BObjectType) $type$ArrayIterator, new BFunctionType(new Type[] { new BArrayType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type", new Module("ballerina", "lang.array", "1.1.0"), 1, false, 2097152), -1, false) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065225L));
        
        // next returns the _4 record shape or nil, but the key -1884347491 resolves to
        // $type$$anonType$_0, so the union member is the _0 record type.
        BMethodType typenext$$42 = new BMethodType("next", (BObjectType) $type$ArrayIterator, new BFunctionType(new Type[] {  }, null, new BUnionType(new Type[] { new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046array/1_1_0/$_init, TypeName: $type$$anonType$_4, Shape: record {| (any|error) value; |}"), 
        PredefinedTypes.TYPE_NULL }, new Type[] {new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046array/1_1_0/$_init, TypeName: $type$$anonType$_4, Shape: record {| (any|error) value; |}"), PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.array", "1.1.0"), 1, false, 0L), 536870944L), 541065229L);
        type$ArrayIterator.setMethods(new BMethodType[] { typenext$$42 });
    }

    /**
     * The order is fixed: the shells come first, and _0 is populated before _1, whose next method
     * refers to it.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$Type();
        $populate$type$Type1();
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$SortDirection();
        $populate$type$$anonType$_4();
        $populate$type$$anonType$_5();
        $populate$type$OrderedType();
        $populate$type$ArrayIterator();
    }

    /**
     * Builds all types before registering the value creator, so no createRecordValue or
     * createObjectValue call can reach a type that is still empty. It always returns null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        $_init objectCreator = new $_init();
        // Registers the creator under the same organisation, module name and version strings used
        // in the Module instances above.
        addValueCreator("ballerina", "lang.array", "1.1.0", objectCreator);
        return null;
    }

    /**
     * Runs shutdown on its own scheduler. Listener shutdown comes first, followed by the stop
     * function of this module, __internal, object, jballerina.java and annotations, which is the
     * reverse of the order $moduleInit uses.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler $scheduler = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler
        FutureValue stopDynamicModulesFuture = $scheduler.scheduleFunction(
                new Object[]{null, listenerRegistry},
                new FPValue<Object[], Object>($_init::$lambda$stopdynamic,null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each strand's frame stack is allocated before start; a yield pushes a frame at
        // frames[resumeIndex++], so this array bounds how many frames one strand can save at once.
        stopDynamicModulesFuture.strand.frames = new Object[100];
        $scheduler.start();
        // The future's panic is read right after start returns, so a failure while stopping
        // listeners is reported before any module stop is attempted.
        if (stopDynamicModulesFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors(stopDynamicModulesFuture.panic);
        }

        // lang.array:$stop()
        if ($moduleStartAttempted) {
            FutureValue langarrayStopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null,
                            false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langarrayStopFuture.strand.frames = new Object[100];
            $scheduler.start();
            // A module whose start was attempted still gets a stop call, but a panic from that
            // stop is reported only when $moduleStarted shows the start completed; otherwise it is
            // dropped.
            if (langarrayStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(langarrayStopFuture.panic);
            }
        }

        // __internal:$stop()
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            // Each imported module's stop is gated by that module's own start flags, read from its
            // own init class, using the same rule as for this module.
            FutureValue internalStopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null,
                            null, false),
                    null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            internalStopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (internalStopFuture.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(internalStopFuture.panic);
            }
        }

        // object:$stop()
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue objectStopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null,
                            null, false),
                    null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            objectStopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (objectStopFuture.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(objectStopFuture.panic);
            }
        }

        // jballerina.java:$stop()
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue javaStopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null,
                            false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            javaStopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (javaStopFuture.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(javaStopFuture.panic);
            }
        }

        // annotations:$stop()
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue annotationsStopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null,
                            null, false),
                    null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            annotationsStopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (annotationsStopFuture.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(annotationsStopFuture.panic);
            }
        }
    }

    /**
     * Reads the listener registry from slot 1, as packed by $moduleStop, and stops the listeners
     * on the strand the scheduler placed in slot 0.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.ListenerRegistry listenerRegistry = (Scheduler.ListenerRegistry) args[1];
        listenerRegistry.stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * This module's init function. It is resumable: state selects where to continue, and a yield
     * would push a frame holding result, typedesc and state.
     */
    public static Object $gen$$0046$0060init$0062(Strand $callStrand) {
        // A cancelled strand fails at once with a cancelled-future error instead of running the
        // init.
        if ($callStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        Object result = null;
        int state = 0;
        // resume from a saved frame, if any
        if ($callStrand.resumeIndex > 0) {
            // Pops the most recent frame; resumeIndex counts saved frames, so predecrementing
            // gives the top index.
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) $callStrand.frames[--$callStrand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            state = frame.state;
        }
        // State 0 builds the annotation map and falls through to the break; states 1 to 3 skip
        // straight to the annotation processing below. Any other state saves a frame and returns.
        switch (state) {
            case 0:
                // Creates an empty map of any through a typedesc with no initial entries and
                // stores it in the static $annotation_data, which later calls then read.
                $annotation_data = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{}).instantiate($callStrand, new BMapInitialValueEntry[]{
                }); 
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = result;
                frame._1 = typedesc;
                frame.state = state;
                $callStrand.frames[$callStrand.resumeIndex++] = frame;
                return result;
            }
        }
        {
            // Processes annotations for a new any|error union named Type, built inline with the
            // same members as $type$Type instead of using that field.
            Type[] tmpVar$Type$$78 = new Type[2];
            tmpVar$Type$$78[0] = PredefinedTypes.TYPE_ANY;
            tmpVar$Type$$78[1] = PredefinedTypes.TYPE_ERROR;
            Type[] originalMemType$Type$$78 = new Type[2];
            originalMemType$Type$$78[0] = PredefinedTypes.TYPE_ANY;
            originalMemType$Type$$78[1] = PredefinedTypes.TYPE_ERROR;
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(tmpVar$Type$$78, originalMemType$Type$$78, "Type", new Module("ballerina", "lang.array", "1.1.0"), 1, false, 2097152), $callStrand);
        }
        {
            Type[] tmpVar$Type1$$79 = new Type[2];
            tmpVar$Type1$$79[0] = PredefinedTypes.TYPE_ANY;
            tmpVar$Type1$$79[1] = PredefinedTypes.TYPE_ERROR;
            Type[] originalMemType$Type1$$79 = new Type[2];
            originalMemType$Type1$$79[0] = PredefinedTypes.TYPE_ANY;
            originalMemType$Type1$$79[1] = PredefinedTypes.TYPE_ERROR;
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(tmpVar$Type1$$79, originalMemType$Type1$$79, "Type1", new Module("ballerina", "lang.array", "1.1.0"), 1, false, 2097152), $callStrand);
        }
        // Annotations are processed for the anydata type too, in the order the module's types are
        // listed here.
        AnnotationUtils.processAnnotations($annotation_data, PredefinedTypes.TYPE_ANYDATA, $callStrand);
        // Key -1884347491 returns $type$$anonType$_0 and -163075790 returns $type$$anonType$_1, so
        // these calls need $createTypes to have run already.
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046array/1_1_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"), $callStrand);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-163075790, "Package: ballerina/lang$0046array/1_1_0/$_init, TypeName: $type$$anonType$_1, Shape: object { public isolated function next () returns (record {| (any|error) value; |}?); }"), $callStrand);
        
        // SortDirection is rebuilt here from fresh finite types over the same two string
        // constants, DESCENDING first and then ASCENDING, matching $populate$type$SortDirection.
        Type[] tmpVar$SortDirection$$80 = new Type[2];
        Set<Object> valueSpace$$anonType$_3 = new LinkedHashSet<>();
        valueSpace$$anonType$_3.add($_string_constants.$bString2);
        tmpVar$SortDirection$$80[0] = new BFiniteType("$anonType$_3", valueSpace$$anonType$_3, 6);
        Set<Object> valueSpace$$anonType$_2 = new LinkedHashSet<>();
        valueSpace$$anonType$_2.add($_string_constants.$bString1);
        tmpVar$SortDirection$$80[1] = new BFiniteType("$anonType$_2", valueSpace$$anonType$_2, 6);
        Type[] originalMemType$SortDirection$$80 = new Type[2];
        Set<Object> originalValueSpace$$anonType$_3 = new LinkedHashSet<>();
        originalValueSpace$$anonType$_3.add($_string_constants.$bString2);
        originalMemType$SortDirection$$80[0] = new BFiniteType("$anonType$_3", originalValueSpace$$anonType$_3, 6);
        Set<Object> originalValueSpace$$anonType$_2 = new LinkedHashSet<>();
        originalValueSpace$$anonType$_2.add($_string_constants.$bString1);
        originalMemType$SortDirection$$80[1] = new BFiniteType("$anonType$_2", originalValueSpace$$anonType$_2, 6);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(tmpVar$SortDirection$$80, originalMemType$SortDirection$$80, "SortDirection", new Module("ballerina", "lang.array", "1.1.0"), 6, false, 8589934625L), $callStrand);
        // The _4 and _5 lines use the same key as _0, so all three calls receive
        // $type$$anonType$_0.
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046array/1_1_0/$_init, TypeName: $type$$anonType$_4, Shape: record {| (any|error) value; |}"), $callStrand);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046array/1_1_0/$_init, TypeName: $type$$anonType$_5, Shape: record {| (any|error) value; |}"), $callStrand);
        // OrderedType and ArrayIterator are passed from their static fields, so their populated
        // forms are used.
        AnnotationUtils.processAnnotations($annotation_data, $type$OrderedType, $callStrand);
        AnnotationUtils.processAnnotations($annotation_data, $type$ArrayIterator, $callStrand);
        return result;
    }

    /**
     * This module's start function. Its only work is setting the two start flags that $moduleStop
     * reads.
     */
    public static Object $gen$$0046$0060start$0062(Strand $callStrand) {
        // Set before the cancel check, so a start that is cancelled still counts as attempted and
        // will get a stop call later.
        $moduleStartAttempted = true;
        if ($callStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // resume from a saved frame, if any
        if ($callStrand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) $callStrand.frames[--$callStrand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = result;
                frame.state = state;
                $callStrand.frames[$callStrand.resumeIndex++] = frame;
                return result;
            }
        }
        // Reached only when the switch breaks normally, so a run that returns early through the
        // default branch leaves $moduleStarted false.
        $moduleStarted = true;
        return result;
    }

    /**
     * This module's stop function. It follows the same resumable frame pattern as start but does
     * no work and returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $callStrand) {
        if ($callStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // resume from a saved frame, if any
        if ($callStrand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) $callStrand.frames[--$callStrand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = result;
                frame.state = state;
                $callStrand.frames[$callStrand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }

    /**
     * Entry point of the executable: reads the configuration, starts the listeners and then runs
     * the module init and start functions on a new scheduler.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java version before anything else; any failure here or below is
            // caught by the Throwable handler.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is mapped from the command-line arguments and the TOML details before
            // listeners start or any module code runs.
            $ConfigurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.secret, configurationDetails.configContent);
            LaunchUtils.startListeners(false);
            // One scheduler runs both init and start; the shutdown hook is given its listener
            // registry so listeners can be stopped when the JVM shuts down.
            Scheduler scheduler = new Scheduler(false);
            // Registering Signal Listener
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Schedule the module init function. Need not pass the arguments since it would
            // be run without any parameters from the main function.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                            $_init::$lambda$$moduleInit$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY,
                    ".<init>",
                    $strand_metadata$main$);
            // Same frame-stack allocation as in $moduleStop, done for each scheduled function.
            future.strand.frames = new Object[100];
            scheduler.start();
            // A panic during init ends the process through handleRuntimeErrorsAndExit, and the
            // return keeps the start phase from running.
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            // A normal init result, such as an error value returned by a module init, is passed to
            // handleRuntimeErrorsAndExit's sibling handleRuntimeReturnValues.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
    
            // Schedule the module start function.
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                            $_init::$lambda$$moduleStart$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY,
                    "start",
                    $strand_metadata$main$);
            // The start phase gets its own future and strand, so frames from init are not reused.
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            
            // Listeners are stopped only after both phases finish without a panic.
            LaunchUtils.stopListeners(false);
            // Exits with status 0. Runtime.exit also runs the registered shutdown hooks, including
            // the signal listener added above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            // Any Throwable from configuration, scheduling or the handlers ends up here and exits
            // through the runtime error handler.
            RuntimeUtils.handleRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Adapters for the scheduler, which passes arguments as an array with the strand in slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Each stop adapter unpacks the strand from slot 0 and calls one module's stop function, this
     * module's first and then the imported ones.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Runs the init functions of the imported modules and then of this module, returning
     * the first error. When a call yields, the current step is saved in a frame so that
     * the strand resumes from that step.
     *
     * @param strand context
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means this call resumes after a yield, so result, isError and
        // state are restored from the top saved frame.
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // The cases fall through in order: annotations, jballerina.java, object, __internal, then
        // this module. Each call stores its state first, so a yield breaks out with the state that
        // repeats that call on resume.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // the result of the annotations module init is not checked
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                // On a yield the switch breaks and the code after it saves a frame; the
                // annotations result is never stored in result.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // For example, if jballerina.java's init returns an error, isError becomes true
                // and case 3 returns that error without calling the object init.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return result;
                }
            // Cases 3, 7, 11 and 15 hold only the error check, so resuming into them returns a
            // saved error without calling anything again.
            case 6:
                state = 6;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = $_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return result;
                }
            // Reached after this module's init returns a non-error, and for the unused state
            // numbers; all of them return the last result.
            case 18:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
                return result;
            // Unknown states break out and fall into the frame-saving code, the same path a yield
            // takes.
            default:
                break;
        }
        // Saves result, isError and state at frames[resumeIndex] and increments resumeIndex, so
        // the next call on this strand pops this frame and continues from that state.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Runs the start functions of the imported modules and then of this module, returning
     * the first error. When a call yields, the current step is saved in a frame so that
     * the strand resumes from that step.
     *
     * @param strand context
     */
    public static Object $moduleStart(Strand strand) {
        // Like $moduleInit, a cancelled strand fails with a cancelled-future error before any
        // start function runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        // Restores the saved frame pushed by a previous yield; it must be a $moduleStartFrame, as
        // this method only pushes frames of that type.
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Same fall-through order as init: annotations, jballerina.java, object, __internal, then
        // this module's start, which sets the flags used by $moduleStop.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // the result of the annotations module start is not checked
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // Any error result from a start function stops the chain at the next check case,
                // so later modules are not started and, for this module, $moduleStartAttempted
                // stays false.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = $_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return result;
                }
            // A run where every checked start returns a non-error ends here with this module's
            // start result, which is null.
            case 18:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
                return result;
            default:
                break;
        }
        // The frame for a yielded start call is pushed exactly as in $moduleInit, with the state
        // of the call to repeat on resume.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
