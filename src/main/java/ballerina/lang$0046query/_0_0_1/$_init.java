/*
 * Acts as the lang.query module's entry class and value factory. It maps anonymous type ids and
 * record, object and error names to the module's static Type fields and builds matching values.
 * main checks the Java version and loads configuration, then runs module init and module start as
 * two scheduler runs on one scheduler. It stops through the runtime's error handling if either run
 * panics. Records are set up on a fresh detached strand, while objects run their "$init$" method
 * on the caller's strand or a new one. The static Type and TypedescValue fields are shared state
 * that the factories pass straight to value constructors, so they must hold values before any
 * factory call.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

/**
 * The runtime asks this class by name or id for this module's values. Each override switches on
 * its key and throws an ErrorValue naming the unknown key when no case matches, so an unknown key
 * never returns null.
 */
public class $_init extends ValueCreator {

    @Override
    public Type getAnonType(int typeId, String typeName) {
        // Only five anonymous types can be looked up by id. typeName takes no part in the lookup
        // and is used only to build the error message, so a correct name with an unknown id still
        // fails.
        switch (typeId) {
        case -1884347491: 
            return $type$$anonType$_0;
        case -1089688369: 
            return $type$$anonType$_3;
        case -709926850: 
            return $type$$anonType$_9;
        case 518325276: 
            return $type$$anonType$_13;
        case -370670839: 
            return $type$$anonType$_15;
        // An id with no case, for example typeName "foo", ends here with the message "No such
        // type: foo".
        default: throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        // Matching uses exact string equality on the record's type text, including spacing and
        // punctuation. "record {|anydata...;|}" without the inner spaces would miss every case and
        // reach the throw after the switch.
        switch (recordName) {
        case "_Frame": {
            // The record is built with its static type, which must already be set, and it must be
            // a Type, because the cast happens here.
            $value$_Frame record = new $value$_Frame<>(((Type) $type$_Frame));
            // The record's static $init runs before the record is returned, on a new Strand with
            // no scheduler and no parent. A caller therefore gets a value whose init has already
            // run.
            $value$_Frame.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
            return record;
        }
        // For example, the name "record {| anydata...; |}" builds a $value$$anonType$_3 with
        // $type$$anonType$_3. This is the same Type that getAnonType returns for id -1089688369.
        case "record {| anydata...; |}": {
            $value$$anonType$_3 record = new $value$$anonType$_3<>(((Type) $type$$anonType$_3));
            $value$$anonType$_3.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
            return record;
        }
        // The _Frame inside this name is written with the full module path. The key text must
        // match it character for character.
        case "record {| ballerina/lang.query:0.0.1:_Frame value; |}": {
            $value$$anonType$_9 record = new $value$$anonType$_9<>(((Type) $type$$anonType$_9));
            $value$$anonType$_9.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
            return record;
        }
        case "record {| (any|error) value; |}": {
            $value$$anonType$_0 record = new $value$$anonType$_0<>(((Type) $type$$anonType$_0));
            $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
            return record;
        }
        case "record {| (any|error)...; |}": {
            $value$$anonType$_15 record = new $value$$anonType$_15<>(((Type) $type$$anonType$_15));
            $value$$anonType$_15.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
            return record;
        }
        }
        // Every case above returns, so only unmatched names get here.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }

    @Override
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parentStrand,
                                     Map properties, Object[] argsValues) {
        // These locals are shared by all cases. Each case assigns all three before using them.
        BObject objectValue;
        Strand currentStrand;
        Object returnValue;
        // Every case follows the same four steps: construct with its BObjectType, choose a strand,
        // call "$init$", then throw or return. Only the value class and its type field change
        // between cases.
        switch (objectTypeName) {
        case "_DoFunction": {
            // The Type field is cast to BObjectType, so a _DoFunction type field holding any other
            // kind of Type fails here with a ClassCastException.
            objectValue = new $value$_DoFunction(((BObjectType) $type$_DoFunction));
            // When the caller passes a strand, init runs on it and scheduler and properties go
            // unused. Only when parentStrand is null is a new strand made with this module's
            // createObjectValue metadata, the given scheduler and the properties map.
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            // argsValues goes to "$init$" as given, so the caller must supply exactly the
            // arguments that the object's init expects.
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            // An init that returns a BError stops creation: the error is thrown and the partly set
            // up object is never handed out. Any other return value is ignored.
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        case "_SelectFunction": {
            objectValue = new $value$_SelectFunction(((BObjectType) $type$_SelectFunction));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        // The remaining cases repeat the same steps for each object type of the module. Adding a
        // type means adding a case with its own value class and type field.
        case "_FrameMultiMap": {
            objectValue = new $value$_FrameMultiMap(((BObjectType) $type$_FrameMultiMap));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        case "_LimitFunction": {
            objectValue = new $value$_LimitFunction(((BObjectType) $type$_LimitFunction));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        case "_InnerJoinFunction": {
            objectValue = new $value$_InnerJoinFunction(((BObjectType) $type$_InnerJoinFunction));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        case "_FilterFunction": {
            objectValue = new $value$_FilterFunction(((BObjectType) $type$_FilterFunction));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        case "_OuterJoinFunction": {
            objectValue = new $value$_OuterJoinFunction(((BObjectType) $type$_OuterJoinFunction));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        case "_InputFunction": {
            objectValue = new $value$_InputFunction(((BObjectType) $type$_InputFunction));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        case "_StreamPipeline": {
            objectValue = new $value$_StreamPipeline(((BObjectType) $type$_StreamPipeline));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        case "_OrderByFunction": {
            objectValue = new $value$_OrderByFunction(((BObjectType) $type$_OrderByFunction));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        case "_LetFunction": {
            objectValue = new $value$_LetFunction(((BObjectType) $type$_LetFunction));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        case "_OrderTreeNode": {
            objectValue = new $value$_OrderTreeNode(((BObjectType) $type$_OrderTreeNode));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        case "_InitFunction": {
            objectValue = new $value$_InitFunction(((BObjectType) $type$_InitFunction));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        case "_NestedFromFunction": {
            objectValue = new $value$_NestedFromFunction(((BObjectType) $type$_NestedFromFunction));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        // Matching is exact and case-sensitive, so "IterHelper" is found only in this spelling,
        // without the leading underscore that the other names have.
        case "IterHelper": {
            objectValue = new $value$IterHelper(((BObjectType) $type$IterHelper));
            currentStrand = parentStrand == null ? new Strand(null, $strand_metadata$createObjectValue$, scheduler, parentStrand, properties) : parentStrand;
            returnValue = objectValue.call(currentStrand, "$init$", argsValues);
            if (returnValue instanceof BError) {
                throw (BError) returnValue;
            }
            return objectValue;
        }
        }
        // Reached only when no case matched, because every case either returns or throws earlier.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
    }

    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        // Only "ErrorType" can be built here. message, cause and details go to the ErrorValue as
        // given, with $type$ErrorType as its type.
        switch (errorTypeName) {
        case "ErrorType": 
            return new ErrorValue(((Type) $type$ErrorType), message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }

    /**
     * Startup order matters: version check, configuration, listeners, scheduler and shutdown hook,
     * module init, module start, then stop and exit. Any Throwable escaping these steps goes to
     * the catch at the end.
     */
    public static void main(String[] args) {
        try {
            // The running Java is checked against "11.0.11" before any module code is scheduled.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            // Configuration is read and applied through $configureInit before the init function is
            // scheduled, so module init can see configured values.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $ConfigurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.secret,
                    configurationDetails.configContent);
            // Listeners are started with false here and stopped with the same flag after the start
            // phase succeeds.
            LaunchUtils.startListeners(false);
            // One scheduler serves both phases. It is started once per scheduled function.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets the scheduler's listener registry, so it can act on the
            // registered listeners when the JVM shuts down.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Run module initialization first, then module start, each on a fresh scheduler run.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Frame storage of 100 slots is attached to the init strand before start() runs the
            // function. panic and result are read right after start(), so start() has finished
            // that work when it returns.
            initFuture.strand.frames = new Object[100];
            scheduler.start();
            // A panic during init is handled and the method returns, so module start is never
            // scheduled after a failed init.
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            }
            // The init result is passed to the runtime's return-value handling before the start
            // phase begins.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            // The one-element args array is the slot for the strand that $lambda$$moduleStart$
            // reads as args[0].
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            // A panic during start is handled the same way as one during init, and listeners are
            // then not stopped here.
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // After a clean start the listeners are stopped and the JVM exits with status 0
            // explicitly, rather than waiting for other threads to end.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
            return;
        }
    }

    // Scheduler entry points; the first argument is always the running strand.
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * The start phase's entry point, cast the same way as the init entry point above.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * The stop entry point for this module itself. It calls this class's own
     * $gen$$0046$0060stop$0062 with the strand from args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Each remaining stop entry point forwards to the same-named method of another module's $_init
     * class, one per module, passing the strand cast from args[0].
     */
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

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Typedesc fields pair with the Type fields of the same suffix below. Nothing in this class
     * assigns them.
     */
    public static TypedescValue $typedesce$Type;

    public static TypedescValue $typedesce$ErrorType;

    public static TypedescValue $typedesce$CompletionType;

    public static TypedescValue $typedesce$$anonType$_0;

    public static TypedescValue $typedesce$_Iterator;

    public static TypedescValue $typedesce$$anonType$_1;

    public static TypedescValue $typedesce$_StreamImplementor;

    public static TypedescValue $typedesce$$anonType$_2;

    public static TypedescValue $typedesce$_CloseableStreamImplementor;

    public static TypedescValue $typedesce$_Iterable;

    /**
     * A single lock store for this module, created once when the class loads and never reassigned
     * because it is final.
     */
    public static final BLockStore $LOCK_STORE;

    static {
        $LOCK_STORE = new BLockStore();
    }

    /**
     * The module identity: org "ballerina", name "lang.query", version "0.0.1", the same three
     * values used in each strand metadata below.
     */
    public static Module $moduleName;

    static {
        $moduleName = new Module("ballerina", "lang.query", "0.0.1");
    }

    public static TypedescValue $typedesce$_StreamFunction;

    /**
     * Annotation data for the module as a map. Nothing in this class reads or assigns it.
     */
    public static MapValue $annotation_data;

    /**
     * Metadata for the init and start strands that main schedules.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.query", "0.0.1",
                                                                      null, "main");

    /**
     * Metadata for the detached strands on which createRecordValue runs record init.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina",
                                                                                   "lang.query",
                                                                                   "0.0.1", null,
                                                                                   "createRecordValue");

    /**
     * Metadata for the strands that createObjectValue makes, used only when no parent strand is
     * given.
     */
    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina",
                                                                                   "lang.query",
                                                                                   "0.0.1", null,
                                                                                   "createObjectValue");

    /**
     * These three flags are shared module state. Nothing in this class reads or writes them.
     */
    public static boolean $serviceEPAvailable;

    public static boolean $moduleStartAttempted;

    public static boolean $moduleStarted;

    public static Type $type$Type;

    /**
     * Read by createErrorValue as the type of every "ErrorType" error.
     */
    public static Type $type$ErrorType;

    public static Type $type$CompletionType;

    /**
     * Returned by getAnonType for id -1884347491 and used for "record {| (any|error) value; |}"
     * records.
     */
    public static Type $type$$anonType$_0;

    public static Type $type$_Iterator;

    public static Type $type$$anonType$_1;

    public static Type $type$_StreamImplementor;

    public static Type $type$$anonType$_2;

    public static Type $type$_CloseableStreamImplementor;

    public static Type $type$_Iterable;

    public static Type $type$_StreamFunction;

    /**
     * The type of "_Frame" records. The same _Frame name appears inside the record type text that
     * builds $value$$anonType$_9.
     */
    public static Type $type$_Frame;

    /**
     * Returned for id -1089688369 and used for "record {| anydata...; |}" records.
     */
    public static Type $type$$anonType$_3;

    public static TypedescValue $typedesce$_Frame;

    public static TypedescValue $typedesce$$anonType$_3;

    public static TypedescValue $typedesce$$anonType$_4;

    public static TypedescValue $typedesce$$anonType$_5;

    public static TypedescValue $typedesce$$anonType$_6;

    public static TypedescValue $typedesce$$anonType$_7;

    public static TypedescValue $typedesce$$anonType$_8;

    public static Type $type$$anonType$_4;

    public static Type $type$$anonType$_5;

    public static Type $type$$anonType$_6;

    public static Type $type$$anonType$_7;

    public static Type $type$$anonType$_8;

    /**
     * Returned for id -709926850 and used for the record holding a single _Frame value.
     */
    public static Type $type$$anonType$_9;

    public static TypedescValue $typedesce$$anonType$_9;

    public static TypedescValue $typedesce$$anonType$_10;

    public static TypedescValue $typedesce$$anonType$_11;

    public static TypedescValue $typedesce$$anonType$_12;

    public static TypedescValue $typedesce$$anonType$_13;

    public static Type $type$$anonType$_10;

    public static Type $type$$anonType$_11;

    public static TypedescValue $typedesce$$anonType$_14;

    public static TypedescValue $typedesce$$anonType$_15;

    public static Type $type$$anonType$_12;

    public static TypedescValue $typedesce$$anonType$_16;

    public static TypedescValue $typedesce$$anonType$_17;

    public static TypedescValue $typedesce$$anonType$_18;

    public static TypedescValue $typedesce$$anonType$_19;

    /**
     * Returned by getAnonType for id 518325276. No record name in createRecordValue builds a value
     * of this type.
     */
    public static Type $type$$anonType$_13;

    public static TypedescValue $typedesce$$anonType$_20;

    public static TypedescValue $typedesce$$anonType$_21;

    public static TypedescValue $typedesce$$anonType$_22;

    public static TypedescValue $typedesce$$anonType$_23;

    public static TypedescValue $typedesce$$anonType$_24;

    public static Type $type$$anonType$_14;

    /**
     * Returned for id -370670839 and used for "record {| (any|error)...; |}" records.
     */
    public static Type $type$$anonType$_15;

    public static Type $type$$anonType$_16;

    public static Type $type$$anonType$_17;

    public static Type $type$$anonType$_18;

    public static Type $type$$anonType$_19;

    public static Type $type$$anonType$_20;

    public static Type $type$$anonType$_21;

    public static Type $type$$anonType$_22;

    public static Type $type$$anonType$_23;

    public static Type $type$$anonType$_24;

    public static Type $type$$anonType$_25;

    public static TypedescValue $typedesce$$anonType$_25;

    /**
     * createObjectValue casts this and every object type field below to BObjectType, so each must
     * hold that kind of Type before its object is requested.
     */
    public static Type $type$_StreamPipeline;

    public static TypedescValue $typedesce$_StreamPipeline;

    public static Type $type$_InitFunction;

    public static TypedescValue $typedesce$_InitFunction;

    public static Type $type$_InputFunction;

    public static TypedescValue $typedesce$_InputFunction;

    public static Type $type$_NestedFromFunction;

    public static TypedescValue $typedesce$_NestedFromFunction;

    public static Type $type$_LetFunction;

    public static TypedescValue $typedesce$_LetFunction;

    public static Type $type$_InnerJoinFunction;

    public static TypedescValue $typedesce$_InnerJoinFunction;

    public static Type $type$_OuterJoinFunction;

    public static TypedescValue $typedesce$_OuterJoinFunction;

    public static Type $type$_FilterFunction;

    public static TypedescValue $typedesce$_FilterFunction;

    public static Type $type$_OrderByFunction;

    public static TypedescValue $typedesce$_OrderByFunction;

    public static Type $type$_SelectFunction;

    public static TypedescValue $typedesce$_SelectFunction;

    public static Type $type$_DoFunction;

    public static TypedescValue $typedesce$_DoFunction;

    public static Type $type$_LimitFunction;

    public static TypedescValue $typedesce$_LimitFunction;

    public static Type $type$_FrameMultiMap;

    public static TypedescValue $typedesce$_FrameMultiMap;

    /**
     * Read when createObjectValue is asked for "IterHelper".
     */
    public static Type $type$IterHelper;

    public static TypedescValue $typedesce$IterHelper;

    /**
     * The type of "_OrderTreeNode" objects, the last case in createObjectValue.
     */
    public static Type $type$_OrderTreeNode;

    public static TypedescValue $typedesce$_OrderTreeNode;

}
