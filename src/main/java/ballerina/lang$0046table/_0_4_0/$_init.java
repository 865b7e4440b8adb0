/*
 * Sets up the lang.table module at run time: it builds and fills runtime type descriptors for its
 * union, record and object types, registers a value creator that makes records and TableIterator
 * objects by name, and drives module init, start and stop on a scheduler. main runs $moduleInit,
 * then $moduleStart, as scheduled functions. Each walks the annotations module, then the java
 * interop module, before this module's own step. Those steps are resumable: when the strand
 * yields, they park a frame on its frame stack and later resume from the saved state. Static flags
 * record how far start got, and $moduleStop reads them.
 */
package ballerina.lang$0046table._0_4_0;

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
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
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

/**
 * Acts as the module's value creator: the runtime calls its overridden methods to resolve
 * anonymous types and to build records, objects and errors by name, while the static members hold
 * the module's type descriptors and its lifecycle entry points.
 */
public class $_init extends ValueCreator {
    /**
     * One lock store for the whole module, static so every user of the class shares the same
     * instance.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Strand metadata for this module: main and $moduleStop tag the strands they schedule with it,
     * while the next two tag strands made inside createRecordValue and createObjectValue.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.table", "0.4.0", null, "main");

    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.table", "0.4.0", null, "createRecordValue");

    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "lang.table", "0.4.0", null, "createObjectValue");

    /**
     * The type fields below stay null until $createTypeInstances sets them, and their members are
     * filled only by the $populate methods, so code that reads them before $createTypes has run
     * sees null or empty descriptors.
     */
    public static Type $type$Type;

    public static TypedescValue $typedesce$Type;

    public static Type $type$Type1;

    public static TypedescValue $typedesce$Type1;

    /**
     * Of the anonymous types, _0, _2 and _3 are record descriptors that each get a typedesc, and
     * _1 is an object descriptor that $createTypeInstances gives no typedesc.
     */
    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$$anonType$_1;

    public static TypedescValue $typedesce$$anonType$_1;

    public static Type $type$$anonType$_2;

    public static TypedescValue $typedesce$$anonType$_2;

    public static Type $type$$anonType$_3;

    public static TypedescValue $typedesce$$anonType$_3;

    public static Type $type$TableIterator;

    public static TypedescValue $typedesce$TableIterator;

    /**
     * Annotation map, built empty at the start of the module's init step and then passed to
     * AnnotationUtils.processAnnotations once for each module type.
     */
    public static MapValue $annotation_data;

    public static boolean $serviceEPAvailable = false;

    /**
     * Set as soon as this module's start step is entered, even when the strand turns out to be
     * cancelled; $moduleStop runs this module's stop step only when it is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when the start step reaches its end; $moduleStop reports a panic from this module's
     * stop step only when it is true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = new Module("ballerina", "lang.table", "0.4.0");

    /**
     * Maps the integer id of an anonymous type to its descriptor, and typeName is used only in the
     * error message. The id -1884347491 yields $type$$anonType$_0 and -163075790 yields
     * $type$$anonType$_1; any other id, for example 5 with name "X", throws an ErrorValue whose
     * message is "No such type: X".
     */
    @Override
    public Type getAnonType(int typeId, String typeName) {
        switch (typeId) {
            case -1884347491:
                return $type$$anonType$_0;
            case -163075790:
                return $type$$anonType$_1;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }

    /**
     * Builds a record from its type's display name. The only name handled is the closed
     * (any|error) value record, which is created with $type$$anonType$_0; any other name throws an
     * ErrorValue that carries the name.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "record {| (any|error) value; |}":
                $value$$anonType$_0 recordValue =
                        new $value$$anonType$_0<>($type$$anonType$_0);
                // The record's $init runs on a new strand that has no scheduler and no parent,
                // before the value is returned, so the caller receives a record that is already
                // initialised.
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null)
                        , recordValue);
                return recordValue;
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }

    /**
     * Creates a TableIterator by name and runs its $init$ method with args. An error returned by
     * that initializer is thrown rather than returned, so the caller never receives the object in
     * that case. Any other name throws an ErrorValue.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler,
                                     Strand parent, Map properties, Object[] args) {
        switch (objectName) {
            case "TableIterator":
                BObject $objectValue =
                        new $value$TableIterator((BObjectType) $type$TableIterator);
                // A given parent strand is used as is; only a null parent leads to a fresh strand
                // built from the scheduler and properties, and that strand's parent argument is
                // then null.
                Strand $childStrand =
                        (parent == null) ? new Strand(null, $strand_metadata$createObjectValue$, scheduler,
                                parent, properties) : parent;
                Object $initMethodReturn = $objectValue.call($childStrand, "$init$", args);
                if ($initMethodReturn instanceof BError) {
                    throw (BError) $initMethodReturn;
                }
                return $objectValue;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

    /**
     * The switch on the hash code has no cases, so every errorType reaches the throw; for example,
     * errorType "E" throws an ErrorValue with the message "No such error: E".
     */
    @Override
    public BError createErrorValue(String errorType,
                                   BString message,
                                   BError cause,
                                   Object details) {
        switch (errorType.hashCode()) {
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorType));
    }

    /**
     * Runs the module as a program: it checks the Java version, loads and applies configuration,
     * starts listeners, then schedules init and start one after the other and exits with status 0
     * once both end without a panic. Any Throwable along the way goes to
     * RuntimeUtils.handleRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // The Java check comes first, so an incompatible JVM fails before any configuration or
            // scheduling work.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails configDetails =
                    LaunchUtils.getConfigurationDetails();
            // Configuration is applied before init is scheduled, so configured values are already
            // in place when the module's init step runs.
            $ConfigurationMapper.$configureInit(args, configDetails.paths, configDetails.secret,
                    configDetails.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook receives the scheduler's listener registry, so listeners
            // registered while init or start run can still be reached at JVM shutdown.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // new Object[1] leaves slot 0 empty; $lambda$$moduleInit$ reads the strand from
            // args[0], so the scheduler fills that slot before calling it.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Gives the strand room for 100 parked frames; resumable methods push at resumeIndex
            // and pop on resume, so at most 100 frames can be parked at once.
            initFuture.strand.frames = new Object[100];
            scheduler.start();
            // A panic from init ends the program through handleRuntimeErrorsAndExit, and the
            // return keeps start from being scheduled after a failed init.
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            } else {
                RuntimeUtils
                        .handleRuntimeReturnValues(initFuture.result);
            }

            // Start runs on the same scheduler as init but on a new strand that has its own frames
            // array.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            } else {
                RuntimeUtils
                        .handleRuntimeReturnValues(startFuture.result);
            }

            // After a normal start, listeners are stopped and the JVM is told to exit with status
            // 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Adapters from the scheduler's Object[] calling convention to the strand-taking methods,
     * which read the strand from slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stops listeners, then each module whose start was attempted, in the reverse of init order:
     * this module, the java interop module, then annotations. All stops run one at a time on a
     * scheduler created here. A panic from stopping listeners is always reported, but a panic from
     * a module's stop is reported only when that module's start completed.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // args[0] carries the strand, args[1] the listener registry
        Object[] stopArgs = new Object[2];
        stopArgs[1] = listenerRegistry;
        FutureValue stopFuture = scheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        stopFuture.strand.frames = new Object[100];
        scheduler.start();
        if (stopFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
        }
        // $moduleStartAttempted decides whether stop runs, and $moduleStarted decides only whether
        // its panic is reported. For example, a start that was entered but cancelled gives
        // attempted true and started false, so stop runs and any panic from it is not reported.
        if ($moduleStartAttempted) {
            FutureValue tableStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            tableStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (tableStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils
                        .handleRuntimeErrors(tableStopFuture.panic);
            }
        }
        // Same gating, read from the java interop module's own flags.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue javaStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            javaStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (javaStopFuture.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils
                        .handleRuntimeErrors(javaStopFuture.panic);
            }
        }
        // Same gating again, using the annotations module's flags.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue annotationsStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            annotationsStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (annotationsStopFuture.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils
                        .handleRuntimeErrors(annotationsStopFuture.panic);
            }
        }
    }

    /**
     * Stops every listener held by the registry in slot 1, on the strand in slot 0, and returns
     * null to match the TYPE_NULL return type it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * Each of the three adapters forwards the strand in slot 0 to one module's stop step: this
     * module's, the annotations module's and the java interop module's.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Creates the descriptor objects without members or fields, so that the populate methods can
     * refer to any of them, including an object type inside its own method signatures. The three
     * record types share a display name and flags but are separate objects, each with its own
     * typedesc.
     */
    public static void $createTypeInstances() {
        $type$Type =
            new BUnionType("Type", new Module("ballerina", "lang.table", "0.4.0"), 1, false,
                2097152L);
        $type$Type1 =
                new BUnionType("Type1", new Module("ballerina", "lang.table", "0.4.0"), 1, false,
                2097152L);
        BRecordType $anonType$_0 =
                new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.table",
                "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0($anonType$_0, null);
        $type$$anonType$_0 = $anonType$_0;
        $type$$anonType$_1 =
                new BObjectType("$anonType$_1", new Module("ballerina", "lang.table", "0.4.0"), 2049L);
        BRecordType $anonType$_2 =
                new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.table",
                "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_2 = new $typedesc$$anonType$_2($anonType$_2, null);
        $type$$anonType$_2 = $anonType$_2;
        BRecordType $anonType$_3 =
                new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.table",
                "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_3 = new $typedesc$$anonType$_3($anonType$_3, null);
        $type$$anonType$_3 = $anonType$_3;
        $type$TableIterator =
                new BObjectType("TableIterator", new Module("ballerina", "lang.table", "0.4.0"),
                256L * 1024L * 1024L);
    }

    /**
     * Makes Type the union of any and error, with the same two types as both member and original
     * member lists; Type1 is filled the same way in the next method.
     */
    public static void $populate$type$Type() {
        BUnionType type = ((BUnionType) $type$Type);
        type.setCyclic(false);
        type.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY,
                PredefinedTypes.TYPE_ERROR});
        type.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY,
                PredefinedTypes.TYPE_ERROR});
    }

    public static void $populate$type$Type1() {
        BUnionType type = ((BUnionType) $type$Type1);
        type.setCyclic(false);
        type.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY,
                PredefinedTypes.TYPE_ERROR});
        type.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY,
                PredefinedTypes.TYPE_ERROR});
    }

    /**
     * Gives the record a single field, value, typed by a newly built (any|error) union named Type
     * rather than the stored $type$Type instance, and leaves it with no rest field type.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = ((BRecordType) $type$$anonType$_0);
        Map<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, "Type", new Module("ballerina", "lang.table", "0.4.0"), 1, false,
                2097152L), "value",
                274877907201L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Builds the anonymous object type with no fields and one method, next, which takes no
     * arguments and returns the value record or nil. The object type and the record are both found
     * through getAnonType by id, so they resolve to real descriptors only after
     * $createTypeInstances has set those fields.
     */
    public static void $populate$type$$anonType$_1() {
        BObjectType type = ((BObjectType) $type$$anonType$_1);
        Map<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[1];
        BObjectType parentType = (BObjectType) new $_init().getAnonType(-163075790, "Package: " +
                "ballerina/lang$0046table/0_4_0/$_init, TypeName: $type$$anonType$_1, Shape: " +
                "object { public isolated function next () returns (record {| (any|error) value; |}?); }");
        BMethodType nextfunc =
                new BMethodType("next", parentType,
                new BFunctionType(new Type[0], null,
                new BUnionType(new Type[]{
                        new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046table/0_4_0/$_init, " +
                                "TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"),
                        PredefinedTypes.TYPE_NULL
                }, new Type[]{
                        new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046table/0_4_0/$_init, " +
                                "TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"),
                        PredefinedTypes.TYPE_NULL
                }, "", new Module("ballerina", "lang.table", "0.4.0"), 1, false, 0L),
                536870944L),
                541065357L);
        attachedFunctions[0] = nextfunc;
        type.setMethods(attachedFunctions);
    }

    /**
     * Same field layout as $anonType$_0, put on its own descriptor instance.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = ((BRecordType) $type$$anonType$_2);
        Map<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, "Type", new Module("ballerina", "lang.table", "0.4.0"), 1, false,
                2097152L), "value",
                274877907201L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Same layout again, for $anonType$_3.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = ((BRecordType) $type$$anonType$_3);
        Map<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, "Type", new Module("ballerina", "lang.table", "0.4.0"), 1, false,
                2097152L), "value",
                274877907201L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * TableIterator gets three fields: t, a table of (any|error); keys, an anydata array; and
     * size, an int. Its generated $init$ and its init each take one such table and return nil, and
     * createObjectValue calls the $init$ one by name. Its next method returns a record or nil, and
     * that record is resolved by the id that yields $type$$anonType$_0.
     */
    public static void $populate$type$TableIterator() {
        BObjectType type = ((BObjectType) $type$TableIterator);
        Map<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        fields.put("t", new BField(new BTableType(new BUnionType(new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, "Type", new Module("ballerina", "lang.table", "0.4.0"), 1, false,
                2097152L), false), "t",
                274877907968L));
        fields.put("keys", new BField(new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false), "keys",
                274877907968L));
        fields.put("size", new BField(PredefinedTypes.TYPE_INT, "size", 274877907968L));
        type.setFields(fields);
        type.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $type$TableIterator),
                new BFunctionType(new Type[]{
                new BTableType(new BUnionType(new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, "Type", new Module("ballerina", "lang.table", "0.4.0"), 1, false,
                2097152L),
                false)
            }, null, PredefinedTypes.TYPE_NULL, 536870944L),
                9L));
        type.setInitializer(new BMethodType("init", ((BObjectType) $type$TableIterator),
                new BFunctionType(new Type[]{
                new BTableType(new BUnionType(new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, "Type", new Module("ballerina", "lang.table", "0.4.0"), 1, false,
                2097152L),
                false)
            }, null, PredefinedTypes.TYPE_NULL, 536870944L),
                541065225L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        BMethodType nextfunc =
                new BMethodType("next", ((BObjectType) $type$TableIterator),
                new BFunctionType(new Type[0], null,
                new BUnionType(new Type[]{
                        new $_init().getAnonType(-1884347491, "Package: " +
                                "ballerina/lang$0046table/0_4_0/$_init, TypeName: $type$$anonType$_2, Shape: " +
                                "record {| (any|error) value; |}"), PredefinedTypes.TYPE_NULL
                }, new Type[]{
                        new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046table/0_4_0/$_init, " +
                                "TypeName: $type$$anonType$_2, Shape: record {| (any|error) value; |}"),
                        PredefinedTypes.TYPE_NULL
                }, "", new Module("ballerina", "lang.table", "0.4.0"), 1, false, 0L),
                536870944L),
                 541065229L);
        attachedFunctions[0] = nextfunc;
        type.setMethods(attachedFunctions);

    }

    /**
     * Instances must be created before any populate call, because the populate methods read the
     * static type fields and the getAnonType results that exist only after $createTypeInstances
     * has run.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$Type();
        $populate$type$Type1();
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$$anonType$_2();
        $populate$type$$anonType$_3();
        $populate$type$TableIterator();
    }

    /**
     * Registers the value creator under the module's org, name and version only after the types
     * are built, so any lookup through that registration finds filled descriptors.
     */
    public static Object $currentModuleInit()  {
        $createTypes();
        $_init valueCreator = new $_init();
        ValueCreator.addValueCreator("ballerina", "lang.table", "0.4.0", valueCreator);
        return null;
    }

    /**
     * Module init body as a resumable step. On a fresh call, resumeIndex is 0 and the state is 0:
     * the annotation map is built, control falls through to case 1 and breaks, and every module
     * type is passed to processAnnotations. On resume, states 1 to 3 skip building the map, and
     * any other state parks the frame again and returns.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        // A cancelled strand gets a cancelled-future error before any work; every step method in
        // this class makes the same check.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        TypedescValue typedesc = null;
        Object $result$ = null;
        int $current$step = 0;
        // A resumeIndex above 0 means a frame was parked earlier; the pre-decrement pops it and
        // leaves the index on the next frame down, for example from 1 to 0 when a single frame is
        // parked.
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame $frame$ =
                    ($gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result$ = $frame$._0;
            typedesc = $frame$._1;
            $current$step = $frame$.state;
        }
        switch ($current$step) {
            case 0:
                // The map must exist before the processAnnotations calls below, since each of them
                // receives it.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]);
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // unknown state: park the frame so the strand can resume here
                $gen$$0046$0060init$0062Frame $frame$ = new $gen$$0046$0060init$0062Frame();
                $frame$._0 = $result$;
                $frame$._1 = typedesc;
                $frame$.state = $current$step;
                $strand.frames[$strand.resumeIndex++] = $frame$;
                return $result$;
        }
        // Each type is processed once, in the order it was created. The two Type unions are passed
        // as newly built copies rather than the stored descriptors, while TableIterator is passed
        // as stored.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, "Type", new Module("ballerina", "lang.table", "0.4.0"), 1, false, 2097152L), $strand);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, new Type[]{
                    PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR
                }, "Type1", new Module("ballerina", "lang.table", "0.4.0"), 1, false, 2097152L), $strand);
        AnnotationUtils.processAnnotations($annotation_data, PredefinedTypes.TYPE_ANYDATA, $strand);
        AnnotationUtils
                .processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: " +
                        "ballerina/lang$0046table/0_4_0/$_init, TypeName: $type$$anonType$_0, Shape: " +
                        "record {| (any|error) value; |}"), $strand);
        AnnotationUtils
                .processAnnotations($annotation_data, new $_init().getAnonType(-163075790, "Package: " +
                        "ballerina/lang$0046table/0_4_0/$_init, TypeName: $type$$anonType$_1, Shape: " +
                        "object { public isolated function next () returns " +
                        "(record {| (any|error) value; |}?); }"), $strand);
        AnnotationUtils
                .processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: " +
                        "ballerina/lang$0046table/0_4_0/$_init, TypeName: $type$$anonType$_2, Shape: " +
                        "record {| (any|error) value; |}"), $strand);
        AnnotationUtils
                .processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: " +
                        "ballerina/lang$0046table/0_4_0/$_init, TypeName: $type$$anonType$_3, Shape: " +
                        "record {| (any|error) value; |}"), $strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$TableIterator, $strand);
        return $result$;
    }

    /**
     * Sets $moduleStartAttempted before the cancel check, so even a cancelled start counts as
     * attempted and later makes $moduleStop run this module's stop. $moduleStarted is set only
     * when control passes the switch, which never happens for a state outside 0 to 3, because such
     * a state parks the frame and returns.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $result$ = null;
        int $current$step = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $frame$ =
                    ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result$ = $frame$._0;
            $current$step = $frame$.state;
        }
        switch ($current$step) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // unknown state: park the frame so the strand can resume here
                $gen$$0046$0060start$0062Frame $frame$ = new $gen$$0046$0060start$0062Frame();
                $frame$._0 = $result$;
                $frame$.state = $current$step;
                $strand.frames[$strand.resumeIndex++] = $frame$;
                return $result$;
        }
        $moduleStarted = true;
        return $result$;
    }

    /**
     * Has the same resumable shape as the start step but does no work and sets no flags: states 0
     * to 3 return the held result, and any other state parks the frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $result$ = null;
        int $current$step = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $frame$ =
                    ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result$ = $frame$._0;
            $current$step = $frame$.state;
        }
        switch ($current$step) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // unknown state: park the frame so the strand can resume here
                $gen$$0046$0060stop$0062Frame $frame$ = new $gen$$0046$0060stop$0062Frame();
                $frame$._0 = $result$;
                $frame$.state = $current$step;
                $strand.frames[$strand.resumeIndex++] = $frame$;
                return $result$;
        }
        return $result$;
    }

    /**
     * Runs the inits in dependency order: annotations, then the java interop module, then this
     * module, with $current$step holding the step in progress. If a callee yields, the switch
     * breaks and the frame is parked with that step, so on resume the same callee is called again
     * and pops its own frame. The callee parks first and this method second, so on resume this
     * method pops first, taking resumeIndex from 2 to 1, and then the callee takes it from 1 to 0.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean isError = false;
        Object $result$ = null;
        int $current$step = 0;
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame $frame$ = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $result$ = $frame$._ret;
            isError = $frame$._0;
            $current$step = $frame$.state;
        }
        switch ($current$step) {
            case 0:
            case 1:
                $current$step = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $current$step = 2;
                $result$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // An error from the java interop init ends the walk: case 3 returns it, so this
                // module's init step never runs.
                isError = TypeChecker.checkIsType($result$, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return $result$;
                }
            // Labels 6 and 7 come right after 2 and 3; the fall-through order of the code sets the
            // path, not the numbers.
            case 6:
                $current$step = 6;
                $result$ = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($result$, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return $result$;
                }
            // These states, and a clean fall-through from case 7, return the result, which on
            // success is the value returned by this module's init step.
            case 10:
            case 4:
            case 5:
            case 8:
            case 9:
                return $result$;
            // An unknown state breaks out and is parked unchanged, in the same way as a yield.
            default:
                break;
        }
        // yielded or unknown state: park the frame so the strand can resume here
        $moduleInitFrame $frame$ = new $moduleInitFrame();
        $frame$._ret = $result$;
        $frame$._0 = isError;
        $frame$.state = $current$step;
        $strand.frames[$strand.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Mirrors $moduleInit for the start steps, in the same order and with the same yield and error
     * handling. An error from the java interop start returns before this module's start is called,
     * so $moduleStartAttempted stays false and $moduleStop skips this module.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean isError = false;
        Object $result$ = null;
        int $current$step = 0;
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame $frame$ = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            $result$ = $frame$._ret;
            isError = $frame$._0;
            $current$step = $frame$.state;
        }
        switch ($current$step) {
            case 0:
            case 1:
                $current$step = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $current$step = 2;
                $result$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($result$, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return $result$;
                }
            case 6:
                $current$step = 6;
                $result$ = $gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($result$, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return $result$;
                }
            case 10:
            case 4:
            case 5:
            case 8:
            case 9:
                return $result$;
            default:
                break;
        }
        // yielded or unknown state: park the frame so the strand can resume here
        $moduleStartFrame $frame$ = new $moduleStartFrame();
        $frame$._ret = $result$;
        $frame$._0 = isError;
        $frame$.state = $current$step;
        $strand.frames[$strand.resumeIndex++] = $frame$;
        return $result$;
    }

}
