/*
 * Sets up the runtime side of the lang.typedesc module. It builds two closed record types and
 * their readonly counterparts, registers itself as the value creator that builds those records by
 * type name, and drives module init, start and stop through the scheduler. Type setup has two
 * phases: $createTypeInstances allocates each BRecordType into a static field, then the populate
 * methods fill in fields and immutable links, which look up other types through getAnonType. main
 * runs $moduleInit and then $moduleStart, each running lang.annotations, then jballerina.java,
 * then this module. $moduleStop stops listeners, then the module stop steps in reverse order.
 */
package ballerina.lang$0046typedesc._1_0_0;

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
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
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

/**
 * Extends ValueCreator so the runtime can ask a registered instance for this module's record
 * values and types by name; the class declares no instance fields, so every instance reads the
 * same static types.
 */
public class $_init extends ValueCreator {

    /**
     * Static slots for the four record types and their typedescs, all null until
     * $createTypeInstances runs; the plain slots hold the record shapes and the ___readonly_ slots
     * their readonly counterparts.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    /**
     * Created in this module's init step and then passed to AnnotationUtils.processAnnotations for
     * each type; it stays null until that step runs.
     */
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * The main metadata tags every strand scheduled for init, start and stop; the
     * createRecordValue metadata tags the fresh strands createRecordValue makes to run record
     * initialisers.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.typedesc", "1.0.0", null, "main");
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.typedesc", "1.0.0", null, "createRecordValue");
    public static boolean $serviceEPAvailable = false;
    /**
     * Set at the top of the start step, before its cancel check, and read by $moduleStop to decide
     * whether this module's stop step runs at all.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only after the start step's switch completes; $moduleStop reports a panic from the stop
     * step only when this is true.
     */
    public static boolean $moduleStarted = false;
    public static Module $moduleName = new Module("ballerina", "lang.typedesc", "1.0.0");

    /**
     * Picks one of the four types by the caller's hash code; typeName only feeds the error text.
     * It returns whatever the static field holds, so a call before $createTypeInstances yields
     * null rather than an error, while an unknown hash throws an ErrorValue naming typeName.
     */
    public Type getAnonType(int hash, String typeName) {

        switch (hash) {
            case -285071816: return $type$$anonType$_0;
            case 285836415: return $type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_;
            case 1042972794: return $type$$anonType$_1;
            case 1103031450: return $type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_;
            default: throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

    /**
     * Builds a record value for a type name by matching the exact type string: the readonly types
     * are keyed by their '& readonly' form and the plain ones by their record shape text. Each
     * branch wraps the matching static type, runs the value class's $init on a new strand with no
     * parent, and returns the value; a name matching no case falls through to the ErrorValue at
     * the end.
     */
    public MapValue<String, Object> createRecordValue(String className) {
        switch (className) {
            case "(ballerina/lang.typedesc:1.0.0:$anonType$_1 & readonly)": {
                // The type is read from its static field at call time, so it is set only once
                // $createTypes has run.
                $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_ $value$$ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_ = new $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_<>($type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_);
                $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_);
                return $value$$ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_;
            }
            case "(ballerina/lang.typedesc:1.0.0:$anonType$_0 & readonly)": {
                $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_ $value$$ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_ = new $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_<>($type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_);
                $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_);
                return $value$$ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_;
            }
            case "record {| ModuleId moduleId; (string|int) localId; |}": {
                $value$$anonType$_1 $anonType$_1 = new $value$$anonType$_1<>($type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $anonType$_1);
                return $anonType$_1;
            }
            case "record {| string organization; string name; string[] platformParts; |}": {
                $value$$anonType$_0 $anonType$_0 = new $value$$anonType$_0<>($type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $anonType$_0);
                return $anonType$_0;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + className));
    }

    /**
     * The switch has no cases, so every call, whatever the class name, ends in the ErrorValue
     * below; createErrorValue behaves the same way for error names.
     */
    public BObject createObjectValue(String className, Scheduler scheduler, Strand parent, Map fields, Object[] args) {
        switch (className.hashCode()) {
            default:
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + className));
    }
    public BError createErrorValue(String className, BString message, BError cause, Object details) {
        switch (className.hashCode()) {
            default:
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + className));
    }

    /**
     * Entry point: checks the Java runtime against a minimum version, loads configuration details,
     * starts listeners, creates a scheduler and registers a shutdown hook built from its listener
     * registry, all before any module code is scheduled.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configurable values are mapped from the command-line args and the TOML paths, secret
            // and content before the init strand is scheduled.
            $ConfigurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.secret, tomlDetails.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));

            // invoke module init function
            Object[] argsToModuleInit = new Object[1];
            // The single slot is left null and read back by $lambda$$moduleInit$ as its strand
            // argument.
            argsToModuleInit[0] = null;
            FutureValue initFuture = scheduler.scheduleFunction(argsToModuleInit, new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the init strand 100 frame slots; the state machines below push a frame at
            // strand.resumeIndex each time they yield and pop it when resumed.
            initFuture.strand.frames = new Object[100];
            // Runs the scheduler until the scheduled work ends; only after this are the future's
            // panic and result read.
            scheduler.start();
            // A panic from init ends the process through handleRuntimeErrorsAndExit and start
            // never runs; otherwise the init result, which may be an error value returned by an
            // init step, goes to handleRuntimeReturnValues.
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);

            // invoke module start function
            Object[] argsToModuleStart = new Object[1];
            argsToModuleStart[0] = null;
            // Same pattern for the start step on the same scheduler, reached only when init did
            // not panic.
            FutureValue startFuture = scheduler.scheduleFunction(argsToModuleStart, new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // After start completes, listeners are stopped and the JVM exits with status 0; any
            // Throwable anywhere in the sequence goes to handleRuntimeErrorsAndExit instead.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * The scheduler calls functions with an Object[]; these adapters cast slot 0 to the Strand and
     * forward to the real step, which for the two stop adapters further down lives in the
     * lang.annotations and jballerina.java init classes.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Phase one of type setup: allocates each BRecordType with its name, module and flags, wraps
     * it in its typedesc class and stores both in static fields, leaving fields empty. The plain
     * records share one flag value and the readonly records another, and all four take the same
     * boolean and int arguments.
     */
    public static void $createTypeInstances() {
        BRecordType anonType0 = new BRecordType("record {| string organization; string name; string[] platformParts; |}", new Module("ballerina", "lang.typedesc", "1.0.0"), 2049L, true, 6);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonType0, null);
        $type$$anonType$_0 = anonType0;
        BRecordType readonlyAnonType0 = new BRecordType("(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0 & readonly)", new Module("ballerina", "lang.typedesc", "1.0.0"), 2081L, true, 6);
        $typedesce$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_(readonlyAnonType0, null);
        $type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_ = readonlyAnonType0;
        BRecordType readonlyAnonType1 = new BRecordType("(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1 & readonly)", new Module("ballerina", "lang.typedesc", "1.0.0"), 2081L, true, 6);
        $typedesce$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_ = new $typedesc$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_(readonlyAnonType1, null);
        $type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_ = readonlyAnonType1;
        BRecordType anonType1 = new BRecordType("record {| ModuleId moduleId; (string|int) localId; |}", new Module("ballerina", "lang.typedesc", "1.0.0"), 2049L, true, 6);
        $typedesce$$anonType$_1 = new $typedesc$$anonType$_1(anonType1, null);
        $type$$anonType$_1 = anonType1;
    }

    /**
     * Fills the first plain record with string organization, string name and a string array
     * platformParts, kept in insertion order by the LinkedHashMap, with no rest field. It then
     * links the record to its immutable form, an intersection of the record and readonly paired
     * with the readonly record from getAnonType, so both static fields must already be set.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType anonType0 = (BRecordType)$type$$anonType$_0;
        Map fields = new LinkedHashMap<>();
        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING, "organization", 274877907201L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("platformParts", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "platformParts", 274877907201L));
        anonType0.setFields(fields);
        anonType0.restFieldType = null;
        Module anonModule = new Module("ballerina", "lang.typedesc", "1.0.0");
        anonType0.setImmutableType(new BIntersectionType(anonModule, new Type[] { new $_init().getAnonType(-285071816, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string organization; string name; string[] platformParts; |}"), PredefinedTypes.TYPE_READONLY, }, new $_init().getAnonType(285836415, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0 & readonly), Shape: ballerina/lang.typedesc:1.0.0:(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0 & readonly)"), 6, true));
    }

    /**
     * The readonly counterpart uses a different field flag value and turns platformParts into an
     * intersection of the string array with readonly, paired with a readonly string array; unlike
     * the plain record it gets no immutable-type link.
     */
    public static void $populate$type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_() {
        BRecordType readonlyAnonType0 = (BRecordType)$type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_;
        Map fields = new LinkedHashMap<>();
        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING, "organization", 274877907233L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        Module anonModule = new Module("ballerina", "lang.typedesc", "1.0.0");
        fields.put("platformParts", new BField(new BIntersectionType(anonModule, new Type[] { new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), PredefinedTypes.TYPE_READONLY, }, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "platformParts", 274877907233L));
        readonlyAnonType0.setFields(fields);
        readonlyAnonType0.restFieldType = null;
    }

    /**
     * Second readonly record: moduleId is the intersection of the first plain record with
     * readonly, paired through getAnonType with the first readonly record, and localId is a union
     * of string and int. It reads the first record's static fields, so those must be set before it
     * runs.
     */
    public static void $populate$type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_() {
        BRecordType readonlyAnonType1 = (BRecordType)$type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_;
        Map fields = new LinkedHashMap<>();
        Module anonModule = new Module("ballerina", "lang.typedesc", "1.0.0");
        fields.put("moduleId", new BField(new BIntersectionType(anonModule, new Type[] { new $_init().getAnonType(-285071816, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string organization; string name; string[] platformParts; |}"), PredefinedTypes.TYPE_READONLY, }, new $_init().getAnonType(285836415, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0 & readonly), Shape: ballerina/lang.typedesc:1.0.0:(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0 & readonly)"), 6, true), "moduleId", 274877907233L));
        fields.put("localId", new BField(new BUnionType(new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, }, new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, }, "", new Module("ballerina", "lang.typedesc", "1.0.0"), 6, false, 32L), "localId", 274877907233L));
        readonlyAnonType1.setFields(fields);
        readonlyAnonType1.restFieldType = null;
    }

    /**
     * Second plain record, built like its readonly counterpart but with the plain field flag
     * value, then linked to an immutable form that intersects it with readonly and pairs it with
     * the second readonly record; both static fields for the second record are read here.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType anonType1 = (BRecordType)$type$$anonType$_1;
        Map fields = new LinkedHashMap<>();
        Module anonModule = new Module("ballerina", "lang.typedesc", "1.0.0");
        fields.put("moduleId", new BField(new BIntersectionType(anonModule, new Type[] { new $_init().getAnonType(-285071816, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string organization; string name; string[] platformParts; |}"), PredefinedTypes.TYPE_READONLY, }, new $_init().getAnonType(285836415, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0 & readonly), Shape: ballerina/lang.typedesc:1.0.0:(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0 & readonly)"), 6, true), "moduleId", 274877907201L));
        fields.put("localId", new BField(new BUnionType(new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, }, new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, }, "", new Module("ballerina", "lang.typedesc", "1.0.0"), 6, false, 32L), "localId", 274877907201L));
        anonType1.setFields(fields);
        anonType1.restFieldType = null;
        anonType1.setImmutableType(new BIntersectionType(anonModule, new Type[] { new $_init().getAnonType(1042972794, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}"), PredefinedTypes.TYPE_READONLY, }, new $_init().getAnonType(1103031450, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1 & readonly), Shape: ballerina/lang.typedesc:1.0.0:(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1 & readonly)"), 6, true));
    }

    /**
     * Instances come first because every populate step either casts a static field to BRecordType
     * or reads one through getAnonType, and before $createTypeInstances those fields are null.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonType$_0();
        $populate$type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_();
        $populate$type$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_();
        $populate$type$$anonType$_1();
    }

    /**
     * Builds the types and only then registers a fresh instance as the value creator for
     * ballerina/lang.typedesc 1.0.0, so lookups through it find populated types.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        addValueCreator("ballerina", "lang.typedesc", "1.0.0", new $_init());
        return null;
    }

    /**
     * Uses a new scheduler to run $lambda$stopdynamic, which stops the registry's listeners; a
     * panic there is reported without exiting. It then runs the stop steps of this module,
     * jballerina.java and lang.annotations, the reverse of start order.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 is left for the strand, the registry goes in slot 1
        FutureValue stopFuture = scheduler.scheduleFunction(new Object[]{null, listenerRegistry},
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        stopFuture.strand.frames = new Object[100];
        scheduler.start();
        if (stopFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
        }
        // A module's stop step runs only if its start was attempted, and a panic from it is
        // reported only if that start also finished; a module whose start was never tried is
        // skipped entirely.
        if ($moduleStartAttempted) {
            FutureValue typedescStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            typedescStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (typedescStopFuture.panic != null) {
                if ($moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(typedescStopFuture.panic);
                }
            }
        }
        // Same rule for jballerina.java, using the attempted and started flags of its own init
        // class.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue jballerinaStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            jballerinaStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (jballerinaStopFuture.panic != null) {
                if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(jballerinaStopFuture.panic);
                }
            }
        }
        // lang.annotations is stopped last, after every other module, having been the first to
        // start in $moduleStart.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue annotationsStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            annotationsStopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (annotationsStopFuture.panic != null) {
                if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(annotationsStopFuture.panic);
                }
            }
        }
    }

    /**
     * Takes the strand from slot 0 and the listener registry from slot 1, as $moduleStop packs
     * them, and returns null to match the nil type it is scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry)args[1]).stopListeners((Strand)args[0]);
        return null;
    }

    /**
     * This module's init step. On resume the frame below strand.resumeIndex is popped to restore
     * result, typedesc and state, while a fresh call starts at state 0; a cancelled strand throws
     * a cancelled-future error before any work.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        Object $result = null;
        int $state$ = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame $frame = ($gen$$0046$0060init$0062Frame)$strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            typedesc = $frame._1;
            $state$ = $frame.state;
        }
        switch ($state$) {
            // State 0 creates $annotation_data as an empty map of any and falls through to case 1,
            // whose break leads to the annotation processing; states 2 and 3 also break straight
            // there.
            case 0:
                $annotation_data = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any other state saves result, typedesc and state as a frame at strand.resumeIndex
            // and returns without processing annotations.
            default:
                $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
                $frame._0 = $result;
                $frame._1 = typedesc;
                $frame.state = $state$;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }
        // Processes the record types and the two record-and-readonly intersections against
        // $annotation_data in turn, rebuilding the intersections here from the static types;
        // $result stays null throughout.
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-285071816, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string organization; string name; string[] platformParts; |}"), $strand);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(285836415, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0 & readonly), Shape: ballerina/lang.typedesc:1.0.0:(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0 & readonly)"), $strand);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(1103031450, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1 & readonly), Shape: ballerina/lang.typedesc:1.0.0:(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1 & readonly)"), $strand);
        AnnotationUtils.processAnnotations(($annotation_data), new BIntersectionType(new Module("ballerina", "lang.typedesc", "1.0.0"), new Type[] { new $_init().getAnonType(-285071816, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string organization; string name; string[] platformParts; |}"), PredefinedTypes.TYPE_READONLY, }, new $_init().getAnonType(285836415, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0 & readonly), Shape: ballerina/lang.typedesc:1.0.0:(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0 & readonly)"), 6, true), $strand);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(1042972794, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}"), $strand);
        AnnotationUtils.processAnnotations(($annotation_data), new BIntersectionType(new Module("ballerina", "lang.typedesc", "1.0.0"), new Type[] { new $_init().getAnonType(1042972794, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$$anonType$_1, Shape: record {| ModuleId moduleId; (string|int) localId; |}"), PredefinedTypes.TYPE_READONLY, }, new $_init().getAnonType(1103031450, "Package: ballerina/lang$0046typedesc/1_0_0/$_init, TypeName: $type$(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1 & readonly), Shape: ballerina/lang.typedesc:1.0.0:(ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1 & readonly)"), 6, true), $strand);
        return $result;
    }

    /**
     * The flag is set before the cancel check, so even a cancelled start counts as attempted when
     * $moduleStop decides what to stop.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state$ = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $frame = ($gen$$0046$0060start$0062Frame)$strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $state$ = $frame.state;
        }
        // State 0 only clears the result and falls into the break; as in init, an unknown state is
        // saved as a frame and returned.
        switch ($state$) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
                $frame._0 = $result;
                $frame.state = $state$;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }
        // Reached only when the switch breaks, so a call that saved a frame and returned leaves
        // this false.
        $moduleStarted = true;
        return $result;
    }

    /**
     * Stop step for this module: the same cancel check, frame restore and frame save as the start
     * step, with no other work, returning null from state 0.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state$ = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $frame = ($gen$$0046$0060stop$0062Frame)$strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
                $frame._0 = $result;
                $frame.state = $state$;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }
        return $result;
    }

    /**
     * Runs the init steps of lang.annotations, jballerina.java and this module in that order on
     * one strand. The state is set before each call, so if the strand yields the switch breaks,
     * the frame at the end saves state and $errored, and the next call jumps back to the step that
     * yielded.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $errored = false;
        Object $result = null;
        int $state$ = 0;
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame $frame = ($moduleInitFrame)$strand.frames[--$strand.resumeIndex];
            $result = $frame._ret;
            $errored = $frame._0;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                // This result is neither stored nor checked, so only the later two steps can end
                // init with an error.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $state$ = 2;
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // If jballerina.java init returns an error value, case 3 returns it and this
                // module's own init never runs; for example a resumed state 3 with $errored true
                // returns at once.
                $errored = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if ($errored) {
                    return $result;
                }
            case 6:
                $state$ = 6;
                $result = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $errored = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($errored) {
                    return $result;
                }
            // Case 7 falls into case 10 and returns this module's init result whether or not it is
            // an error; cases 4, 5, 8 and 9 return $result directly.
            case 10:
                return $result;
            case 4:
                return $result;
            case 5:
                return $result;
            case 8:
                return $result;
            case 9:
                return $result;
            default:
                break;
        }
        // Reached by a break after a yield or by an unlisted state: records the step to resume at
        // and the error flag, pushes the frame on the strand and returns the partial result.
        $moduleInitFrame $frame = new $moduleInitFrame();
        $frame._ret = $result;
        $frame._0 = $errored;
        $frame.state = $state$;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }

    /**
     * Same step order and resume logic as $moduleInit, calling each module's start step instead.
     * An error from the jballerina.java start returns before this module's start, so its
     * $moduleStartAttempted stays false and $moduleStop skips its stop step.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $errored = false;
        Object $result = null;
        int $state$ = 0;
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame $frame = ($moduleStartFrame)$strand.frames[--$strand.resumeIndex];
            $result = $frame._ret;
            $errored = $frame._0;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                // As in init, the lang.annotations result is ignored.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $state$ = 2;
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $errored = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if ($errored) {
                    return $result;
                }
            case 6:
                $state$ = 6;
                $result = $gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $errored = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($errored) {
                    return $result;
                }
            case 10:
                return $result;
            case 4:
                return $result;
            case 5:
                return $result;
            case 8:
                return $result;
            case 9:
                return $result;
            default:
                break;
        }
        // Saves the resume point the same way $moduleInit does, so a rescheduled call resumes at
        // the start step that yielded.
        $moduleStartFrame $frame = new $moduleStartFrame();
        $frame._ret = $result;
        $frame._0 = $errored;
        $frame.state = $state$;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }
}
