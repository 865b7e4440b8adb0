/*
 * Holds the runtime type descriptors and the start-up and shut-down code for the lang.map module.
 * $createTypes first builds empty shells for two anonymous record kinds (one field, "value", of
 * any|error), two any|error unions, an object with a single next method, and MapIterator, then
 * fills in their fields and methods. The ValueCreator overrides give out those types, records and
 * objects by name or index. main drives $moduleInit and then $moduleStart on a scheduler, and
 * $moduleStop tears down in reverse order. The init, start and stop methods are resumable state
 * machines that save a frame on the strand when it yields and pick up from it later.
 */
package ballerina.lang$0046map._1_1_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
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
import io.ballerina.runtime.internal.types.BField;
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
import java.util.Map;

public class $_init extends ValueCreator {

    // Module variables
    public static Type $type$$anonType$_0;
    /**
     * Set in $createTypeInstances. It wraps the same BRecordType instance that is stored in
     * $type$$anonType$_0.
     */
    public static TypedescValue $typedesce$$anonType$_0;
    /**
     * A separate BRecordType with the same name and field layout as $anonType$_0. getAnonType
     * never returns it, so inside this class it is reached only through this field.
     */
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    /**
     * Created with no members in $createTypeInstances; $populate$type$Type later sets its members
     * to any and error.
     */
    public static Type $type$Type;
    public static TypedescValue $typedesce$Type;
    public static Type $type$Type1;
    public static TypedescValue $typedesce$Type1;
    /**
     * A third record instance with the same shape as $anonType$_0, filled in by
     * $populate$type$$anonType$_2.
     */
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    /**
     * An object type with no fields and one method, next. getAnonType returns it for index
     * -163075790.
     */
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    /**
     * The object type that createObjectValue instantiates for the name "MapIterator". It has one
     * map field, m, an initializer and a next method.
     */
    public static Type $type$MapIterator;
    public static TypedescValue $typedesce$MapIterator;

    /**
     * Assigned an empty map<any> at state 0 of $gen$$0046$0060init$0062, which then passes it to
     * processAnnotations once for each type in this module.
     */
    public static MapValue $annotation_data;

    public static final BLockStore $LOCK_STORE = new BLockStore();


    /**
     * Used for main's init and start strands and for every strand that $moduleStop schedules.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * Used only for the throwaway strand on which createRecordValue runs the record's $init.
     */
    static StrandMetadata $strand_metadata$createRecordValue$;

    /**
     * Used only when createObjectValue is called without a parent strand.
     */
    static StrandMetadata $strand_metadata$createObjectValue$;

    // Module listener variables
    public static boolean $serviceEPAvailable = false;

    // Start function variables
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only after $gen$$0046$0060start$0062 has run through its state machine.
     * $moduleStop reports a panic from this module's stop only when this is true, while
     * $moduleStartAttempted (set earlier) decides whether stop runs at all.
     */
    public static boolean $moduleStarted = false;

    /**
     * The organisation, name and version triple used here is also passed as literals to every
     * StrandMetadata and Module built in this class, so all of them have to change together.
     */
    public static Module $moduleName = new Module("ballerina", "lang.map", "1.1.0");


    static {
        // Runs when the class loads, so all three metadata fields are non-null before any factory,
        // main or stop method reads them.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.map", "1.1.0", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.map", "1.1.0", null, "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "lang.map", "1.1.0", null, "createObjectValue");
    }

    /**
     * Only two indices resolve. Any other index throws an ErrorValue, and typeName is used only
     * in that message. The returned fields stay null until $createTypeInstances has run.
     */
    @Override
    public Type getAnonType(int index, String typeName) {
        // Matches on fixed integer keys. The fields it returns are read at call time, so before
        // $createTypeInstances these cases return null rather than throwing.
        switch (index) {
            case -1884347491:
                return $type$$anonType$_0;
            case -163075790:
                return $type$$anonType$_3;
        }
        // Any index other than the two cases ends here, whatever typeName holds.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {

        // The key must match the record's display name character for character, spacing included.
        // It is the same string passed to the BRecordType constructor in $createTypeInstances.
        switch (recordTypeName) {
            case "record {| (any|error) value; |}":
                // The value is built on $type$$anonType$_0, so $createTypeInstances must already
                // have run. The record's $init then runs on a fresh strand with no scheduler,
                // parent or properties.
                $value$$anonType$_0 $value$$anonType$_0_new = new $value$$anonType$_0<>($type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null), $value$$anonType$_0_new);
                return $value$$anonType$_0_new;
        }
        // Any record name other than the single case ends here.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }

    @Override
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler,
                          Strand parent, Map properties, Object[] initArgs) {

        // "MapIterator" is the only object name this creator can build.
        switch (objectTypeName) {
            case "MapIterator":
                BObject bObject$$MapIterator_new = new $value$MapIterator(
                        (BObjectType) $type$MapIterator);
                // A caller's strand is reused as it is. Only a top-level call, with parent null,
                // gets a new strand tied to the given scheduler and properties.
                Strand strand;
                if (parent == null) {
                    strand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, parent,
                            properties);
                } else {
                    strand = parent;
                }
                // Runs the object's "$init$" with the caller's arguments. An error result is
                // thrown rather than returned, so callers receive either an initialized object or
                // an exception, never a half-built object.
                Object $initRes$MapIterator = bObject$$MapIterator_new.call(strand, "$init$", initArgs);
                // A non-error result, including null, is ignored and the new object is returned.
                if ($initRes$MapIterator instanceof BError) {
                    throw (BError) $initRes$MapIterator;
                }
                return bObject$$MapIterator_new;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
    }


    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        // No error types are registered, so every name, including an empty one, reaches the
        // default branch and throws.
        switch (errorTypeName.hashCode()) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
        }
    }

    /**
     * Runs the module in two phases on one scheduler: first init for this module and its imports,
     * then start. A panic in either phase exits the process before anything later runs.
     */
    public static void main(String[] args) {
        try {
            // Fails fast, before any configuration is read or any listener is started, if the
            // running Java is not compatible.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is mapped from the command-line arguments and the configuration paths,
            // secret and content before any module code is scheduled.
            $ConfigurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.secret,
                    configurationDetails.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler__main__ = new Scheduler(false);
            // The hook is given this scheduler's listener registry, so the listeners it tracks can
            // be stopped when the JVM shuts down.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler__main__.getListenerRegistry()));
            // $lambda$$moduleInit$ casts slot 0 of this one-element array to Strand, so that slot
            // must hold the running strand when the lambda is called.
            FutureValue future__main__ = scheduler__main__.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the strand room for up to 100 saved frames. Each nested function that yields
            // pushes one frame at resumeIndex.
            future__main__.strand.frames = new Object[100];
            scheduler__main__.start();
            // panic and result are read right after start returns. A panic in init ends the
            // process here, so the start phase never runs.
            if (future__main__.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future__main__.panic);
                return;
            }

            // Only a non-panicking init reaches this point, and then the start phase is scheduled
            // on the same scheduler.
            RuntimeUtils.handleRuntimeReturnValues(future__main__.result);
            // The same pattern as the init phase: a one-slot argument array for the strand, a
            // fresh frame array, and then start.
            future__main__ = scheduler__main__.scheduleFunction(new Object[1],
                        new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null,
                        PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            future__main__.strand.frames = new Object[100];
            scheduler__main__.start();
            if (future__main__.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future__main__.panic);
                return;
            }

            RuntimeUtils.handleRuntimeReturnValues(future__main__.result);
            // Listeners are stopped before Runtime.exit, which also runs the registered shutdown
            // hooks.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }

    }

    /**
     * Adapts the Object[] calling form that FPValue uses to the typed $moduleInit, by taking the
     * strand from slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] moduleInitArgs) {
        return $moduleInit((Strand) moduleInitArgs[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] moduleStartArgs) {
        return $moduleStart((Strand) moduleStartArgs[0]);
    }

    /**
     * Stop adapters for this module and the two imported modules. $moduleStop schedules each one
     * separately, each on its own strand from the same argument layout.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] moduleStopArgs) {
        return $gen$$0046$0060stop$0062((Strand) moduleStopArgs[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] moduleStopArgs) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) moduleStopArgs[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] moduleStopArgs) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) moduleStopArgs[0]);
    }

    /**
     * Builds the type objects without their members. Filling them in is a separate step, so that
     * later steps can look these shells up (MapIterator's next finds the record type through
     * getAnonType) before every type is complete.
     */
    public static void $createTypeInstances() {
        BRecordType $typeInstance$$anonType$_0;
        // The name string is the same key that createRecordValue matches on.
        $typeInstance$$anonType$_0 = new BRecordType("record {| (any|error) value; |}",
             new Module("ballerina", "lang.map", "1.1.0"), 2049L, true, 0);
        // The typedesc is created around the local instance before the shared field is assigned,
        // so both fields end up referring to the same object.
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0($typeInstance$$anonType$_0, null);
        $type$$anonType$_0 = $typeInstance$$anonType$_0;

        BRecordType $typeInstance$$anonType$_1;
        $typeInstance$$anonType$_1 = new BRecordType("record {| (any|error) value; |}",
             new Module("ballerina", "lang.map", "1.1.0"), 2049L, true, 0);
        $typedesce$$anonType$_1 = new $typedesc$$anonType$_1($typeInstance$$anonType$_1, null);
        $type$$anonType$_1 = $typeInstance$$anonType$_1;
        // Both unions start with no members. $populate$type$Type and $populate$type$Type1 set them
        // to any and error.
        $type$Type = new BUnionType("Type",
             new Module("ballerina", "lang.map", "1.1.0"), 1, false, 2097152L);
        $type$Type1 = new BUnionType("Type1",
             new Module("ballerina", "lang.map", "1.1.0"), 1, false, 2097152L);

        BRecordType $typeInstance$$anonType$_2;
        $typeInstance$$anonType$_2 = new BRecordType("record {| (any|error) value; |}",
             new Module("ballerina", "lang.map", "1.1.0"), 2049L, true, 0);
        $typedesce$$anonType$_2 = new $typedesc$$anonType$_2($typeInstance$$anonType$_2, null);
        $type$$anonType$_2 = $typeInstance$$anonType$_2;

        // The object shells get their fields and methods only later, in
        // $populate$type$$anonType$_3 and $populate$type$MapIterator.
        $type$$anonType$_3 = new BObjectType("$anonType$_3", new Module("ballerina", "lang.map", "1.1.0"), 2049L);
        
        $type$MapIterator = new BObjectType("MapIterator", new Module("ballerina", "lang.map", "1.1.0"), 268435456L);
    }

    /**
     * Gives the record its single "value" field, typed as an any|error union built here rather
     * than the shared $type$Type.
     */
    public static void $populate$type$$anonType$_0() {

        BRecordType recordType = (BRecordType) $type$$anonType$_0;
        // Fields
        Map<String, Field> $recordFields$$anonType$_0 = new LinkedHashMap<>();
        $recordFields$$anonType$_0.put("value", new BField(new BUnionType(
                                       new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                                       new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type",
                                       new Module("ballerina", "lang.map", "1.1.0"), 1, false, 2097152L), "value",
                                       274877907201L));
        // A null rest field type leaves the record with no fields beyond "value", which fits the
        // closed {| |} shape in its name.
        recordType.setFields($recordFields$$anonType$_0);
        recordType.restFieldType = null;
    }

    /**
     * Same field layout as $anonType$_0, applied to the separate $anonType$_1 instance.
     */
    public static void $populate$type$$anonType$_1() {

        BRecordType recordType = (BRecordType) $type$$anonType$_1;
        // Fields
        Map<String, Field> $recordFields$$anonType$_1 = new LinkedHashMap<>();
        $recordFields$$anonType$_1.put("value", new BField(new BUnionType(
                                       new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                                       new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type",
                                       new Module("ballerina", "lang.map", "1.1.0"), 1, false, 2097152L), "value",
                                       274877907201L));
        recordType.setFields($recordFields$$anonType$_1);
        recordType.restFieldType = null;
    }

    /**
     * The same array contents are passed as both the member types and the original member types,
     * and the union is marked not cyclic because neither any nor error refers back to it.
     */
    public static void $populate$type$Type() {

        BUnionType unionType = (BUnionType) $type$Type;
        unionType.setCyclic(false);

        unionType.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        unionType.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    /**
     * Same members as $type$Type; only the name given in $createTypeInstances differs.
     */
    public static void $populate$type$Type1() {

        BUnionType unionType = (BUnionType) $type$Type1;
        unionType.setCyclic(false);

        unionType.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        unionType.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    /**
     * Same field layout as $anonType$_0, applied to the $anonType$_2 instance.
     */
    public static void $populate$type$$anonType$_2() {

        BRecordType recordType = (BRecordType) $type$$anonType$_2;
        // Fields
        Map<String, Field> $recordFields$$anonType$_2 = new LinkedHashMap<>();
        $recordFields$$anonType$_2.put("value", new BField(new BUnionType(
                                       new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                                       new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type",
                                       new Module("ballerina", "lang.map", "1.1.0"), 1, false, 2097152L), "value",
                                       274877907201L));
        recordType.setFields($recordFields$$anonType$_2);
        recordType.restFieldType = null;
    }

    /**
     * The object gets an empty field map and one method, next, that takes no arguments and returns
     * a record-or-nil union.
     */
    public static void $populate$type$$anonType$_3() {

        BObjectType objectType = (BObjectType) $type$$anonType$_3;
        // Fields
        objectType.setFields(new LinkedHashMap<>());

        // Attached functions
        BMethodType[] bAttachedFunctions$$anonType$_3 = new BMethodType[1];
        // Both getAnonType calls go through a new $_init because the method is an instance method.
        // Index -1884347491 returns $type$$anonType$_0 whatever TypeName the message string names,
        // since that string is only used in the error text.
        bAttachedFunctions$$anonType$_3[0] = new BMethodType(
                    "next", (BObjectType) new $_init().getAnonType(-163075790, "Package: ballerina/lang$0046map/1_1_0/$_init, TypeName: $type$$anonType$_3, Shape: object { public isolated function next () returns (record {| (any|error) value; |}?); }"),
                    new BFunctionType(new Type[0], null, new BUnionType(new Type[] {
                                                                   new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046map/1_1_0/$_init, TypeName: $type$$anonType$_2, Shape: record {| (any|error) value; |}"),
                                                                   PredefinedTypes.TYPE_NULL}, new Type[] {
                                                                   new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046map/1_1_0/$_init, TypeName: $type$$anonType$_2, Shape: record {| (any|error) value; |}"),
                                                                   PredefinedTypes.TYPE_NULL}, "",
                                                                   new Module("ballerina", "lang.map", "1.1.0"), 1, false, 0L),
                                                                   536870944L), 541065357L);
        objectType.setMethods(bAttachedFunctions$$anonType$_3);
    }

    /**
     * MapIterator gets one field, m, a map of any|error. It also gets two initializer signatures,
     * the generated "$init$" and "init", each taking one such map and returning nil, and a next
     * method.
     */
    public static void $populate$type$MapIterator() {

        BObjectType objectType = (BObjectType) $type$MapIterator;
        // Fields
        Map<String, Field> $objectFields$MapIterator = new LinkedHashMap<>();
        // The second BMapType argument is false here and in both initializer parameter types
        // below.
        $objectFields$MapIterator.put("m", new BField(new BMapType(new BUnionType(
                                      new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                                      new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type",
                                      new Module("ballerina", "lang.map", "1.1.0"), 1, false, 2097152L), false), "m",
                                      274877907968L));
        objectType.setFields($objectFields$MapIterator);
        // Init function
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$MapIterator,
                                           new BFunctionType(new Type[] {new BMapType(new BUnionType(
                                                             new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                                                             new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type",
                                                             new Module("ballerina", "lang.map", "1.1.0"), 1, false, 2097152L), false)},
                                                             null, PredefinedTypes.TYPE_NULL, 536870944L),
                                           9L));
        // Declares the same parameter and return types as the generated initializer above, with
        // different flag values.
        objectType.setInitializer(new BMethodType("init", (BObjectType) $type$MapIterator,
                                  new BFunctionType(new Type[] {new BMapType(new BUnionType(
                                                    new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                                                    new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type",
                                                    new Module("ballerina", "lang.map", "1.1.0"), 1, false, 2097152L), false)},
                                                    null, PredefinedTypes.TYPE_NULL, 536870944L),
                                  541065225L));
        // Attached functions
        BMethodType[] bAttachedFunctions$MapIterator = new BMethodType[1];
        // next returns either the record type looked up through getAnonType (index -1884347491,
        // i.e. $type$$anonType$_0) or nil. So this step must run after $createTypeInstances, or
        // the union would hold a null member.
        bAttachedFunctions$MapIterator[0] = new BMethodType(
                    "next", (BObjectType) $type$MapIterator, new BFunctionType(new Type[0], null,
                                                                     new BUnionType(new Type[] {
                                                                     new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046map/1_1_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"),
                                                                     PredefinedTypes.TYPE_NULL}, new Type[] {
                                                                     new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046map/1_1_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"),
                                                                     PredefinedTypes.TYPE_NULL}, "",
                                                                     new Module("ballerina", "lang.map", "1.1.0"), 1, false, 0L),
                                                                     536870944L), 541065229L);
        objectType.setMethods(bAttachedFunctions$MapIterator);
    }

    /**
     * The order is required. Each populate method casts a static type field and calls methods on
     * it, and on a null field (left null if $createTypeInstances had not run) that call would
     * throw NullPointerException.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$Type();
        $populate$type$Type1();
        $populate$type$$anonType$_2();
        $populate$type$$anonType$_3();
        $populate$type$MapIterator();
    }

    /**
     * Builds all types first and then registers a creator under this module's organisation, name
     * and version, so lookups by that triple find fully populated types. It always returns null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.map", "1.1.0", new $_init());
        return null;
    }

    /**
     * Runs on a new scheduler. Listeners are stopped first, then the stop functions for this
     * module, java and annotations, the reverse of the order $moduleInit uses. A panic is reported
     * with handleRuntimeErrors, which does not exit, so a failing stop does not keep the remaining
     * modules from stopping.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler scheduler__stop__ = new Scheduler(1, false);
        Object[] moduleStopArgs = new Object[2];
        // Slot 1 carries the registry to $lambda$stopdynamic. Slot 0 is left for the strand, which
        // that lambda reads as its first element.
        moduleStopArgs[1] = listenerRegistry;
        FutureValue future__stop__ = scheduler__stop__.scheduleFunction(moduleStopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $strand_metadata$main$);
        future__stop__.strand.frames = new Object[100];
        scheduler__stop__.start();
        if (future__stop__.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future__stop__.panic);
        }

        // This module's stop runs only if start was at least attempted. A module whose start was
        // cancelled still gets stopped, but its panic is reported only if start finished
        // ($moduleStarted).
        if ($moduleStartAttempted) {
            future__stop__ = scheduler__stop__.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL,
                    "stop", $strand_metadata$main$);
            future__stop__.strand.frames = new Object[100];
            scheduler__stop__.start();
            if (future__stop__.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future__stop__.panic);
            }
        }

        // The same attempted/started check, applied to the imported java module's own flags.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            future__stop__ = scheduler__stop__.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL,
                    "stop", $strand_metadata$main$);
            future__stop__.strand.frames = new Object[100];
            scheduler__stop__.start();
            if (future__stop__.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future__stop__.panic);
            }
        }

        // The imported annotations module is checked last and stopped last.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            future__stop__ = scheduler__stop__.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL,
                    "stop", $strand_metadata$main$);
            future__stop__.strand.frames = new Object[100];
            scheduler__stop__.start();
            if (future__stop__.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future__stop__.panic);
            }
        }
    }

    /**
     * Stops every listener in the registry passed in slot 1, using the strand in slot 0. It
     * returns null so the future's result is empty.
     */
    public static Object $lambda$stopdynamic(Object[] moduleStopArgs) {
        ((Scheduler.ListenerRegistry) moduleStopArgs[1]).stopListeners((Strand) moduleStopArgs[0]);
        return null;
    }

    /**
     * Cancellation is checked before any state is read, so a cancelled strand never creates the
     * annotation map. $state starts at 0 and changes only when a saved frame is restored, so the
     * default branch runs only if a restored frame carries a state above 3.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        $gen$$0046$0060init$0062Frame $frame = null;
        TypedescValue $typedesc = null;
        Object $result = null;
        int  $state = 0;
        // Resume from the frame saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            // The pre-decrement pops the top frame. This mirrors the post-increment in the default
            // branch, which pushes it.
            $frame = ($gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $typedesc = $frame._1;
            $state = $frame.state;
        }

        switch ($state) {
            case 0: 
                // Instantiates an empty map<any> through a typedesc with no initial entries and
                // stores it in the shared $annotation_data.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {}).instantiate($strand, new BMapInitialValueEntry[] {});
                // Case 0 falls through to the break shared with states 1 to 3, so a first run and
                // a resumed run both go on to annotation processing.
                $result = null;
            case 1: 
            case 2: 
            case 3: 
                break;
            default: 
                // Saves the result, typedesc and state so that a later call on this strand can
                // resume from them, then returns without processing annotations.
                $frame = new $gen$$0046$0060init$0062Frame();
                $frame._0 = $result;
                $frame._1 = $typedesc;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }

        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046map/1_1_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"), $strand);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046map/1_1_0/$_init, TypeName: $type$$anonType$_1, Shape: record {| (any|error) value; |}"), $strand);
        // The Type and Type1 unions are rebuilt here as new objects instead of passing the
        // $type$Type and $type$Type1 fields.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type", new Module("ballerina", "lang.map", "1.1.0"), 1, false, 2097152L), $strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type1", new Module("ballerina", "lang.map", "1.1.0"), 1, false, 2097152L), $strand);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046map/1_1_0/$_init, TypeName: $type$$anonType$_2, Shape: record {| (any|error) value; |}"), $strand);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-163075790, "Package: ballerina/lang$0046map/1_1_0/$_init, TypeName: $type$$anonType$_3, Shape: object { public isolated function next () returns (record {| (any|error) value; |}?); }"), $strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$MapIterator, $strand);
        // $result is null on every path that reaches this point.
        return $result;
    }

    /**
     * $moduleStartAttempted is set before the cancellation check, so $moduleStop still runs this
     * module's stop even if start was cancelled right away.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        $gen$$0046$0060start$0062Frame $frame = null;
        Object $result = null;
        int  $state = 0;
        // Resume from the frame saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            $frame = ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $state = $frame.state;
        }

        // Like the init method, this has no work of its own: state 0 clears the result and falls
        // into the break, and only a restored frame with a state above 3 reaches the default
        // branch.
        switch ($state) {
            case 0: 
                $result = null;
            case 1: 
            case 2: 
            case 3: 
                break;
            default: 
                $frame = new $gen$$0046$0060start$0062Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }

        // Reached only after the switch ends with a break, never from the frame-saving default
        // branch.
        $moduleStarted = true;
        return $result;
    }

    /**
     * Has the same resumable shape as start but does no work. It returns null unless a restored
     * frame sends it to the default branch.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        $gen$$0046$0060stop$0062Frame $frame = null;
        Object $result = null;
        int  $state = 0;
        // Resume from the frame saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            $frame = ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $state = $frame.state;
        }

        switch ($state) {
            case 0: 
                $result = null;
            case 1: 
            case 2: 
            case 3: 
                break;
            default: 
                $frame = new $gen$$0046$0060stop$0062Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }

        return $result;
    }

    /**
     * Runs annotations init (state 1), java init (state 2) and this module's init (state 6) in
     * turn. If a call leaves the strand yielded, break saves this frame with the current state,
     * and a later call re-enters that same case. Example: if $gen$$0046$0060init$0062 pushes its
     * frame and the strand is yielded, this method pushes its own frame above it with state 6. On
     * resume it pops its own frame first, re-enters case 6 and calls the init again, which then
     * pops the frame below.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // isError is saved in the frame, so a resumed call at state 3 or 7 still sees whether the
        // callee failed.
        boolean isError = false;
        $moduleInitFrame $frame = null;
        Object $result = null;
        int  $state = 0;
        // Resume from the frame saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            $frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._ret;
            isError = $frame._0;
            $state = $frame.state;
        }

        // Initialise the imported modules, then this module; stop at the first error
        switch ($state) {
            case 0: 
            case 1: 
                $state = 1;
                // The return value of the annotations module's init is not stored, so only java's
                // and this module's results are checked for errors.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2: 
                $state = 2;
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // TYPE_ERROR matches any error value. Any other result, including null, lets the
                // fall-through continue to this module's init.
                isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3: 
                // An error from java init is returned straight away, so this module's own init
                // never runs.
                if (isError) {
                    return $result;
                }
            // Reached either by fall-through after a successful java init or by resuming from a
            // frame saved at state 6.
            case 6: 
                $state = 6;
                $result = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7: 
                if (isError) {
                    return $result;
                }
            // After this module's init succeeds, its result (null from $gen$$0046$0060init$0062)
            // is returned as the module's init result.
            case 10: 
                return $result;
            // These states are never assigned in this method. Restoring one simply returns the
            // saved result.
            case 4: 
            case 5: 
            case 8: 
            case 9: 
                return $result;
            // Only a state outside every case lands here and falls through to save a frame.
            default: 
                break;
        }

        // Reached only through a break, either when a callee yields or from the default case. The
        // frame records the state to re-enter, the last result and the error flag.
        $frame = new $moduleInitFrame();
        $frame._ret = $result;
        $frame._0 = isError;
        $frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }

    /**
     * Has the same structure and states as $moduleInit, but calls each module's start function
     * instead of its init.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean isError = false;
        $moduleStartFrame $frame = null;
        Object $result = null;
        int  $state = 0;
        // Resume from the frame saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            $frame = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._ret;
            isError = $frame._0;
            $state = $frame.state;
        }

        // Start the imported modules, then this module; stop at the first error
        switch ($state) {
            case 0: 
            case 1: 
                $state = 1;
                // The annotations start result is discarded here too, and only java's start result
                // is checked for an error.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2: 
                $state = 2;
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3: 
                if (isError) {
                    return $result;
                }
            case 6: 
                $state = 6;
                // $gen$$0046$0060start$0062 sets this module's started and attempted flags, which
                // $moduleStop reads later.
                $result = $gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7: 
                // An error from this module's start is returned to main, which passes it to
                // handleRuntimeReturnValues.
                if (isError) {
                    return $result;
                }
            case 10: 
                return $result;
            case 4: 
            case 5: 
            case 8: 
            case 9: 
                return $result;
            default: 
                break;
        }

        // Saves the state to re-enter when the strand resumes; main gives each phase's strand room
        // for 100 such frames.
        $frame = new $moduleStartFrame();
        $frame._ret = $result;
        $frame._0 = isError;
        $frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }

}
