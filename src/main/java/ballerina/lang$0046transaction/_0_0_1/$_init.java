/*
 * Builds the runtime types of the lang.transaction module, answers the runtime's lookups for its
 * records, errors and anonymous types, and drives the module's init, start and stop.
 * $currentModuleInit runs $createTypes, which first creates empty type shells in static fields and
 * then fills in their fields and methods, and only then registers an instance of $_init as this
 * module's ValueCreator. main applies configuration and then, on one Scheduler, runs $moduleInit
 * and afterwards $moduleStart, each of which runs the lang.annotations and jballerina.java modules
 * before this module's own code. $moduleStop stops listeners and then calls stop functions in the
 * reverse order, each only for a module whose start was attempted. Methods that take a Strand can
 * suspend: when a nested call yields they push a frame holding their locals and state onto the
 * strand and, when called again, pop it and continue from that state.
 */
package ballerina.lang$0046transaction._0_0_1;

import ballerina.lang$0046__internal._0_1_0.configurable;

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
import io.ballerina.runtime.internal.types.BErrorType;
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
 * Value factory for this module: each lookup maps a key to one of the static type fields, or to a
 * new value of such a type, and throws an ErrorValue for any key it does not know.
 */
public class $_init extends ValueCreator {

    /**
     * Error type of the module; null until $createTypeInstances runs, with its detail type and
     * type ids added later by $populate$type$Error.
     */
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    
    /**
     * The readonly form of the InfoInternal record, named
     * "(ballerina/lang.transaction:0.0.1:InfoInternal & readonly)" in createRecordValue; its
     * typedesc below is built from the same BRecordType object in $createTypeInstances.
     */
    public static Type $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_;
    
    /**
     * Readonly form of the anonymous object type; getAnonType returns it for the hash -1578714988.
     */
    public static Type $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_;
    
    /**
     * Mutable InfoInternal record type; $populate$type$InfoInternal links it to the readonly form
     * as its immutable type.
     */
    public static Type $type$InfoInternal;
    public static TypedescValue $typedesce$InfoInternal;
    
    /**
     * Anonymous object type with toMillisecondsInt and toString, returned by getAnonType for the
     * hash -1608267660 and used as the mutable part of the startTime field type.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    
    /**
     * Annotation map shared by every processAnnotations call in the init body; it is created empty
     * in state 0 of that body.
     */
    public static MapValue $annotation_data;
    
    /**
     * Configurable value: init overwrites it with the configured Boolean when one exists,
     * otherwise sets it to false again.
     */
    public static boolean managerEnabled = false;
    
    /**
     * Configurable string: null until init, then either the configured value or the constant
     * $bString5.
     */
    public static BString logBase;
    
public static final BLockStore $LOCK_STORE = new BLockStore();
    
    /**
     * Picks the type only by hashCode; anonTypeKey is used only to build the error message. The
     * result is whatever the static field holds at the time, so calls made before
     * $createTypeInstances get null. Example: getAnonType(-1608267660, key) returns
     * $type$$anonType$_0, while an unknown hash such as 0 throws an ErrorValue.
     */
    public Type getAnonType(int hashCode, String anonTypeKey) {
        switch (hashCode) {
            case -1608267660:
                return $type$$anonType$_0;
            case -1578714988:
                return $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + anonTypeKey));
        }
    }
    
    /**
     * Creates a record value for one of two keys, the mutable InfoInternal or its readonly form,
     * and runs the record class's $init on it before returning it. Both cases pass a static type
     * field to the constructor, so this relies on $createTypes having already run.
     */
    public MapValue<String, Object> createRecordValue(String recordKey) {
        switch (recordKey) {
            case "InfoInternal":
                {
                    $value$InfoInternal recordValue = new $value$InfoInternal<>($type$InfoInternal);
                                    // $init needs a Strand, so a new one is built here with only
                                    // the createRecordValue metadata and no scheduler or parent.
                                    $value$InfoInternal.$init(new Strand(null, $strand_metadata$createRecordValue$,null,null,null), recordValue);
                    return recordValue;
                }
            case "(ballerina/lang.transaction:0.0.1:InfoInternal & readonly)":
                {
                    $value$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_ recordValue =
                            new $value$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_<>($type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_);
                                    $value$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,null,null,null), recordValue);
                    return recordValue;
                }
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordKey));
        }
    }
    
    /**
     * The switch has only a default branch, so every object key, including an empty string, ends
     * in the "No such object" error; the scheduler, strand, properties and arguments are never
     * read.
     */
    public BObject createObjectValue(String objKey, Scheduler $scheduler, Strand $strand, Map properties,
                                     Object[] $args) {
        switch (objKey.hashCode()) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objKey));
        }
    }
    
    /**
     * Only the key "Error" is known; it builds an ErrorValue of $type$Error carrying the given
     * message, cause and detail.
     */
    public BError createErrorValue(String errKey,
                BString $message, BError $cause, Object $detail) {
        switch (errKey) {
            case "Error":
                return new ErrorValue($type$Error, $message, $cause, $detail);
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errKey));
        }
    }
    public static boolean $serviceEPAvailable = false;


    /**
     * Set at the start of $gen$$0046$0060start$0062, before its cancellation check, so even a
     * cancelled start counts as attempted; $moduleStop reads it to decide whether to run this
     * module's stop function.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when the start body reaches its end; $moduleStop reports a panic from stop only
     * when this is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Identity of this module, matching the organisation, name and version used in every Module
     * built in this class.
     */
    public static Module $moduleName = new Module("ballerina", "lang.transaction", "0.0.1");

    /**
     * Entry point: check the Java runtime, load configuration, start listeners, run init and then
     * start, stop listeners and exit with status 0. Any panic or thrown Throwable goes to
     * RuntimeUtils.handleRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // The required Java version is checked before anything else runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
    
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is loaded before init is scheduled, because the init body reads the
            // managerEnabled and logBase configurable values.
            $ConfigurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.secret, configurationDetails.configContent);
    
            LaunchUtils.startListeners(false);
    
            Scheduler $scheduler = new Scheduler(false);
            // The shutdown hook holds the scheduler's listener registry, so listeners registered
            // during init or start can still be reached when the JVM shuts down.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($scheduler.getListenerRegistry()));
            
            // Invoke __init function
            FutureValue future = $scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Room for up to 100 saved frames; each resumable method that yields pushes one frame,
            // so a deeper chain of suspended calls would not fit.
            future.strand.frames = new Object[100];
            // The panic and result of the future are read right after start returns, so the code
            // relies on start returning only after the scheduled strand has finished.
            $scheduler.start();
            // A panic during init exits here, and the return keeps the start phase from running.
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            // A non-panic result, such as an error value returned by $moduleInit, is passed on for
            // handling before start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);

            // Invoke __start function
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            $scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);

            // Listeners are stopped and the process exits with status 0 only when both init and
            // start completed without a panic.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable th) {
            // Any Throwable from configuration, scheduling or listener handling, not only a
            // Ballerina panic, ends in the same error-and-exit path.
            RuntimeUtils.handleRuntimeErrorsAndExit(th);
        }
    }

    /**
     * Shutdown sequence: first the registered listeners are stopped, then the stop function of
     * this module, then jballerina.java, then lang.annotations, which is the reverse of the order
     * $moduleInit uses.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry $listenerRegistry) {
        Scheduler $scheduler = new Scheduler(1, false);
        // Slot 0 stays empty here; $lambda$stopdynamic reads it as the running Strand, so the
        // scheduler must place the strand in that slot. Slot 1 carries the listener registry.
        Object[] $stopArgs = new Object[2];
        $stopArgs[1] = $listenerRegistry;
        // Stop the registered listeners.
        FutureValue future = $scheduler.scheduleFunction($stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Object[100];
        $scheduler.start();
        // Panics are only reported, not fatal, so the remaining stop functions still run after a
        // failed listener stop.
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        // The stop function runs only if start was attempted, and its panic is reported only if
        // start also completed.
        if ($moduleStartAttempted) {
            // Invoke stop function.
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            $scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The same pattern for the jballerina.java module, using that module's own start flags.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            // Invoke stop function.
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            $scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // lang.annotations is stopped last; it is the first module started by $moduleStart.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            // Invoke stop function.
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Creates empty type shells and stores them in the static fields before any of them is filled
     * in. This order matters because InfoInternal's prevAttempt field refers to InfoInternal
     * itself and to its readonly form, and startTime refers to the anonymous object types, so
     * every shell has to exist before the populate methods build those references. Typedescs are
     * created only for the two record types.
     */
    public static void $createTypeInstances() {$type$Error = new BErrorType("Error", new Module("ballerina", "lang.transaction", "0.0.1"));
BRecordType _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly__typeValue = new BRecordType("(ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal & readonly)",new Module("ballerina", "lang.transaction", "0.0.1"),33L,true,0);
BRecordType InfoInternal_typeValue = new BRecordType("InfoInternal",new Module("ballerina", "lang.transaction", "0.0.1"),1L,true,0);

BObjectType _ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly__typeValue = new BObjectType("(ballerina/lang.transaction:0.0.1:$anonType$_0 & readonly)",new Module("ballerina", "lang.transaction", "0.0.1"),
0x821L);

BObjectType $anonType$_0_typeValue = new BObjectType("$anonType$_0",new Module("ballerina", "lang.transaction", "0.0.1"),
0x801L);



// The typedesc wraps the local BRecordType object, which is the same object then stored in the
// static type field, so populating the field also completes the typedesc.
$typedesce$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_(_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly__typeValue, null);
$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_ = _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly__typeValue;
$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_ = _ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly__typeValue;
$typedesce$InfoInternal = new $typedesc$InfoInternal(InfoInternal_typeValue, null);
$type$InfoInternal = InfoInternal_typeValue;
$type$$anonType$_0 = $anonType$_0_typeValue;
}

    /**
     * Gives the Error type a detail type of a map of Cloneable, taken from the lang.value module,
     * so that module's types must already be built. The type id set has one entry naming this
     * module and "Error".
     */
    public static void $populate$type$Error() {BErrorType errorType = (BErrorType)$type$Error;
errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
BTypeIdSet errorTypeIdSet = new BTypeIdSet();
errorTypeIdSet.add(new Module("ballerina", "lang.transaction", "0.0.1"), "Error", true);
errorType.setTypeIdSet(errorTypeIdSet);
}

    /**
     * Fills the readonly InfoInternal record with the same four fields as the mutable record, in
     * the same insertion order (LinkedHashMap), but with the flag value 274877907233L on each
     * field and a readonly byte-array type for xid.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_() {BRecordType recordType = (BRecordType)$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_;
Map fields = new LinkedHashMap<>();
// xid is the intersection of byte[] and readonly; its effective type is the BArrayType of bytes
// built with true as the last argument, unlike the mutable record's xid.
fields.put("xid",new BField(new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), 
new Type[]{
new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), 
PredefinedTypes.TYPE_READONLY
}, new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true), 6, true), "xid", 274877907233L));
fields.put("retryNumber",new BField(PredefinedTypes.TYPE_INT, "retryNumber", 274877907233L));
// prevAttempt is a union of (InfoInternal & readonly) and nil, so attempts can be chained back to
// earlier ones and the first attempt holds nil. It reads $type$InfoInternal and the readonly
// record field, both set in $createTypeInstances.
fields.put("prevAttempt",new BField(new BUnionType(new Type[]{
new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), 
new Type[]{
$type$InfoInternal, 
PredefinedTypes.TYPE_READONLY
}, $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true), 
PredefinedTypes.TYPE_NULL
}
,new Type[]{
new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), 
new Type[]{
$type$InfoInternal, 
PredefinedTypes.TYPE_READONLY
}, $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true), 
PredefinedTypes.TYPE_NULL
}
,"", new Module("ballerina", "lang.transaction", "0.0.1"), 5, false, 0x20L),"prevAttempt",274877907233L));
// startTime has the readonly anonymous object type; a new $_init is created only to call
// getAnonType, which returns the static fields set in $createTypeInstances.
fields.put("startTime",new BField(new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), 
new Type[]{
new $_init().getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }"), 
PredefinedTypes.TYPE_READONLY
}, new $_init().getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly), Shape: ballerina/lang.transaction:0.0.1:(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly)"), 0, true), "startTime", 274877907233L));
// The map replaces the record's fields as a whole, and the rest field type is set to null.
recordType.setFields(fields);
recordType.restFieldType = null;
}

    /**
     * Fills the readonly anonymous object: no fields and two methods, toMillisecondsInt returning
     * int and toString returning string, neither taking any parameters. Each BMethodType names the
     * readonly object type itself as its parent.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_() {BObjectType objectType = (BObjectType)$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_;
Map fields = new LinkedHashMap<>();
objectType.setFields(fields);
BMethodType[] attachedMethods = new BMethodType[2];
attachedMethods[0] = new BMethodType("toMillisecondsInt", (BObjectType)new $_init().getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly), Shape: ballerina/lang.transaction:0.0.1:(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly)"), 
new BFunctionType(new Type[]{
}, null, PredefinedTypes.TYPE_INT, 0x20L), 
4194445L
);
attachedMethods[1] = new BMethodType("toString", (BObjectType)new $_init().getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly), Shape: ballerina/lang.transaction:0.0.1:(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly)"), 
new BFunctionType(new Type[]{
}, null, PredefinedTypes.TYPE_STRING, 0x20L), 
4194445L
);
objectType.setMethods(attachedMethods);
}

    /**
     * Fills the mutable InfoInternal record: xid is a plain byte array, retryNumber is an int, and
     * prevAttempt and startTime have the same types as in the readonly form. Each field carries
     * the flag value 274877907201L.
     */
    public static void $populate$type$InfoInternal() {BRecordType recordType = (BRecordType)$type$InfoInternal;
Map fields = new LinkedHashMap<>();
fields.put("xid",new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), "xid", 274877907201L));
fields.put("retryNumber",new BField(PredefinedTypes.TYPE_INT, "retryNumber", 274877907201L));
fields.put("prevAttempt",new BField(new BUnionType(new Type[]{
new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), 
new Type[]{
$type$InfoInternal, 
PredefinedTypes.TYPE_READONLY
}, $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true), 
PredefinedTypes.TYPE_NULL
}
,new Type[]{
new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), 
new Type[]{
$type$InfoInternal, 
PredefinedTypes.TYPE_READONLY
}, $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true), 
PredefinedTypes.TYPE_NULL
}
,"", new Module("ballerina", "lang.transaction", "0.0.1"), 5, false, 0x20L),"prevAttempt",274877907201L));
fields.put("startTime",new BField(new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), 
new Type[]{
new $_init().getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }"), 
PredefinedTypes.TYPE_READONLY
}, new $_init().getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly), Shape: ballerina/lang.transaction:0.0.1:(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly)"), 0, true), "startTime", 274877907201L));
recordType.setFields(fields);
recordType.restFieldType = null;
// Links the mutable record to its immutable form: the intersection of InfoInternal and readonly,
// whose effective type is the readonly record filled in above.
recordType.setImmutableType(new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), 
new Type[]{
$type$InfoInternal, 
PredefinedTypes.TYPE_READONLY
}, $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true));
}

    /**
     * Fills the mutable anonymous object with the same two methods as the readonly one, but
     * parented on the mutable type, and links it to the readonly object as its immutable type.
     */
    public static void $populate$type$$anonType$_0() {BObjectType objectType = (BObjectType)$type$$anonType$_0;
Map fields = new LinkedHashMap<>();
objectType.setFields(fields);
BMethodType[] attachedMethods = new BMethodType[2];
attachedMethods[0] = new BMethodType("toMillisecondsInt", (BObjectType)new $_init().getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }"), 
new BFunctionType(new Type[]{
}, null, PredefinedTypes.TYPE_INT, 0x20L), 
4194445L
);
attachedMethods[1] = new BMethodType("toString", (BObjectType)new $_init().getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }"), 
new BFunctionType(new Type[]{
}, null, PredefinedTypes.TYPE_STRING, 0x20L), 
4194445L
);
objectType.setMethods(attachedMethods);
objectType.setImmutableType(new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), 
new Type[]{
new $_init().getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }"), 
PredefinedTypes.TYPE_READONLY
}, new $_init().getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly), Shape: ballerina/lang.transaction:0.0.1:(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly)"), 0, true));
}

    /**
     * $createTypeInstances must come first; each populate step then reads only static fields set
     * by that first step, plus lang.value's Cloneable type for Error, so the order of the later
     * calls is not tied to one another.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$Error();
        $populate$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_();
        $populate$type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0___readonly_();
        $populate$type$InfoInternal();
        $populate$type$$anonType$_0();
    }

    /**
     * Stops every listener in the registry passed in slot 1, on the strand passed in slot 0; it
     * returns null whether or not any listener was registered.
     */
    public static Object $lambda$stopdynamic(Object[] $paramData) {
        ((Scheduler.ListenerRegistry) $paramData[1]).stopListeners((Strand) $paramData[0]);
        return null;
    }

    /**
     * Each lambda below adapts the scheduler's Object[] calling form to a method that takes a
     * Strand, reading the strand from slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] $paramData) {
        return $moduleInit((Strand) $paramData[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] $paramData) {
        return $moduleStart((Strand) $paramData[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] $paramData) {
        return $gen$$0046$0060stop$0062((Strand) $paramData[0]);
    }

    /**
     * Calls the lang.annotations module's stop function; $moduleStop schedules it last.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] $paramData) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) $paramData[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] $paramData) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) $paramData[0]);
    }

    /**
     * Types are built before the ValueCreator is registered, so any lookup that reaches this
     * instance finds filled static fields rather than null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.transaction", "0.0.1", new $_init());
        
        return null;
    }

    /**
     * Metadata for strands scheduled by main and $moduleStop; the createRecordValue entry below
     * labels the strands used for record $init calls.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.transaction", "0.0.1",null,"main");

    
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.transaction", "0.0.1",null,"createRecordValue");

/**
 * Module init body as a resumable state machine. States 0 to 3 resolve managerEnabled, states 5 to
 * 8 resolve logBase, and state 13 processes annotations and returns null. Each configurable read
 * first asks whether a value exists; if it does, the value is fetched and cast, and if not, a
 * default is stored. Cases with no break fall through into the next state.
 */
public static Object $gen$$0046$0060init$0062(Strand $strand) {
        // A cancelled strand fails at once with a cancelled-future error, both on the first call
        // and when resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        TypedescValue $typedesc$annotations$1 = null;
        BString $org = null;
        BString $module = null;
        BString $version = null;
        BString $var = null;
        boolean $hasValue = false;
        Object $ret = null;
        int $state = 0;
        // A positive resumeIndex means an earlier call yielded: the top frame is popped and its
        // locals and state restored, so the loop continues at the call that yielded.
        if ($strand.resumeIndex > 0) {
                $gen$$0046$0060init$0062Frame $tempFrame = (($gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex]);
                $ret = $tempFrame._0;
                $typedesc$annotations$1 = $tempFrame._1;
                $org = $tempFrame._3;
                $module = $tempFrame._4;
                $version = $tempFrame._5;
                $var = $tempFrame._6;
                $hasValue = $tempFrame._7;
                $result = $tempFrame._13;
                $state = $tempFrame.state;
        }
        // Resumable state machine: a yielding call leaves the loop and saves its state in a frame.
        stateLoop:
        while (true) {
            switch ($state) {
                case 0:
                    // Builds an empty map-of-any typedesc and instantiates it with no entries; the
                    // resulting map is the $annotation_data that processAnnotations reads in state
                    // 13.
                    $typedesc$annotations$1 = 
                        new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    $annotation_data = (MapValue) $typedesc$annotations$1
                          .instantiate($strand, new BMapInitialValueEntry[]{});
                    /* managerEnabled = configurable wildcard any managerEnabled ; */ 
                    $org = $_string_constants.$bString0;
                    $module = $_string_constants.$bString1;
                    $version = $_string_constants.$bString2;
                    $var = $_string_constants.$bString3;
                // The state is saved before the call so that, if the call yields, the saved frame
                // restarts this same call on resume instead of skipping it.
                case 1:
                    $state = 1;
                    $hasValue = configurable.hasConfigurableValue($strand, $org, true,
                                                                  $module, true, $version, true,
                                                                  $var, true);
                    // On a yield the loop is left and the code after it saves a frame; $hasValue
                    // is not yet valid then.
                    if ($strand.isYielded()) {
                        break stateLoop;
                    }
                case 2:
                    // When a value exists, the same key constants are loaded again and the loop
                    // jumps to state 3 to fetch it.
                    if ($hasValue) {
                        $org = $_string_constants.$bString0;
                        $module = $_string_constants.$bString1;
                        $version = $_string_constants.$bString2;
                        $var = $_string_constants.$bString3;
                        $state = 3;
                        continue;
                    }
                    // With no configured value the default false is stored, and state 5 skips the
                    // fetch in state 3.
                    managerEnabled = false;
                    $state = 5;
                    continue;
                case 3:
                    $state = 3;
                    $result = configurable.getConfigurableValue($strand, $org, true,
                                                                $module, true, $version, true,
                                                                $var, true);
                    if ($strand.isYielded()) {
                        break stateLoop;
                    }
                    // The cast assumes the configured value is a Boolean; it is reached only after
                    // a fetch that did not yield.
                    managerEnabled = (Boolean) $result;
                // States 4 and 5 share this entry, which is where the no-value branch of
                // managerEnabled rejoins; the same key steps then run for logBase with $bString4.
                case 4:
                case 5:
                    /* logBase = configurable wildcard string logBase ; */ 
                    $org = $_string_constants.$bString0;
                    $module = $_string_constants.$bString1;
                    $version = $_string_constants.$bString2;
                    $var = $_string_constants.$bString4;
                case 6:
                    $state = 6;
                    $hasValue = configurable.hasConfigurableValue($strand, $org, true,
                                                                  $module, true, $version, true,
                                                                  $var, true);
                    if ($strand.isYielded()) {
                        break stateLoop;
                    }
                case 7:
                    // Same pattern as state 2: when logBase has a value, the loop goes to state 8
                    // to fetch it.
                    if ($hasValue) {
                        $org = $_string_constants.$bString0;
                        $module = $_string_constants.$bString1;
                        $version = $_string_constants.$bString2;
                        $var = $_string_constants.$bString4;
                        $state = 8;
                        continue;
                    }
                    // With no configured logBase, the constant $bString5 is stored and state 10
                    // skips the fetch.
                    logBase = $_string_constants.$bString5;
                    $state = 10;
                    continue;
                case 8:
                    $state = 8;
                    $result = configurable.getConfigurableValue($strand, $org, true,
                                                                $module, true, $version, true,
                                                                $var, true);
                    if ($strand.isYielded()) {
                        break stateLoop;
                    }
                    // The fetched value is cast to BString, so the configured value must be a
                    // Ballerina string.
                    logBase = (BString) $result;
                case 9:
                case 10:
                    $ret = null;
                case 11:
                case 12:
                case 13:
                    // Each processAnnotations call passes a type from this module with the shared
                    // annotation map; all of them read static type fields, so $createTypes must
                    // have run before init. The steps here do not yield, so this block runs to the
                    // return.
                    AnnotationUtils.processAnnotations($annotation_data, $type$Error , $strand );
                    AnnotationUtils.processAnnotations($annotation_data, $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_ , $strand );
                    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly), Shape: ballerina/lang.transaction:0.0.1:(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly)" )
, $strand );
                    AnnotationUtils.processAnnotations($annotation_data, $type$InfoInternal , $strand );
                    AnnotationUtils.processAnnotations($annotation_data, new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), 
                        new Type[]{
                        $type$InfoInternal, 
                        PredefinedTypes.TYPE_READONLY
                    }, $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true), $strand );
                    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }" )
, $strand );
                    AnnotationUtils.processAnnotations($annotation_data, new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), 
                        new Type[]{
                        new $_init().getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }" )
, 
                        PredefinedTypes.TYPE_READONLY
                    }, new $_init().getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0_0_1/$_init, TypeName: $type$(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly), Shape: ballerina/lang.transaction:0.0.1:(ballerina$0047lang$0046transaction$00580$00460$00461$0058$anonType$_0 & readonly)" )
, 0, true), $strand );
                    // A function type taking one (InfoInternal & readonly) argument and returning
                    // nil is passed for annotation processing.
                    AnnotationUtils.processAnnotations($annotation_data, new BFunctionType(new Type[]{new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), 
                        new Type[]{
                        $type$InfoInternal, 
                        PredefinedTypes.TYPE_READONLY
                    }, $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true)
}
                , null, PredefinedTypes.TYPE_NULL, 0x20000001L)
, $strand );
                    // A function type taking (InfoInternal & readonly), error-or-nil and boolean
                    // arguments and returning nil is passed in the same way.
                    AnnotationUtils.processAnnotations($annotation_data, new BFunctionType(new Type[]{new BIntersectionType(new Module("ballerina", "lang.transaction", "0.0.1"), 
                        new Type[]{
                        $type$InfoInternal, 
                        PredefinedTypes.TYPE_READONLY
                    }, $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_, 0, true), new BUnionType(new Type[]{
                    PredefinedTypes.TYPE_ERROR, 
                    PredefinedTypes.TYPE_NULL
                }
,new Type[]{
                    PredefinedTypes.TYPE_ERROR, 
                    PredefinedTypes.TYPE_NULL
                }
,"", new Module("ballerina", "lang.transaction", "0.0.1"), 1, false, 0x20L),PredefinedTypes.TYPE_BOOLEAN
}
                , null, PredefinedTypes.TYPE_NULL, 0x20000001L)
, $strand );
                    return $ret;
                // A state with no case leaves the loop and falls to the frame-saving code, just as
                // a yield does.
                default:
                    break stateLoop;
            }
        }
        // Saves every live local and the current state, then pushes the frame at resumeIndex and
        // increments it; slots 2 and 8 to 12 of the frame are left unset.
        $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
        $frame._0 = $ret;
        $frame._1 = $typedesc$annotations$1;
        $frame._3 = $org;
        $frame._4 = $module;
        $frame._5 = $version;
        $frame._6 = $var;
        $frame._7 = $hasValue;
        $frame._13 = $result;
        $frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        // The value returned here is not the final result; callers check isYielded before using
        // it.
        return $ret;
    }

/**
 * Start body of this module: it has no yielding steps, so states 0 to 3 fall through to the break,
 * which sets $moduleStarted and returns null.
 */
public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
                $gen$$0046$0060start$0062Frame $tempFrame = (($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex]);
                $result = $tempFrame._0;
                $state = $tempFrame.state;
        }
        switch ($state) {
            case 0:
                $result = null;
            case 1:
            case 2:
            case 3:
                break;
            // Any other state saves a frame and returns without setting $moduleStarted.
            default:
                $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }
        $moduleStarted = true;
        return $result;
    }

/**
 * Stop body of this module with the same shape as the start body, but it sets no flags; any state
 * from 0 to 3 returns null.
 */
public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
                $gen$$0046$0060stop$0062Frame $tempFrame = (($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex]);
                $result = $tempFrame._0;
                $state = $tempFrame.state;
        }
        switch ($state) {
            case 0:
                $result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }
        return $result;
    }

/**
 * Runs the init bodies in dependency order: lang.annotations, then jballerina.java, then this
 * module. Only the return values of the last two are checked for an error, and an error value is
 * returned as-is instead of thrown, so main receives it as a normal result. Each call's state is
 * set first, so a resumed strand re-enters exactly the call that yielded.
 */
public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $isError = false;
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
                $moduleInitFrame $tempFrame = (($moduleInitFrame) $strand.frames[--$strand.resumeIndex]);
                $result = $tempFrame._ret;
                $isError = $tempFrame._0;
                $state = $tempFrame.state;
        }
        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                // The return value of the lang.annotations init is not stored, so the error check
                // in case 3 applies only to the jballerina.java result.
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
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3:
                // An error from jballerina.java init stops here, before this module's own init
                // runs.
                if ($isError) {
                    return $result;
                }
            case 6:
                $state = 6;
                // Runs this module's state machine; if it yields, both it and this method push
                // frames, and they are popped in reverse order on resume.
                $result = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($isError) {
                    return $result;
                }
            // These states have no work left; they only return the stored result.
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
                return $result;
            default:
                break;
        }
        // A yield or an unknown state saves $result, $isError and the state, so the error check
        // can resume in state 3 or 7.
        $moduleInitFrame $frame = new $moduleInitFrame();
        $frame._ret = $result;
        $frame._0 = $isError;
        $frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }

/**
 * Same shape as $moduleInit but runs the start bodies in the same module order: an error value
 * from jballerina.java or from this module's start is returned at once and stops the later steps,
 * and $gen$$0046$0060start$0062 sets this module's start flags along the way.
 */
public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $isError = false;
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
                $moduleStartFrame $tempFrame = (($moduleStartFrame) $strand.frames[--$strand.resumeIndex]);
                $result = $tempFrame._ret;
                $isError = $tempFrame._0;
                $state = $tempFrame.state;
        }
        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                // As in $moduleInit, the lang.annotations result is not stored, so only the next
                // two calls can end the start with an error.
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
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if ($isError) {
                    return $result;
                }
            case 6:
                $state = 6;
                // Running this module's start body sets $moduleStartAttempted even if it then
                // fails on cancellation, so $moduleStop will still call its stop function.
                $result = $gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($isError) {
                    return $result;
                }
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
                return $result;
            default:
                break;
        }
        $moduleStartFrame $frame = new $moduleStartFrame();
        $frame._ret = $result;
        $frame._0 = $isError;
        $frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }

}
