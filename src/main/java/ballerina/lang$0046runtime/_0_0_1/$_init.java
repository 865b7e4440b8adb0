/*
 * Builds the type descriptors for the lang.runtime Ballerina module, serves as that module's value
 * factory, and drives the init, start and stop of this module and the modules it depends on. main
 * reads configuration, then schedules $moduleInit and then $moduleStart on one Scheduler. Each of
 * those calls the dependency modules' init or start functions in a fixed order and returns early
 * on the first error result. The static type fields are shared state: $createTypeInstances must
 * allocate them before the $populate methods cast and fill them, and before
 * $gen$$0046$0060init$0062 reads them. $moduleStop first stops listeners, then calls stop for each
 * module whose start was attempted, in the reverse of start order.
 */
package ballerina.lang$0046runtime._0_0_1;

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
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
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

/**
 * Serves as this module's value creator. $currentModuleInit registers one instance, and other
 * methods create throwaway instances only to reach getAnonType. Each factory method throws an
 * ErrorValue that names the item when the requested name or id is not handled.
 */
public class $_init extends ValueCreator {
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Tags the strands that main and $moduleStop schedule. The arguments give org, module name,
     * version, no type name, and the function name "main".
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.runtime", "0.0.1",
            null, "main");

    /**
     * Tags the strand that createRecordValue builds just to run a record's $init.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.runtime",
            "0.0.1", null, "createRecordValue");

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true on entry to $gen$$0046$0060start$0062, before its cancel check, so a start that
     * was cancelled still counts as attempted. $moduleStop reads this flag to decide whether to
     * call this module's stop.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only after $gen$$0046$0060start$0062 runs to its end. $moduleStop reports a stop
     * panic only when this flag is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Holds the module identity. The type-building code builds its own Module instances with the
     * same three values rather than reading this field.
     */
    public static Module $moduleName = new Module("ballerina", "lang.runtime", "0.0.1");


    /**
     * Stays null until $createTypeInstances runs, as do the other Type fields. Only
     * $typedesce$CallStackElement among the typedesc fields is assigned in this class.
     */
    public static Type $type$DynamicListener;

    public static TypedescValue $typedesce$DynamicListener;

    /**
     * Holds the readonly intersection form of $type$$anonType$_0. getAnonType returns it for one
     * of its two ids, and populating $type$$anonType$_0 sets it as that type's immutable type.
     */
    public static Type $type$_ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0___readonly_;

    public static Type $type$CallStackElement;

    public static TypedescValue $typedesce$CallStackElement;

    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;


    /**
     * Assigned in state 0 of $gen$$0046$0060init$0062 as an empty map over any. Every
     * AnnotationUtils.processAnnotations call in that method then reads it.
     */
    public static MapValue $annotation_data;

    /**
     * Maps a numeric id to one of the two anonymous object type fields. For example, -685486257
     * yields $type$$anonType$_0. $typeName is used only to build the error message. The method
     * only reads the static fields, so it returns null for a known id if $createTypeInstances has
     * not run yet.
     */
    public Type getAnonType(int $typeId, String $typeName) {
        switch ($typeId) {
            case -685486257:
                return $_init.$type$$anonType$_0;
            case -655933585:
                return $_init.$type$_ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0___readonly_;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + $typeName));
        }
    }

    /**
     * Handles only the name "CallStackElement". It builds a value of $type$CallStackElement, runs
     * the record's $init on it and returns it. Any other name throws an ErrorValue. A null name
     * throws NullPointerException, because a Java switch on a String dereferences it.
     */
    public MapValue<String, Object> createRecordValue(String recName) {
        switch (recName) {
            case "CallStackElement":
                $value$CallStackElement $rec$CallStackElement = new $value$CallStackElement<>($_init.$type$CallStackElement);
                $value$CallStackElement.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $rec$CallStackElement);
                return $rec$CallStackElement;
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recName));
    }

    /**
     * The switch has no cases, so every call ends in the ErrorValue that names $objName. Calling
     * hashCode means a null name throws NullPointerException first.
     */
    public BObject createObjectValue(String $objName, Scheduler $scheduler, Strand parent, Map properties,
                                     Object[] args) {
        switch ($objName.hashCode()) {
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + $objName));
    }

    /**
     * The switch has no cases, so every call throws the ErrorValue that names $errName, or
     * NullPointerException if the name is null.
     */
    public BError createErrorValue(String $errName, BString message, BError $cause, Object details) {
        switch ($errName.hashCode()) {
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + $errName));
    }

    /**
     * Launches the module. It checks the Java version, maps configuration, starts listeners,
     * installs a shutdown hook, and then runs init and start as two separate scheduler runs. A
     * panic in either run exits through handleRuntimeErrorsAndExit. Any Throwable raised along the
     * way, such as a configuration failure, reaches the same handler through the catch.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is mapped from the command-line arguments and the TOML paths, secret
            // and content before any module init is scheduled.
            $ConfigurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.secret,
                    configurationDetails.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook receives the scheduler's listener registry, so it can reach listeners
            // registered later during init or start.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The args array has length 1 and is left empty; $lambda$$moduleInit$ reads the strand
            // from slot 0. The declared return type is any and the function name is ".<init>".
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>($_init::$lambda$$moduleInit$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives resumable methods room to push a frame each time they yield. Each push writes
            // at strand.frames[resumeIndex++], so nested yields deeper than 100 frames would not
            // fit.
            initFuture.strand.frames = new Object[100];
            // The panic and result of the future are read right after start returns, so the init
            // outcome decides whether start is scheduled at all.
            scheduler.start();
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                // Returning skips the start phase after an init panic.
                return;
            }
            // A non-panic result, such as an error value returned from an init chain, is passed
            // here before the start phase is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            // The start phase reuses the same scheduler and follows the same pattern, this time
            // calling $moduleStart under the name "start".
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>($_init::$lambda$$moduleStart$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Listeners are stopped only after a start phase that did not panic. exit(0) then runs
            // the JVM shutdown hooks, including the one added above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Adapts $moduleInit to the Object[]-to-Object shape that FPValue requires; the scheduler's
     * strand is expected in slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] params) {
        Strand strand = (Strand) params[0];
        return $moduleInit(strand);
    }

    public static Object $lambda$$moduleStart$(Object[] params) {
        Strand strand = (Strand) params[0];
        return $moduleStart(strand);
    }

    /**
     * Each stop adapter below does the same for one module's stop function. Only $moduleStop
     * schedules them.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(
            Object[] params) {
        Strand strand = (Strand) params[0];
        return $gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(
            Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(
            Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Allocates the type objects as shells with no fields or methods, and fills only the
     * CallStackElement typedesc. This must run before any populate method, because those methods
     * cast these fields and getAnonType returns them.
     */
    public static void $createTypeInstances() {
        $type$DynamicListener = new BObjectType("DynamicListener", new Module("ballerina", "lang.runtime", "0.0.1"),
                1L);
        $type$_ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0___readonly_ =
                new BObjectType("(ballerina/lang.runtime:0.0.1:$anonType$_0 & readonly)",
                        new Module("ballerina", "lang.runtime", "0.0.1"), 2081L);
        // Only the record's name, module and flags are given here. Its fields and rest type are
        // attached in $populate$type$CallStackElement.
        BRecordType $recType$CallStackElement = new BRecordType("CallStackElement",
                new Module("ballerina", "lang.runtime", "0.0.1"), 0L, true, 6);
        $typedesce$CallStackElement = new $typedesc$CallStackElement($recType$CallStackElement, null);
        $type$CallStackElement = $recType$CallStackElement;
        $type$$anonType$_0 = new BObjectType("$anonType$_0", new Module("ballerina", "lang.runtime", "0.0.1"), 2049L);
    }

    /**
     * Gives DynamicListener no fields and three methods at indexes 0 to 2: start, gracefulStop and
     * immediateStop. Each method takes no parameters and returns the union error|(). Each method
     * builds its own member arrays instead of sharing one.
     */
    public static void $populate$type$DynamicListener() {
        BObjectType $objType$DynamicListener = (BObjectType) $_init.$type$DynamicListener;
        $objType$DynamicListener.setFields(new LinkedHashMap<>());
        BMethodType[] $methods$DynamicListener = new BMethodType[3];
        Type[] start$params$ = new Type[0];
        Type[] start$returnMembers$ = new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        Type[] start$returnOriginalMembers$ = new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        $methods$DynamicListener[0] = new BMethodType("start", $objType$DynamicListener,
                new BFunctionType(start$params$, null,
                        new BUnionType(start$returnMembers$, start$returnOriginalMembers$, "",
                                new Module("ballerina", "lang.runtime", "0.0.1"), 1, false, 32L),
                        32L), 4194445L);
        Type[] gracefulStop$params$ = new Type[0];
        Type[] gracefulStop$returnMembers$ = new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        Type[] gracefulStop$returnOriginalMembers$ = new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        $methods$DynamicListener[1] = new BMethodType("gracefulStop", $objType$DynamicListener,
                new BFunctionType(gracefulStop$params$, null,
                        new BUnionType(gracefulStop$returnMembers$, gracefulStop$returnOriginalMembers$, "",
                                new Module("ballerina", "lang.runtime", "0.0.1"), 1, false, 32L),
                        32L), 4194445L);
        Type[] immediateStop$params$ = new Type[0];
        Type[] immediateStop$returnMembers$ = new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        Type[] immediateStop$returnOriginalMembers$ = new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        $methods$DynamicListener[2] = new BMethodType("immediateStop", $objType$DynamicListener,
                new BFunctionType(immediateStop$params$, null,
                        new BUnionType(immediateStop$returnMembers$, immediateStop$returnOriginalMembers$, "",
                                new Module("ballerina", "lang.runtime", "0.0.1"), 1, false, 32L),
                        32L), 4194445L);
        $objType$DynamicListener.setMethods($methods$DynamicListener);
    }

    /**
     * Gives the readonly anonymous object type one method, toString, which takes no parameters and
     * returns string. The method's parent type comes from getAnonType(-655933585), which is the
     * same type object being populated.
     */
    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0___readonly_() {
        BObjectType $objType$_ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0___readonly_ =
                (BObjectType) $_init.$type$_ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0___readonly_;
        $objType$_ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0___readonly_
                .setFields(new LinkedHashMap<>());
        BMethodType[] $methods$ = new BMethodType[1];
        // A fresh $_init is created only to call the instance method getAnonType. The long string
        // appears only in the ErrorValue if the id is unknown.
        $methods$[0] = new BMethodType("toString",
                (BObjectType) new $_init().getAnonType(-655933585,
                        "Package: ballerina/lang$0046runtime/0_0_1/$_init, TypeName: $type$(ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0 & readonly), Shape: ballerina/lang.runtime:0.0.1:(ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0 & readonly)"),
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_STRING, 32L), 4194445L);
        $objType$_ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0___readonly_.setMethods($methods$);
    }

    /**
     * Defines the four CallStackElement fields. The LinkedHashMap keeps their insertion order:
     * callableName, moduleName and fileName as strings, then lineNumber as an int. All four fields
     * carry the same flag value.
     */
    public static void $populate$type$CallStackElement() {
        Map<String, BField> $recordFields$CallStackElement = new LinkedHashMap<>();
        $recordFields$CallStackElement
                .put("callableName",
                        new BField(PredefinedTypes.TYPE_STRING, "callableName", 274877907201L));
        $recordFields$CallStackElement
                .put("moduleName", new BField(PredefinedTypes.TYPE_STRING, "moduleName", 274877907201L));
        $recordFields$CallStackElement
                .put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907201L));
        $recordFields$CallStackElement
                .put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 274877907201L));
        BRecordType $recType$CallStackElement = (BRecordType) $_init.$type$CallStackElement;
        $recType$CallStackElement.setFields($recordFields$CallStackElement);
        // A null rest field type means no fields beyond the four above.
        $recType$CallStackElement.restFieldType = null;
    }

    /**
     * Gives $type$$anonType$_0 a toString method and sets its immutable type to the intersection
     * of itself with readonly. The intersection's effective type is the readonly object type from
     * getAnonType. Both anonymous types must already exist, which holds because $createTypes runs
     * $createTypeInstances first.
     */
    public static void $populate$type$$anonType$_0() {
        BObjectType $objType$$anonType$_0 = (BObjectType) $_init.$type$$anonType$_0;
        $objType$$anonType$_0.setFields(new LinkedHashMap<>());
        BMethodType[] $methods$ = new BMethodType[1];
        $methods$[0] = new BMethodType("toString",
                (BObjectType) new $_init().getAnonType(-685486257,
                        "Package: ballerina/lang$0046runtime/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toString () returns (string); }"),
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_STRING, 32L), 4194445L);
        $objType$$anonType$_0.setMethods($methods$);
        Module module = new Module("ballerina", "lang.runtime", "0.0.1");
        Type[] $constituentTypes$ = new Type[2];
        $constituentTypes$[0] = new $_init().getAnonType(-685486257,
                "Package: ballerina/lang$0046runtime/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toString () returns (string); }");
        $constituentTypes$[1] = PredefinedTypes.TYPE_READONLY;
        $objType$$anonType$_0.setImmutableType(new BIntersectionType(module, $constituentTypes$,
                new $_init().getAnonType(-655933585,
                        "Package: ballerina/lang$0046runtime/0_0_1/$_init, TypeName: $type$(ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0 & readonly), Shape: ballerina/lang.runtime:0.0.1:(ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0 & readonly)"),
                0, true));
    }

    /**
     * Runs allocation before population so that every cast and getAnonType lookup in the populate
     * methods finds a non-null type.
     */
    public static void $createTypes() {
        $_init.$createTypeInstances();
        $populate$type$DynamicListener();
        $populate$type$_ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0___readonly_();
        $populate$type$CallStackElement();
        $populate$type$$anonType$_0();
    }

    /**
     * Builds every type and then registers a value creator under org "ballerina", module
     * "lang.runtime", version "0.0.1". This lets lookups by that identity reach createRecordValue
     * and the other factory methods. Always returns null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        addValueCreator("ballerina", "lang.runtime", "0.0.1", new $_init());
        return null;
    }

    /**
     * Stops everything on one new Scheduler. It first runs $lambda$stopdynamic with the registry
     * in slot 1, then stops each module whose $moduleStartAttempted is set. The order is runtime,
     * value, array, __internal, object, java and annotations, which reverses the order
     * $moduleStart uses. Panics go to handleRuntimeErrors rather than the exiting variant that
     * main uses.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry $registry) {
        Scheduler $scheduler = new Scheduler(1, false);
        Object[] $stopListenersParams = new Object[2];
        $stopListenersParams[1] = $registry;
        FutureValue $stopListenersFuture = $scheduler.scheduleFunction($stopListenersParams,
                new FPValue<Object[], Object>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        $stopListenersFuture.strand.frames = new Object[100];
        $scheduler.start();
        // A listener-stop panic is reported, but module stops are still attempted after it.
        if ($stopListenersFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors($stopListenersFuture.panic);
        }
        if ($moduleStartAttempted) {
            FutureValue $moduleStopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062
                    ,  null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Object[100];
            $scheduler.start();
            // If a start was attempted but never finished, the stop still runs, but its panic is
            // not reported. For example, with attempted true and started false, a panic here is
            // ignored.
            if (($moduleStopFuture.panic != null) && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062
                    ,  null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (($moduleStopFuture.panic != null) && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062
                    ,  null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (($moduleStopFuture.panic != null) && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062
                    ,  null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (($moduleStopFuture.panic != null) && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062
                    ,  null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (($moduleStopFuture.panic != null) && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture.panic);
            }
        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                            $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062
                    ,  null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (($moduleStopFuture.panic != null) && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture.panic);
            }
        }
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062
                    ,  null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (($moduleStopFuture.panic != null) && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($moduleStopFuture.panic);
            }
        }
    }

    /**
     * Reads the strand from slot 0 and the registry from slot 1, which $moduleStop set. It stops
     * the listeners on that strand and returns null.
     */
    public static Object $lambda$stopdynamic(Object[] params) {
        Strand strand = (Strand) params[0];
        Scheduler.ListenerRegistry registry = (Scheduler.ListenerRegistry) params[1];
        registry.stopListeners(strand);
        return null;
    }

    /**
     * Runs this module's init as a resumable state machine. Its locals are restored from the top
     * frame when the strand resumes, and an unlisted state saves a frame and returns. After the
     * switch it registers annotation data for each of the module's types, so the type fields must
     * already be built by $createTypes.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // Cancellation is checked before any frame is popped or state changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Decrementing before indexing reads the frame most recently pushed at
            // frames[resumeIndex++], which keeps the saved frames in last-in, first-out order.
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Creates a map with no initial entries; annotation processing below reads it.
                $annotation_data =
                        (MapValue) new TypedescValueImpl(
                                new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])
                        .instantiate(strand, new BMapInitialValueEntry[0]);
                result = null;
            // State 0 falls through to here, and the break leaves the switch to run the annotation
            // processing.
            case 1:
            case 2:
            case 3:
                break;
            default:
                // Save the frame so the strand can resume from this state
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = result;
                frame._1 = typedesc;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        AnnotationUtils.processAnnotations($annotation_data, $type$DynamicListener, strand);
        AnnotationUtils.processAnnotations($annotation_data,
                new $_init().getAnonType(-655933585,
                        "Package: ballerina/lang$0046runtime/0_0_1/$_init, TypeName: $type$(ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0 & readonly), Shape: ballerina/lang.runtime:0.0.1:(ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0 & readonly)"),
                strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$CallStackElement, strand);
        AnnotationUtils.processAnnotations($annotation_data,
                new $_init().getAnonType(-685486257,
                        "Package: ballerina/lang$0046runtime/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toString () returns (string); }"),
                strand);
        Module module = new Module("ballerina", "lang.runtime", "0.0.1");
        Type[] $constituentTypes$ = new Type[2];
        $constituentTypes$[0] = new $_init().getAnonType(-685486257,
                "Package: ballerina/lang$0046runtime/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toString () returns (string); }");
        $constituentTypes$[1] = PredefinedTypes.TYPE_READONLY;
        // Builds a new readonly intersection with the same constituents as the one set in
        // $populate$type$$anonType$_0, rather than reading that type's immutable type.
        AnnotationUtils.processAnnotations($annotation_data,
                new BIntersectionType(module, $constituentTypes$,
                        new $_init().getAnonType(-655933585,
                                "Package: ballerina/lang$0046runtime/0_0_1/$_init, TypeName: $type$(ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0 & readonly), Shape: ballerina/lang.runtime:0.0.1:(ballerina$0047lang$0046runtime$00580$00460$00461$0058$anonType$_0 & readonly)"),
                        0, true),
                strand);
        return result;
    }

    /**
     * Marks this module's start as attempted, then, for states 0 to 3, sets $moduleStarted and
     * returns a null result. A cancelled strand throws after the attempted flag is set but before
     * $moduleStarted is set.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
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
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        $moduleStarted = true;
        return result;
    }

    /**
     * For states 0 to 3 it returns the restored result, which is null on a first entry, without
     * doing any other work. Any other state saves a frame and returns.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
            case 2:
            case 3:
                return result;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
    }

    /**
     * Calls the init functions in a fixed order: annotations, java, object, __internal, array,
     * value, then this module. Each step sets state before its call. If the callee yields, the
     * break saves a frame with that state, and on resume the switch jumps back to re-call the
     * callee. The callee pushed its own frame before this one, so frames pop in the right order.
     * An error result ends the chain, so if the java init returns an error, object and the later
     * inits are never called.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The annotations module's init result is not stored or checked for an error.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            // Reached by fall-through or by resuming after a yield. In both cases only the saved
            // isError flag decides whether to stop.
            case 3:
                if (isError) {
                    return result;
                }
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
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                return result;
            // These states call nothing and return the current result unchanged.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
                return result;
            // Any state not listed falls to the frame save below, as does every break taken after
            // a yield.
            default:
                break;
        }
        // Save the frame so the strand can resume from this state
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Mirrors $moduleInit but calls each module's start function in the same order: annotations,
     * java, object, __internal, array, value, then this module. Each start sets its module's
     * $moduleStartAttempted, which $moduleStop reads. An error result from any step after
     * annotations ends the chain, and the annotations result is discarded.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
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
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                // This module's own start is called last, so $moduleStarted is set only after
                // every dependency start has returned without an error.
                result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                return result;
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
                return result;
            default:
                break;
        }
        // Save the frame so the strand can resume from this state
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
