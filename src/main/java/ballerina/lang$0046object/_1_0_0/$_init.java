/*
 * Defines the runtime side of the "lang.object" module at version 1.0.0: it builds the module's
 * four types and registers itself as the module's value creator. It also drives the module through
 * init, start and stop on the scheduler. The `$createTypeInstances` method makes empty type
 * shells, the `$populate` methods fill them, and `$currentModuleInit` runs both before registering
 * the creator. `main` schedules `$moduleInit` and then `$moduleStart`; each runs the annotations
 * module, then the java module, then this module, and returns the first error result.
 * `$moduleStop` undoes this in reverse, reading the started flags set by
 * `$gen$$0046$0060start$0062`. Every strand-taking method can yield: it saves a frame on
 * `strand.frames` and, when called again, resumes at the saved state.
 */
package ballerina.lang$0046object._1_0_0;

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
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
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
 * Answers runtime lookups of this module's anonymous types and record values by name, and is
 * registered for this module in `$currentModuleInit`.
 */
public class $_init extends ValueCreator {

    /**
     * Type shells and their typedescs. They stay null until `$createTypeInstances` runs, and are
     * complete only after the matching `$populate` method.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$Iterable;
    public static TypedescValue $typedesce$Iterable;
    public static Type $type$RawTemplate;
    public static TypedescValue $typedesce$RawTemplate;

    /**
     * Annotation map of this module, created fresh on each run of the init method's state 0 and
     * then passed to `processAnnotations` for each type.
     */
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Metadata attached to the strands that `main` and `$moduleStop` schedule, and to the strand
     * built inside `createRecordValue`.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.object", "1.0.0", null, "main");
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.object", "1.0.0", null, "createRecordValue");

    public static boolean $serviceEPAvailable = false;
    /**
     * Set as the first step of the start method, before its cancel check, so a cancelled start
     * still counts as attempted; `$moduleStop` then runs stop but does not report its panic.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when the start method runs to its end, and used by `$moduleStop` to decide whether
     * a stop panic is reported.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = new Module("ballerina", "lang.object", "1.0.0");

    /**
     * Matches the integer key against exactly two literals and returns whatever the static field
     * holds at that moment, null before `$createTypeInstances`; `typeName` is used only to build
     * the error text for any other key.
     */
    public  Type getAnonType(int hashCode, String typeName) {
        switch (hashCode) {
            case -1884347491:
                return $type$$anonType$_0;
            case -490697339:
                return $type$$anonType$_1;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such type: ").append(typeName).toString()));
    }

    /**
     * Only the exact record shape string matches. The new value has its `$init` run on a fresh
     * strand with no scheduler before it is returned, so callers get an initialised record.
     */
    public  MapValue<String, Object> createRecordValue(String typeName) {
        switch (typeName) {
            case "record {| (any|error) value; |}":
                $value$$anonType$_0 recordValue = new $value$$anonType$_0<>(($type$$anonType$_0));
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), recordValue);
                return recordValue;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such record: ").append(typeName).toString()));
    }

    /**
     * The switch has no cases, so every call ends in the "No such object" error whatever the name.
     */
    public  BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand,
                                            Map valueMap, Object[] argValues) {
        switch (typeName.hashCode()) {
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such object: ").append(typeName).toString()));
    }

    /**
     * The switch has no cases, so every call ends in the "No such error" error whatever the name.
     */
    public  BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        switch (typeName.hashCode()) {
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such error: ").append(typeName).toString()));
    }

    /**
     * Entry point: checks the Java runtime, loads configuration, then runs the init phase and,
     * only if it did not panic, the start phase. Each phase runs on the same scheduler, and the
     * process exits with status 0 after listeners are stopped.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $ConfigurationMapper.$configureInit(args,tomlDetails.paths, tomlDetails.secret, tomlDetails.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook receives the scheduler's listener registry, so listeners
            // registered during the run are reachable at exit.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The one-slot argument array is left empty here; the wrapper reads slot 0 as the
            // strand running the call.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Room for saved frames: each method that yields pushes one frame at `resumeIndex`, so
            // a chain of nested yields needs one slot per level.
            initFuture.strand.frames = new Object [100];
            scheduler.start();
            // Panic is checked before the result is handled, so a panicking init exits here and
            // the start phase is never scheduled.
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            // Start is scheduled only after init produced no panic, and runs on the same
            // scheduler, which is started again for it.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            startFuture.strand.frames = new Object [100];
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Listeners are stopped only after both phases finished without panic; any exception
            // on the way goes to the catch block below.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * The `$lambda` wrappers adapt a strand-taking method to the `Object[]` form the scheduler
     * calls, taking the strand from slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        Strand $ownerStrand$ = (Strand) args[0];
        return $moduleInit($ownerStrand$);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        Strand $ownerStrand$ = (Strand) args[0];
        return $moduleStart($ownerStrand$);
    }

    /**
     * The three stop wrappers are scheduled by `$moduleStop`, each forwarding to one module's stop
     * method.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        Strand $ownerStrand$ = (Strand) args[0];
        return $gen$$0046$0060stop$0062($ownerStrand$);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        Strand $ownerStrand$ = (Strand) args[0];
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062($ownerStrand$);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        Strand $ownerStrand$ = (Strand) args[0];
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062($ownerStrand$);
    }

    /**
     * Makes the four type objects without members first, because the types refer to each other.
     * `next` returns the record type, and `iterator` returns the object type with `next`. Any
     * `getAnonType` lookup inside the populate methods therefore needs these fields already set.
     */
    public static void $createTypeInstances() {
        BRecordType $recordType$$anonType$_0 = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.object", "1.0.0"), 2049L, true, 0);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0($recordType$$anonType$_0, null);
        $type$$anonType$_0 = $recordType$$anonType$_0;
        $type$$anonType$_1 = new BObjectType("$anonType$_1", new Module("ballerina", "lang.object", "1.0.0"), 2049L);
        $type$Iterable = new BObjectType("Iterable", new Module("ballerina", "lang.object", "1.0.0"), 1L);
        $type$RawTemplate = new BObjectType("RawTemplate", new Module("ballerina", "lang.object", "1.0.0"), 1L);
    }

    /**
     * Gives the record its single field `value` of type `any|error`; a null rest field type leaves
     * no rest fields, matching the closed `{| |}` shape in its name.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType $recordType$$anonType$_0 = (BRecordType)$type$$anonType$_0;
        Map $fields$$anonType$_0 = new LinkedHashMap<>();
        $fields$$anonType$_0.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "", new Module("ballerina", "lang.object", "1.0.0"), 1, false, 0L), "value", 274877907201L));
        $recordType$$anonType$_0.setFields($fields$$anonType$_0);
        $recordType$$anonType$_0.restFieldType = null;
    }

    /**
     * The single method `next` has the anonymous object itself as its parent type. Its return is a
     * union of the record, error and nil, where the second array groups error and nil as a nested
     * union.
     */
    public static void $populate$type$$anonType$_1() {
        BObjectType $objectType$$anonType$_1 = (BObjectType)$type$$anonType$_1;
        $objectType$$anonType$_1.setFields(new LinkedHashMap<>());
        BMethodType[] $$anonType$_1_methods = new BMethodType[1];
        // Each `getAnonType` call builds a new `$_init` only to read the static fields, which
        // `$createTypeInstances` must already have set.
        $$anonType$_1_methods[0] = new BMethodType("next", (BObjectType) new $_init().getAnonType(-490697339, "Package: ballerina/lang$0046object/1_0_0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"), new BFunctionType(new Type[0], null, new BUnionType(new Type[]{ new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046object/1_0_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"), PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[]{ new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046object/1_0_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.object", "1.0.0"), 1, false, 32L) }, "", new Module("ballerina", "lang.object", "1.0.0"), 1, false, 0L), 32L), 4194445L);
        $objectType$$anonType$_1.setMethods($$anonType$_1_methods);
    }

    /**
     * The single method `iterator` takes no parameters and returns the anonymous object type with
     * `next`; the type id set names this type "Iterable" in this module.
     */
    public static void $populate$type$Iterable() {
        BObjectType $objectType$Iterable = (BObjectType)$type$Iterable;
        $objectType$Iterable.setFields(new LinkedHashMap<>());
        BMethodType[] $Iterable_methods = new BMethodType[1];
        $Iterable_methods[0] = new BMethodType("iterator", (BObjectType)$type$Iterable, new BFunctionType(new Type[0], null, new $_init().getAnonType(-490697339, "Package: ballerina/lang$0046object/1_0_0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"), 32L), 4194445L);
        $objectType$Iterable.setMethods($Iterable_methods);
        BTypeIdSet $Iterable_typeidset = new BTypeIdSet();
        $Iterable_typeidset.add(new Module("ballerina", "lang.object", "1.0.0"), "Iterable", true);
        $objectType$Iterable.setTypeIdSet($Iterable_typeidset);
    }

    /**
     * `RawTemplate` has no methods and two fields: `strings`, a readonly intersection of a string
     * array, and `insertions`, an array of `any|error`.
     */
    public static void $populate$type$RawTemplate() {
        BObjectType $objectType$RawTemplate = (BObjectType)$type$RawTemplate;
        Map $fields$RawTemplate = new LinkedHashMap<>();
        $fields$RawTemplate.put("strings", new BField(new BIntersectionType(new Module("ballerina", "lang.object", "1.0.0"), new Type[]{new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY}, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "strings", 274877906945L));
        $fields$RawTemplate.put("insertions", new BField(new BArrayType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "", new Module("ballerina", "lang.object", "1.0.0"), 1, false, 0L), -1, false), "insertions", 274877906945L));
        $objectType$RawTemplate.setFields($fields$RawTemplate);
        BMethodType[] $methods$RawTemplate = new BMethodType[0];
        $objectType$RawTemplate.setMethods($methods$RawTemplate);
        BTypeIdSet $RawTemplate_typeidset = new BTypeIdSet();
        $RawTemplate_typeidset.add(new Module("ballerina", "lang.object", "1.0.0"), "RawTemplate", true);
        $objectType$RawTemplate.setTypeIdSet($RawTemplate_typeidset);
    }

    /**
     * Shells must exist before any populate step runs. The order among the populate calls is free,
     * since each reads only the static fields.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$Iterable();
        $populate$type$RawTemplate();
    }

    /**
     * Types are built before the creator is registered, so lookups through the registered creator
     * never see empty shells.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.object", "1.0.0", new $_init());
        return null;
    }

    /**
     * Stops listeners first, then runs the stop methods of this module, then the java module, then
     * the annotations module, which is the reverse of the start order. A panic in one step is
     * reported and does not prevent the later steps.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        // A separate scheduler is used here, and each step is started on it in turn.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the running strand, which the stop wrapper reads at `params[0]`; the
        // registry goes in slot 1.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = listenerRegistry;
        FutureValue listenerStopFuture = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        listenerStopFuture.strand.frames = new Object[100];
        scheduler.start();
        if (listenerStopFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors(listenerStopFuture.panic);
        }
        // A module's stop runs only if its start was attempted. Its panic is reported only if that
        // start also finished, so a module whose start was cancelled or failed is stopped quietly.
        if ($moduleStartAttempted) {
            FutureValue objectStopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            objectStopFuture.strand.frames = new Object [100];
            scheduler.start();
            if (objectStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(objectStopFuture.panic);
            }
        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue javaStopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            javaStopFuture.strand.frames = new Object [100];
            scheduler.start();
            if (javaStopFuture.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(javaStopFuture.panic);
            }
        }
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue annotationsStopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            annotationsStopFuture.strand.frames = new Object [100];
            scheduler.start();
            if (annotationsStopFuture.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(annotationsStopFuture.panic);
            }
        }
    }

    /**
     * Reads the strand from slot 0 and the registry from slot 1, matching how `$moduleStop` fills
     * the array.
     */
    public static Object $lambda$stopdynamic(Object[] params) {
        Scheduler.ListenerRegistry listenerRegistry = (Scheduler.ListenerRegistry) params[1];
        listenerRegistry.stopListeners((Strand)params[0]);
        return null;
    }

    /**
     * Resumable init of this module: state 0 creates a new empty annotation map, then annotations
     * are processed for each of the four types. The state variable is never changed here, so the
     * save branch is reached only when a restored frame holds a state outside 0 to 3.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ownerStrand$) {
        if ($ownerStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        Object result = null;
        int state = 0;
        // Restore the saved frame when resuming a yielded strand
        if ($ownerStrand$.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) $ownerStrand$.frames[--$ownerStrand$.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The map has value type `any` and no initial entries, so `processAnnotations`
                // below starts from an empty map.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{}).instantiate($ownerStrand$, new BMapInitialValueEntry[]{});
                result = null;
            // States 1 to 3 skip the map creation and go straight to annotation processing.
            case 1:
            case 2:
            case 3:
                break;
            // Saves the locals and state as a frame at the top of the strand's frame stack, so a
            // later call restores them.
            default:
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = result;
                frame._1 = typedesc;
                frame.state = state;
                $ownerStrand$.frames[$ownerStrand$.resumeIndex++] = frame;
                return result;
        }
        // The integer keys must match the literals in `getAnonType`, or the lookup throws instead
        // of returning a type.
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046object/1_0_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"), $ownerStrand$);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-490697339, "Package: ballerina/lang$0046object/1_0_0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"), $ownerStrand$);
        AnnotationUtils.processAnnotations($annotation_data, $type$Iterable, $ownerStrand$);
        AnnotationUtils.processAnnotations($annotation_data, $type$RawTemplate, $ownerStrand$);
        return result;
    }

    /**
     * Marks the start as attempted, then follows the same resumable pattern as init with no work
     * of its own. It sets `$moduleStarted` only when control reaches the end.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ownerStrand$) {
        $moduleStartAttempted = true;
        if ($ownerStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if ($ownerStrand$.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) $ownerStrand$.frames[--$ownerStrand$.resumeIndex];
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
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = result;
                frame.state = state;
                $ownerStrand$.frames[$ownerStrand$.resumeIndex++] = frame;
                return result;
        }
        $moduleStarted = true;
        return result;
    }

    /**
     * Same resumable pattern with no work. It returns null in every path except a restored
     * out-of-range state, which saves the frame and returns the restored result.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ownerStrand$) {
        if ($ownerStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if ($ownerStrand$.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) $ownerStrand$.frames[--$ownerStrand$.resumeIndex];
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
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = result;
                frame.state = state;
                $ownerStrand$.frames[$ownerStrand$.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    /**
     * Resumable driver for the init phase. Each step first records its state, so when a callee
     * yields the switch breaks, saves a frame with that state, and a later call re-enters at the
     * same case. Example: if the java init yields, its frame goes to slot 0, and this method saves
     * state 2 to slot 1 with `resumeIndex` 2. On resume this frame pops first, then the java init
     * is called again and pops slot 0.
     */
    public static Object $moduleInit(Strand $ownerStrand$) {
        if ($ownerStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if ($ownerStrand$.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) $ownerStrand$.frames[--$ownerStrand$.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Initialise the dependency modules first, then this module; stop at the first error
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The annotations module's init result is not captured, so only the java module's
                // and this module's results are tested for error.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                if ($ownerStrand$.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                if ($ownerStrand$.isYielded()) {
                    break;
                }
                // An error result falls into the next case and is returned at once, skipping this
                // module's init.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return result;
                }
            // Resuming with state 6 re-invokes this module's init, which restores its own saved
            // frame.
            case 6:
                state = 6;
                result = $gen$$0046$0060init$0062($ownerStrand$);
                if ($ownerStrand$.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return result;
                }
            // These states hold no pending work and just return the stored result.
            case 10:
            case 4:
            case 5:
            case 8:
            case 9:
                return result;
            // Unknown states fall out of the switch and are saved unchanged as a new frame.
            default:
                break;
        }
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        $ownerStrand$.frames[$ownerStrand$.resumeIndex++] = frame;
        return result;
    }

    /**
     * Same structure as `$moduleInit`, calling the start methods of the annotations module, the
     * java module and then this module. An error from the java start stops the chain before this
     * module's start, leaving `$moduleStartAttempted` false here.
     */
    public static Object $moduleStart(Strand $ownerStrand$) {
        if ($ownerStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if ($ownerStrand$.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) $ownerStrand$.frames[--$ownerStrand$.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Start the dependency modules first, then this module; stop at the first error
        switch (state) {
            case 0:
            case 1:
                state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                if ($ownerStrand$.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // Only this result and this module's own start result go through the error check;
                // the annotations start result is discarded.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                if ($ownerStrand$.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return result;
                }
            case 6:
                state = 6;
                result = $gen$$0046$0060start$0062($ownerStrand$);
                if ($ownerStrand$.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return result;
                }
            // Reached after all three starts succeed, or on resume with a finished state; returns
            // the last start result.
            case 10:
            case 4:
            case 5:
            case 8:
            case 9:
                return result;
            default:
                break;
        }
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        $ownerStrand$.frames[$ownerStrand$.resumeIndex++] = frame;
        return result;
    }
}
