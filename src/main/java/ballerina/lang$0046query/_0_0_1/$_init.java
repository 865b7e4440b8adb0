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
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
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

import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_COMMENT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ELEMENT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_TEXT;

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
            // The record is built with its static type, which must already be set.
            $value$_Frame record = new $value$_Frame<>($type$_Frame);
            // The record's static $init runs before the record is returned, on a new Strand with
            // no scheduler and no parent. A caller therefore gets a value whose init has already
            // run.
            $value$_Frame.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
            return record;
        }
        // For example, the name "record {| anydata...; |}" builds a $value$$anonType$_3 with
        // $type$$anonType$_3. This is the same Type that getAnonType returns for id -1089688369.
        case "record {| anydata...; |}": {
            $value$$anonType$_3 record = new $value$$anonType$_3<>($type$$anonType$_3);
            $value$$anonType$_3.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
            return record;
        }
        // The _Frame inside this name is written with the full module path. The key text must
        // match it character for character.
        case "record {| ballerina/lang.query:0.0.1:_Frame value; |}": {
            $value$$anonType$_9 record = new $value$$anonType$_9<>($type$$anonType$_9);
            $value$$anonType$_9.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
            return record;
        }
        case "record {| (any|error) value; |}": {
            $value$$anonType$_0 record = new $value$$anonType$_0<>($type$$anonType$_0);
            $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), record);
            return record;
        }
        case "record {| (any|error)...; |}": {
            $value$$anonType$_15 record = new $value$$anonType$_15<>($type$$anonType$_15);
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
            return new ErrorValue($type$ErrorType, message, cause, details);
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

/*
 * Holds the runtime type objects of the lang.query module in public static fields and builds them
 * in two passes. $createTypeInstances first allocates every union, error, record and object type
 * with only a name, module and flag values, and pairs most record types with a TypedescValue. The
 * $populate methods then read those same instances back from the fields and fill in their members,
 * fields, detail types and methods. Every populate method casts a field and calls methods on it,
 * so $createTypeInstances must run first or those calls hit null. The two passes let _Iterator's
 * method point back at the _Iterator instance while it is still being filled.
 */
/**
 * Extends ValueCreator, whose getAnonType this class overrides; the populate methods make
 * short-lived instances of it to make that lookup.
 */
    /**
     * Union named Type whose members, any and error, are not known until $populate$type$Type runs
     * after creation.
     */
    /**
     * Error type named error but created under the lang.annotations module;
     * $populate$type$ErrorType sets its detail type.
     */
    /**
     * Union named CompletionType whose members, error and nil, are set by
     * $populate$type$CompletionType.
     */
    /**
     * Record with one value field of type any|error. Each $type$ field and the $typedesce$ field
     * with the same suffix are assigned from a single local BRecordType, so the typedesc always
     * wraps the very instance stored beside it.
     */
    /**
     * Object type that $populate$type$_Iterator gives an empty field map and exactly one method,
     * next.
     */
    /**
     * _Frame is the only record here created under a plain name rather than a shape string; it
     * shares its instance with $typedesce$_Frame.
     */
    /**
     * $anonType$_3 to _8, and _12, all have the shape record {| anydata...; |} with no named
     * fields, yet each is a distinct instance with its own typedesc.
     */
    /**
     * $anonType$_9 and _10 each hold a single value field typed as _Frame.
     */
    /**
     * $anonType$_15 has no named field; its rest descriptor admits any|error values.
     */
    /**
     * _StreamPipeline and every object type after it are created with one shared flag value that
     * differs from the 0L given to _Iterator, _StreamImplementor, _CloseableStreamImplementor,
     * _Iterable and _StreamFunction.
     */

    /**
     * Only allocates type shells and wires typedescs to them; no union members, record fields,
     * error details or object methods are set here. Every call builds a new Module object with the
     * same coordinates rather than sharing one.
     */
    public static void $createTypeInstances() {
        $type$Type = new BUnionType("Type", new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                2097152L);
        // Unlike every other type in this method, this one uses the lang.annotations module
        // coordinates.
        $type$ErrorType = new BErrorType("error", new Module("ballerina", "lang.annotations", "1.0.0"));
        $type$CompletionType = new BUnionType("CompletionType", new Module("ballerina", "lang.query", "0.0.1"), 1,
                false, 2097184L);
        // A local holds each record so that the typedesc and the static field get the same object.
        BRecordType anonType0 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonType0, null);
        $type$$anonType$_0 = anonType0;
        $type$_Iterator = new BObjectType("_Iterator", new Module("ballerina", "lang.query", "0.0.1"),
                0L);
        BRecordType anonType1 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_1 = new $typedesc$$anonType$_1(anonType1, null);
        $type$$anonType$_1 = anonType1;
        $type$_StreamImplementor = new BObjectType("_StreamImplementor",
                new Module("ballerina", "lang.query", "0.0.1"), 0L);
        BRecordType anonType2 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_2 = new $typedesc$$anonType$_2(anonType2, null);
        $type$$anonType$_2 = anonType2;
        $type$_CloseableStreamImplementor = new BObjectType("_CloseableStreamImplementor",
                new Module("ballerina", "lang.query", "0.0.1"), 0L);
        $type$_Iterable = new BObjectType("_Iterable", new Module("ballerina", "lang.query", "0.0.1"),
                0L);
        $type$_StreamFunction = new BObjectType("_StreamFunction", new Module("ballerina", "lang.query", "0.0.1"),
                0L);
        // Created with 0L flags and false, 0 as the last two arguments, unlike the anonymous
        // records, which all pass 0x801L.
        BRecordType frameType = new BRecordType("_Frame", new Module("ballerina", "lang.query", "0.0.1"), 0L, false, 0);
        $typedesce$_Frame = new $typedesc$_Frame(frameType, null);
        $type$_Frame = frameType;
        // Rest-only anydata shapes pass false and 6 as the last two arguments, while the
        // single-value-field shapes pass true and 0.
        BRecordType anonType3 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_3 = new $typedesc$$anonType$_3(anonType3, null);
        $type$$anonType$_3 = anonType3;
        BRecordType anonType4 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_4 = new $typedesc$$anonType$_4(anonType4, null);
        $type$$anonType$_4 = anonType4;
        BRecordType anonType5 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_5 = new $typedesc$$anonType$_5(anonType5, null);
        $type$$anonType$_5 = anonType5;
        BRecordType anonType6 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_6 = new $typedesc$$anonType$_6(anonType6, null);
        $type$$anonType$_6 = anonType6;
        BRecordType anonType7 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_7 = new $typedesc$$anonType$_7(anonType7, null);
        $type$$anonType$_7 = anonType7;
        BRecordType anonType8 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_8 = new $typedesc$$anonType$_8(anonType8, null);
        $type$$anonType$_8 = anonType8;
        BRecordType anonType9 = new BRecordType("record {| ballerina/lang.query:0.0.1:_Frame value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_9 = new $typedesc$$anonType$_9(anonType9, null);
        $type$$anonType$_9 = anonType9;
        BRecordType anonType10 = new BRecordType("record {| ballerina/lang.query:0.0.1:_Frame value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_10 = new $typedesc$$anonType$_10(anonType10, null);
        $type$$anonType$_10 = anonType10;
        BRecordType anonType11 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_11 = new $typedesc$$anonType$_11(anonType11, null);
        $type$$anonType$_11 = anonType11;
        BRecordType anonType12 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_12 = new $typedesc$$anonType$_12(anonType12, null);
        $type$$anonType$_12 = anonType12;
        BRecordType anonType13 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_13 = new $typedesc$$anonType$_13(anonType13, null);
        $type$$anonType$_13 = anonType13;
        BRecordType anonType14 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_14 = new $typedesc$$anonType$_14(anonType14, null);
        $type$$anonType$_14 = anonType14;
        // This rest-only shape passes false and 0, so it differs from the anydata shapes only in
        // the last argument.
        BRecordType anonType15 = new BRecordType("record {| (any|error)...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 0);
        $typedesce$$anonType$_15 = new $typedesc$$anonType$_15(anonType15, null);
        $type$$anonType$_15 = anonType15;
        BRecordType anonType16 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_16 = new $typedesc$$anonType$_16(anonType16, null);
        $type$$anonType$_16 = anonType16;
        BRecordType anonType17 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_17 = new $typedesc$$anonType$_17(anonType17, null);
        $type$$anonType$_17 = anonType17;
        BRecordType anonType18 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_18 = new $typedesc$$anonType$_18(anonType18, null);
        $type$$anonType$_18 = anonType18;
        BRecordType anonType19 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_19 = new $typedesc$$anonType$_19(anonType19, null);
        $type$$anonType$_19 = anonType19;
        BRecordType anonType20 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_20 = new $typedesc$$anonType$_20(anonType20, null);
        $type$$anonType$_20 = anonType20;
        BRecordType anonType21 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_21 = new $typedesc$$anonType$_21(anonType21, null);
        $type$$anonType$_21 = anonType21;
        BRecordType anonType22 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_22 = new $typedesc$$anonType$_22(anonType22, null);
        $type$$anonType$_22 = anonType22;
        BRecordType anonType23 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_23 = new $typedesc$$anonType$_23(anonType23, null);
        $type$$anonType$_23 = anonType23;
        BRecordType anonType24 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_24 = new $typedesc$$anonType$_24(anonType24, null);
        $type$$anonType$_24 = anonType24;
        BRecordType anonType25 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_25 = new $typedesc$$anonType$_25(anonType25, null);
        $type$$anonType$_25 = anonType25;
        // Fourteen object types from here to the end of the method are created alike, differing
        // only in name; none gets fields or methods in this method.
        $type$_StreamPipeline = new BObjectType("_StreamPipeline", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_InitFunction = new BObjectType("_InitFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_InputFunction = new BObjectType("_InputFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_NestedFromFunction = new BObjectType("_NestedFromFunction",
                new Module("ballerina", "lang.query", "0.0.1"), 268435456L);
        $type$_LetFunction = new BObjectType("_LetFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_InnerJoinFunction = new BObjectType("_InnerJoinFunction",
                new Module("ballerina", "lang.query", "0.0.1"), 268435456L);
        $type$_OuterJoinFunction = new BObjectType("_OuterJoinFunction",
                new Module("ballerina", "lang.query", "0.0.1"), 268435456L);
        $type$_FilterFunction = new BObjectType("_FilterFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_OrderByFunction = new BObjectType("_OrderByFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_SelectFunction = new BObjectType("_SelectFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_DoFunction = new BObjectType("_DoFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_LimitFunction = new BObjectType("_LimitFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_FrameMultiMap = new BObjectType("_FrameMultiMap", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$IterHelper = new BObjectType("IterHelper", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_OrderTreeNode = new BObjectType("_OrderTreeNode", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
    }

    /**
     * Gives Type the members any and error, in the same order in both the member list and the
     * original member list. Separate arrays are built for each list, so changing one later does
     * not change the other.
     */
    public static void $populate$type$Type() {
        BUnionType unionType = ((BUnionType) $type$Type);
        // The union is marked non-cyclic before its members are set.
        unionType.setCyclic(false);
        Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Sets the error detail to a map constrained by Cloneable from the lang.value module. That
     * type is read from the other class's static field when this method runs, so that class must
     * already have created its types or the map gets whatever the field holds at that moment.
     */
    public static void $populate$type$ErrorType() {
        BErrorType errorType = ((BErrorType) $type$ErrorType);
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
    }

    /**
     * Same pattern as $populate$type$Type, with error then nil as the members, again held in two
     * independent arrays.
     */
    public static void $populate$type$CompletionType() {
        BUnionType unionType = ((BUnionType) $type$CompletionType);
        unionType.setCyclic(false);
        Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Gives $anonType$_0 its only field, value. Its type is a new union that repeats Type's
     * members, name, module and flags instead of pointing at $type$Type, so this method does not
     * depend on $populate$type$Type having run first.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = ((BRecordType) $type$$anonType$_0);
        // A LinkedHashMap keeps fields in the order they are put, so declaration order survives;
        // here there is just one entry.
        Map fields = new LinkedHashMap<>();
        Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value", new BField(
                new BUnionType(memberTypes, originalMemberTypes, "Type",
                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                "value", 274877907201L));
        recordType.setFields(fields);
        // No rest field type, which matches a shape string that lists only the value field.
        recordType.restFieldType = null;
    }

    /**
     * Populates _Iterator with no fields and a single method, next, which takes no parameters and
     * returns the value record or a CompletionType member.
     */
    public static void $populate$type$_Iterator() {
        BObjectType iteratorType = ((BObjectType) $type$_Iterator);
        iteratorType.setFields(new LinkedHashMap<>());
        BMethodType[] methodTypes = new BMethodType[1];
        Type[] paramTypes = new Type[0];
        // Return type of next(): record {| (any|error) value; |}|CompletionType
        Type[] returnMemberTypes = new Type[2];
        // The record member is fetched through getAnonType on a new $_init instance,
        // keyed by a number and a string that names $type$$anonType$_0 and its shape. The same
        // lookup is repeated for the original member list.
        returnMemberTypes[0] = new $_init()
                .getAnonType(-1884347491,
                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}");
        Type[] completionMemberTypes = new Type[2];
        completionMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        completionMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        Type[] completionOriginalMemberTypes = new Type[2];
        completionOriginalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        completionOriginalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        // CompletionType is rebuilt here as a fresh union with the same members, name and flags
        // rather than reusing $type$CompletionType, so next's return type does not depend on when
        // that field is populated.
        returnMemberTypes[1] = new BUnionType(completionMemberTypes, completionOriginalMemberTypes, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L);
        Type[] returnOriginalMemberTypes = new Type[2];
        returnOriginalMemberTypes[0] = new $_init()
                .getAnonType(-1884347491,
                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}");
        Type[] originalCompletionMemberTypes = new Type[2];
        originalCompletionMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalCompletionMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        Type[] originalCompletionOriginalMemberTypes = new Type[2];
        originalCompletionOriginalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalCompletionOriginalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        // A second, separate copy of the CompletionType union goes into the original member list,
        // so the two lists share no union object; only the getAnonType results may be shared.
        returnOriginalMemberTypes[1] = new BUnionType(originalCompletionMemberTypes,
                originalCompletionOriginalMemberTypes, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L);
        // The outer return union has an empty name and 0L flags, unlike the named unions above.
        // The empty paramTypes array gives next zero parameters.
        methodTypes[0] = new BMethodType("next", iteratorType,
                new BFunctionType(paramTypes, null,
                        new BUnionType(returnMemberTypes, returnOriginalMemberTypes, "",
                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L),
                4194445L);
        // Installs the one-element method array as _Iterator's full method list.
        iteratorType.setMethods(methodTypes);
    }

    /**
     * Performs the same steps as $populate$type$$anonType$_0 for $anonType$_1. It needs its own
     * call because the two records share a shape but are different objects, and filling one does
     * not fill the other.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = ((BRecordType) $type$$anonType$_1);
        Map fields = new LinkedHashMap<>();
        Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value", new BField(
                new BUnionType(memberTypes, originalMemberTypes, "Type",
                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

/*
 * Completes the runtime type descriptors of the lang.query module. Each static Type field already
 * holds an object or record shell. Its populate method casts that shell to BObjectType or
 * BRecordType and installs its fields, methods and rest field type, plus a type id set for
 * Iterable. Member types come from PredefinedTypes constants, from unions tagged with module
 * lang.query 0.0.1, from anonymous types fetched through getAnonType, and from other fields of
 * this class. Some descriptors point at each other or at themselves, so every field must be
 * assigned before any populate method reads it. Only references are stored, so one descriptor's
 * contents may be filled before or after another that refers to it.
 */
/**
 * Extends ValueCreator so that instances made with new $_init() can call its
 * getAnonType, which is given an int key and a descriptor string together.
 */
    /**
     * These fields are public, static and not final. Each must hold a BObjectType or BRecordType
     * before its populate method runs, because that method casts it. A null field passes the cast
     * and then fails with NullPointerException at the first setter call.
     */
    /**
     * Several numbered anonymous records have identical shapes, yet each has its own descriptor
     * object and its own populate method. A shape change therefore has to be made in every
     * numbered method that should carry it.
     */

    // Fills in the fields and methods of the module's type definitions.
    public static void $populate$type$_StreamImplementor() {
        // The cast comes first, so a field holding another Type subclass throws ClassCastException
        // before anything is modified.
        BObjectType objectType = (BObjectType) $type$_StreamImplementor;
        // An empty LinkedHashMap is installed, so the object declares no fields but still has a
        // field map.
        objectType.setFields(new LinkedHashMap<>());
        // The array is sized for next alone, so writing methods[1] without enlarging it throws
        // ArrayIndexOutOfBoundsException.
        BMethodType[] methods = new BMethodType[1];
        Type[] nextParams = new Type[0];
        // next returns a two-member union: the anonymous record with a value field, and
        // CompletionType, which is itself a union of error and nil.
        Type[] returnMembers = new Type[2];
        // The int key and the descriptor string are passed to getAnonType as a pair. The string
        // spells out the record shape record {| (any|error) value; |}.
        returnMembers[0] = new $_init()
                .getAnonType(-1884347491,
                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_1, Shape: record {| (any|error) value; |}");
        Type[] completionMembers = new Type[2];
        completionMembers[0] = PredefinedTypes.TYPE_ERROR;
        completionMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] completionOriginals = new Type[2];
        completionOriginals[0] = PredefinedTypes.TYPE_ERROR;
        completionOriginals[1] = PredefinedTypes.TYPE_NULL;
        // CompletionType is a named union of error and nil tagged with lang.query 0.0.1. It
        // carries its own flag value, unlike the 0L of the unnamed union that encloses it.
        returnMembers[1] = new BUnionType(completionMembers, completionOriginals, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L);
        // The originals array is built from new objects rather than by reusing returnMembers. The
        // two arrays share the PredefinedTypes constants but not the CompletionType union
        // instance.
        Type[] returnOriginals = new Type[2];
        returnOriginals[0] = new $_init()
                .getAnonType(-1884347491,
                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_1, Shape: record {| (any|error) value; |}");
        Type[] originalCompletionMembers = new Type[2];
        originalCompletionMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalCompletionMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] originalCompletionOriginals = new Type[2];
        originalCompletionOriginals[0] = PredefinedTypes.TYPE_ERROR;
        originalCompletionOriginals[1] = PredefinedTypes.TYPE_NULL;
        returnOriginals[1] = new BUnionType(originalCompletionMembers, originalCompletionOriginals, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L);
        // next gets an empty parameter array, and null is passed as the second BFunctionType
        // argument. The function type and the method type each receive a separate flag value.
        methods[0] = new BMethodType("next", objectType,
                new BFunctionType(nextParams, null,
                new BUnionType(returnMembers, returnOriginals, "", new Module("ballerina", "lang.query", "0.0.1"), 1,
                false, 0L),
                536870944L), 541065357L);
        // setMethods runs only after every slot is filled, so the object never holds an array with
        // an empty entry.
        objectType.setMethods(methods);
    }

    /**
     * Gives anonymous record 2 one field, value, typed as the named union Type over any and error,
     * with no rest field. CloseableStreamImplementor's next names this record in its descriptor
     * string.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType recordType = (BRecordType) $type$$anonType$_2;
        // LinkedHashMap keeps insertion order, so field order follows the order of the put calls.
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        // The second BField argument repeats the map key. The long is the flag value shared by
        // every value field in this class.
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "Type",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        // A null rest field type matches the closed {| |} shape written in the descriptor strings.
        // The open records further down set TYPE_ANYDATA instead.
        recordType.restFieldType = null;
    }

    /**
     * Builds the same next method as StreamImplementor, except that its record member is looked up
     * under the descriptor naming anonymous type 2. It then adds a second method, close.
     */
    public static void $populate$type$_CloseableStreamImplementor() {
        BObjectType objectType = (BObjectType) $type$_CloseableStreamImplementor;
        objectType.setFields(new LinkedHashMap<>());
        // Two slots are needed: next goes at index 0 and close at index 1.
        BMethodType[] methods = new BMethodType[2];
        Type[] nextParams = new Type[0];
        Type[] returnMembers = new Type[2];
        returnMembers[0] = new $_init()
                .getAnonType(-1884347491,
                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_2, Shape: record {| (any|error) value; |}");
        Type[] completionMembers = new Type[2];
        completionMembers[0] = PredefinedTypes.TYPE_ERROR;
        completionMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] completionOriginals = new Type[2];
        completionOriginals[0] = PredefinedTypes.TYPE_ERROR;
        completionOriginals[1] = PredefinedTypes.TYPE_NULL;
        returnMembers[1] = new BUnionType(completionMembers, completionOriginals, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L);
        Type[] returnOriginals = new Type[2];
        returnOriginals[0] = new $_init()
                .getAnonType(-1884347491,
                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_2, Shape: record {| (any|error) value; |}");
        Type[] originalCompletionMembers = new Type[2];
        originalCompletionMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalCompletionMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] originalCompletionOriginals = new Type[2];
        originalCompletionOriginals[0] = PredefinedTypes.TYPE_ERROR;
        originalCompletionOriginals[1] = PredefinedTypes.TYPE_NULL;
        returnOriginals[1] = new BUnionType(originalCompletionMembers, originalCompletionOriginals, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L);
        methods[0] = new BMethodType("next", objectType,
                new BFunctionType(nextParams, null,
                new BUnionType(returnMembers, returnOriginals, "", new Module("ballerina", "lang.query", "0.0.1"), 1,
                false, 0L),
                536870944L), 541065357L);
        // close also takes no parameters. Its return type is CompletionType alone, so it yields an
        // error or nil and never a record.
        Type[] closeParams = new Type[0];
        Type[] closeMembers = new Type[2];
        closeMembers[0] = PredefinedTypes.TYPE_ERROR;
        closeMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] closeOriginals = new Type[2];
        closeOriginals[0] = PredefinedTypes.TYPE_ERROR;
        closeOriginals[1] = PredefinedTypes.TYPE_NULL;
        // close reuses the function and method flag values given to next, so both methods are
        // registered with the same flags.
        methods[1] = new BMethodType("close", objectType,
                new BFunctionType(closeParams, null,
                new BUnionType(closeMembers, closeOriginals, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L), 536870944L), 541065357L);
        objectType.setMethods(methods);
    }

    /**
     * Defines Iterable with a single method, iterator. Its return type is an anonymous object type
     * that belongs to lang.object 1.0.0, and the type is tagged with that module's Iterable id.
     */
    public static void $populate$type$_Iterable() {
        BObjectType objectType = (BObjectType) $type$_Iterable;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        // The return type is fetched from lang.object's own $_init, not from this class, so the
        // descriptor names that package. Its shape is an object whose next returns the value
        // record, an error or nil.
        methods[0] = new BMethodType("iterator", (BObjectType) $type$_Iterable,
                new BFunctionType(new Type[0], null,
                new ballerina.lang$0046object._1_0_0.$_init()
                .getAnonType(-490697339,
                "Package: ballerina/lang$0046object/1_0_0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"),
                32L), 4194445L);
        objectType.setMethods(methods);
        // A fresh BTypeIdSet gets a single entry: module lang.object 1.0.0, name Iterable, with
        // the boolean passed as true.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "lang.object", "1.0.0"), "Iterable", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Builds StreamFunction as a self-referential object. Its prevFunc field holds another
     * StreamFunction or nil, which lets instances chain backwards, and its two methods are process
     * and reset.
     */
    public static void $populate$type$_StreamFunction() {
        BObjectType objectType = (BObjectType) $type$_StreamFunction;
        Map fields = new LinkedHashMap<>();
        Type[] prevFuncMembers = new Type[2];
        // The union contains $type$_StreamFunction itself. This works only because the field
        // already holds the object when this method runs, and the methods set later are reachable
        // through the same reference.
        prevFuncMembers[0] = $type$_StreamFunction;
        prevFuncMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] prevFuncOriginals = new Type[2];
        prevFuncOriginals[0] = $type$_StreamFunction;
        prevFuncOriginals[1] = PredefinedTypes.TYPE_NULL;
        // prevFunc uses a different field flag value from the value fields of the records in this
        // class.
        fields.put("prevFunc",
                new BField(new BUnionType(prevFuncMembers, prevFuncOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc", 274877906945L));
        objectType.setFields(fields);
        BMethodType[] methods = new BMethodType[2];
        Type[] processParams = new Type[0];
        // The member array lists three flat types: Frame, error and nil. The originals array holds
        // two entries, Frame and a nested unnamed error-or-nil union, so it keeps the nesting that
        // the members flatten.
        Type[] returnMembers = new Type[3];
        // $type$_Frame is read here, so it must be assigned before this method runs; otherwise
        // null is stored as a union member.
        returnMembers[0] = $type$_Frame;
        returnMembers[1] = PredefinedTypes.TYPE_ERROR;
        returnMembers[2] = PredefinedTypes.TYPE_NULL;
        Type[] returnOriginals = new Type[2];
        returnOriginals[0] = $type$_Frame;
        Type[] errorOrNilMembers = new Type[2];
        errorOrNilMembers[0] = PredefinedTypes.TYPE_ERROR;
        errorOrNilMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] errorOrNilOriginals = new Type[2];
        errorOrNilOriginals[0] = PredefinedTypes.TYPE_ERROR;
        errorOrNilOriginals[1] = PredefinedTypes.TYPE_NULL;
        returnOriginals[1] = new BUnionType(errorOrNilMembers, errorOrNilOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        methods[0] = new BMethodType("process", objectType,
                new BFunctionType(processParams, null,
                new BUnionType(returnMembers, returnOriginals, "", new Module("ballerina", "lang.query", "0.0.1"), 1,
                false, 0L), 32L),
                4194445L);
        // reset takes no parameters and returns the plain TYPE_NULL constant, not a union as
        // process does.
        methods[1] = new BMethodType("reset", (BObjectType) $type$_StreamFunction,
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194445L);
        objectType.setMethods(methods);
    }

    /**
     * Frame declares no fields and sets an any-or-error union as its rest field type, so every
     * entry it holds is a rest field.
     */
    public static void $populate$type$_Frame() {
        BRecordType recordType = (BRecordType) $type$_Frame;
        recordType.setFields(new LinkedHashMap<>());
        Type[] restMembers = new Type[2];
        restMembers[0] = PredefinedTypes.TYPE_ANY;
        restMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] restOriginals = new Type[3];
        restOriginals[0] = PredefinedTypes.TYPE_ANY;
        restOriginals[1] = PredefinedTypes.TYPE_ERROR;
        restOriginals[2] = PredefinedTypes.TYPE_NULL;
        recordType.restFieldType = new BUnionType(restMembers, restOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L);
    }

    /**
     * Records 3 to 8 and record 12 share this shape: no declared fields and TYPE_ANYDATA as the
     * rest field type, so any entries they hold are anydata rest fields.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType recordType = (BRecordType) $type$$anonType$_3;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same open anydata shape as record 3, kept as its own descriptor.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType recordType = (BRecordType) $type$$anonType$_4;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_5() {
        BRecordType recordType = (BRecordType) $type$$anonType$_5;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType recordType = (BRecordType) $type$$anonType$_6;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType recordType = (BRecordType) $type$$anonType$_7;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same open anydata shape as records 3 to 7.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType recordType = (BRecordType) $type$$anonType$_8;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Records 9 and 10 each have one value field whose type is the Frame descriptor itself, not a
     * copy, so filling in Frame also shapes this field.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType recordType = (BRecordType) $type$$anonType$_9;
        Map fields = new LinkedHashMap<>();
        // $type$_Frame must be assigned before this runs; otherwise the BField is built with a
        // null type.
        fields.put("value", new BField($type$_Frame, "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Identical in shape to record 9, with its own BField and map.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType recordType = (BRecordType) $type$$anonType$_10;
        Map fields = new LinkedHashMap<>();
        fields.put("value", new BField($type$_Frame, "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Record 11 repeats record 2: a value field typed as the named union Type over any and error,
     * with no rest field.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType recordType = (BRecordType) $type$$anonType$_11;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "Type",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Record 12 is another open record with anydata rest fields and no declared fields.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType recordType = (BRecordType) $type$$anonType$_12;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Records 13, 14, 16 and 17 differ from 11 and 18 to 21 only in the union for value. Here it
     * is unnamed with flag 0L instead of named Type with its own flag.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType recordType = (BRecordType) $type$$anonType$_13;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same unnamed any-or-error value field as record 13.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType recordType = (BRecordType) $type$$anonType$_14;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Record 15 declares no fields and allows rest fields of any or error, without a value field
     * of its own.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType recordType = (BRecordType) $type$$anonType$_15;
        recordType.setFields(new LinkedHashMap<>());
        Type[] restMembers = new Type[2];
        restMembers[0] = PredefinedTypes.TYPE_ANY;
        restMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] restOriginals = new Type[2];
        restOriginals[0] = PredefinedTypes.TYPE_ANY;
        restOriginals[1] = PredefinedTypes.TYPE_ERROR;
        recordType.restFieldType = new BUnionType(restMembers, restOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L);
    }

    /**
     * Same unnamed any-or-error value field as records 13 and 14, closed by a null rest field
     * type.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType recordType = (BRecordType) $type$$anonType$_16;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same shape as record 16, rebuilt with its own union and field objects.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType recordType = (BRecordType) $type$$anonType$_17;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Records 18 to 21 each build a new named Type union for their value field, so no two of them
     * share a union instance even though their shapes are equal.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType recordType = (BRecordType) $type$$anonType$_18;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "Type",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same named Type value field as record 18, with no rest field.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType recordType = (BRecordType) $type$$anonType$_19;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "Type",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same named Type value field as records 18 and 19.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType recordType = (BRecordType) $type$$anonType$_20;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "Type",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The last of the named Type value-field records. It is closed by a null rest field type like
     * the others in this group.
     */
    public static void $populate$type$$anonType$_21() {
        BRecordType recordType = (BRecordType) $type$$anonType$_21;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "Type",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

/*
 * Holds four static record types for the lang.query module and gives each one the same
 * single-field layout. Each populate method reads its matching static field, casts it to
 * BRecordType and replaces its fields in place. Each static field must already hold a BRecordType
 * before its populate method runs.
 */
    /**
     * Starts as null; $createTypeInstances must store a BRecordType before the populate method is
     * called.
     */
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

/*
 * Builds the runtime description of the lang.query StreamPipeline object type by filling an
 * existing object-type instance with its three fields, two initializer signatures and four method
 * signatures. The public static type holders are shared across the whole module:
 * $populate$type$_StreamPipeline reads the StreamFunction, Frame and Iterable holders and writes
 * only into the StreamPipeline holder. All four holders must be assigned before the method runs,
 * because each is read at the moment its BField, parameter list or return union is constructed.
 * The unions for any|error, named Type, and error|nil, named CompletionType, are rebuilt as new
 * objects at every place they appear.
 */
/**
 * Extends ValueCreator so that an instance can call its getAnonType lookup. The populate
 * method creates a throwaway instance with new $_init() each time it needs the anonymous record
 * type, and keeps no instance state.
 */
    /**
     * Holds the Iterable type. It is read only as the last member of the first initializer
     * parameter's union, both for $init$ and for init. If it has not been assigned when populate
     * runs, that union member is whatever the field holds at that moment.
     */
    /**
     * Holds the StreamFunction type. It is used twice: as the declared type of the streamFunction
     * field and as the only parameter type of addStreamFunction. Both uses read the field at
     * populate time, so it must be assigned first.
     */
    /**
     * Holds the Frame type. It is read only for the return type of next, which is Frame|error|nil.
     * That union lists Frame, error and nil flat in its first array but keeps error|nil as one
     * nested union in its second array.
     */
    /**
     * Holds the StreamPipeline object type that populate fills. Populate casts it to BObjectType
     * on every call. The cast throws ClassCastException if the holder holds another Type subclass,
     * and a null holder throws NullPointerException. Callers must therefore create the object type
     * and assign it here before calling populate.
     */

    // Sets the fields, the generated and user initializers and the methods of the StreamPipeline object type.
    public static void $populate$type$_StreamPipeline() {
        // A LinkedHashMap iterates in insertion order, so the map presents the fields as
        // streamFunction, constraintTd, completionTd. Callers that walk the fields in order see
        // them in that sequence. The raw Map type means the compiler does not check the key or
        // value types here, so every put must pass a String name and a BField. The steps run in a
        // fixed order: setFields, then setGeneratedInitializer, then setInitializer, then
        // setMethods. The two initializers take the same three parameters. The first is a union of
        // an array, a map, an anonymous record, string, xml, a table, a stream and Iterable. The
        // second and third are typedescs of Type and CompletionType. Only the name and the last
        // flag value differ between the two initializers.
        Map fields = new LinkedHashMap<>();
        fields.put("streamFunction", 
            new BField(
                $type$_StreamFunction, 
                "streamFunction", 
                274877906944L
            )
        );
        // The constraintTd field is a typedesc of the Type union any|error. The union is built
        // with the same members in both arrays because it has no nested unions to keep. The same
        // shape is rebuilt literally in this field, in each initializer's array, map, table and
        // stream members and second parameter, and in getStream's return type. Changing what Type
        // means requires editing every one of those copies, or the field and the signatures will
        // disagree.
        fields.put("constraintTd", 
            new BField(
                new BTypedescType(
                    new BUnionType(
                        new Type[] { 
                            PredefinedTypes.TYPE_ANY, 
                            PredefinedTypes.TYPE_ERROR
                        }, 
                        new Type[] { 
                            PredefinedTypes.TYPE_ANY, 
                            PredefinedTypes.TYPE_ERROR
                        }, 
                        "Type", 
                        new Module("ballerina", "lang.query", "0.0.1"), 
                        1, 
                        false, 
                        2097152L
                    )
                ), 
                "constraintTd", 
                274877906944L
            )
        );
        // The completionTd field is a typedesc of the CompletionType union error|nil, constructed
        // with a flag value different from the Type union. This exact union is repeated as the
        // completion part of every stream type built below and as each initializer's third
        // parameter, so these copies must be changed together. The union inside next's return type
        // has the same members but carries an empty name and a different flag value, so it is not
        // a copy of this union.
        fields.put("completionTd", 
            new BField(
                new BTypedescType(
                    new BUnionType(
                        new Type[] { 
                            PredefinedTypes.TYPE_ERROR, 
                            PredefinedTypes.TYPE_NULL
                        }, 
                        new Type[] { 
                            PredefinedTypes.TYPE_ERROR, 
                            PredefinedTypes.TYPE_NULL
                        }, 
                        "CompletionType", 
                        new Module("ballerina", "lang.query", "0.0.1"), 
                        1, 
                        false, 
                        2097184L
                    )
                ), 
                "completionTd", 
                274877906944L
            )
        );
        ((BObjectType) $type$_StreamPipeline).setFields(fields);

        ((BObjectType) $type$_StreamPipeline).setGeneratedInitializer(
            new BMethodType(
                "$init$", 
                ((BObjectType) $type$_StreamPipeline), 
                new BFunctionType(
                    new Type[] { 
                        new BUnionType(
                            new Type[] { 
                                new BArrayType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    -1, 
                                    false
                                ), 
                                new BMapType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    false
                                ), 
                                new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_3, Shape: record {| anydata...; |}"), 
                                PredefinedTypes.TYPE_STRING, 
                                new BXmlType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        "", 
                                        null, 
                                        2, 
                                        false, 
                                        0L
                                    ), 
                                    false
                                ), 
                                new BTableType(
                                    new BMapType(
                                        new BUnionType(
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            "Type", 
                                            new Module("ballerina", "lang.query", "0.0.1"), 
                                            1, 
                                            false, 
                                            2097152L
                                        ), 
                                        false
                                    ), 
                                    false
                                ), 
                                new BStreamType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        "CompletionType", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097184L
                                    )
                                ), 
                                $type$_Iterable
                            }, 
                            new Type[] { 
                                new BArrayType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    -1, 
                                    false
                                ), 
                                new BMapType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    false
                                ), 
                                new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_3, Shape: record {| anydata...; |}"), 
                                PredefinedTypes.TYPE_STRING, 
                                new BXmlType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        "", 
                                        null, 
                                        2, 
                                        false, 
                                        0L
                                    ), 
                                    false
                                ), 
                                new BTableType(
                                    new BMapType(
                                        new BUnionType(
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            "Type", 
                                            new Module("ballerina", "lang.query", "0.0.1"), 
                                            1, 
                                            false, 
                                            2097152L
                                        ), 
                                        false
                                    ), 
                                    false
                                ), 
                                new BStreamType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        "CompletionType", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097184L
                                    )
                                ), 
                                $type$_Iterable
                            }, 
                            "", 
                            new Module("ballerina", "lang.query", "0.0.1"), 
                            0, 
                            false, 
                            0L
                        ), 
                        new BTypedescType(
                            new BUnionType(
                                new Type[] { 
                                    PredefinedTypes.TYPE_ANY, 
                                    PredefinedTypes.TYPE_ERROR
                                }, 
                                new Type[] { 
                                    PredefinedTypes.TYPE_ANY, 
                                    PredefinedTypes.TYPE_ERROR
                                }, 
                                "Type", 
                                new Module("ballerina", "lang.query", "0.0.1"), 
                                1, 
                                false, 
                                2097152L
                            )
                        ), 
                        new BTypedescType(
                            new BUnionType(
                                new Type[] { 
                                    PredefinedTypes.TYPE_ERROR, 
                                    PredefinedTypes.TYPE_NULL
                                }, 
                                new Type[] { 
                                    PredefinedTypes.TYPE_ERROR, 
                                    PredefinedTypes.TYPE_NULL
                                }, 
                                "CompletionType", 
                                new Module("ballerina", "lang.query", "0.0.1"), 
                                1, 
                                false, 
                                2097184L
                            )
                        )
                    }, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                    32L
                ), 
                9L
            )
        );

        ((BObjectType) $type$_StreamPipeline).setInitializer(
            new BMethodType(
                "init", 
                ((BObjectType) $type$_StreamPipeline), 
                new BFunctionType(
                    new Type[] { 
                        new BUnionType(
                            new Type[] { 
                                new BArrayType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    -1, 
                                    false
                                ), 
                                new BMapType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    false
                                ), 
                                new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_3, Shape: record {| anydata...; |}"), 
                                PredefinedTypes.TYPE_STRING, 
                                new BXmlType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        "", 
                                        null, 
                                        2, 
                                        false, 
                                        0L
                                    ), 
                                    false
                                ), 
                                new BTableType(
                                    new BMapType(
                                        new BUnionType(
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            "Type", 
                                            new Module("ballerina", "lang.query", "0.0.1"), 
                                            1, 
                                            false, 
                                            2097152L
                                        ), 
                                        false
                                    ), 
                                    false
                                ), 
                                new BStreamType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        "CompletionType", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097184L
                                    )
                                ), 
                                $type$_Iterable
                            }, 
                            new Type[] { 
                                new BArrayType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    -1, 
                                    false
                                ), 
                                new BMapType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    false
                                ), 
                                new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_3, Shape: record {| anydata...; |}"), 
                                PredefinedTypes.TYPE_STRING, 
                                new BXmlType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        "", 
                                        null, 
                                        2, 
                                        false, 
                                        0L
                                    ), 
                                    false
                                ), 
                                new BTableType(
                                    new BMapType(
                                        new BUnionType(
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            "Type", 
                                            new Module("ballerina", "lang.query", "0.0.1"), 
                                            1, 
                                            false, 
                                            2097152L
                                        ), 
                                        false
                                    ), 
                                    false
                                ), 
                                new BStreamType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        "CompletionType", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097184L
                                    )
                                ), 
                                $type$_Iterable
                            }, 
                            "", 
                            new Module("ballerina", "lang.query", "0.0.1"), 
                            0, 
                            false, 
                            0L
                        ), 
                        new BTypedescType(
                            new BUnionType(
                                new Type[] { 
                                    PredefinedTypes.TYPE_ANY, 
                                    PredefinedTypes.TYPE_ERROR
                                }, 
                                new Type[] { 
                                    PredefinedTypes.TYPE_ANY, 
                                    PredefinedTypes.TYPE_ERROR
                                }, 
                                "Type", 
                                new Module("ballerina", "lang.query", "0.0.1"), 
                                1, 
                                false, 
                                2097152L
                            )
                        ), 
                        new BTypedescType(
                            new BUnionType(
                                new Type[] { 
                                    PredefinedTypes.TYPE_ERROR, 
                                    PredefinedTypes.TYPE_NULL
                                }, 
                                new Type[] { 
                                    PredefinedTypes.TYPE_ERROR, 
                                    PredefinedTypes.TYPE_NULL
                                }, 
                                "CompletionType", 
                                new Module("ballerina", "lang.query", "0.0.1"), 
                                1, 
                                false, 
                                2097184L
                            )
                        )
                    }, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                    32L
                ), 
                4194312L
            )
        );

        ((BObjectType) $type$_StreamPipeline).setMethods(new BMethodType[] { 
                new BMethodType(
                    "next", 
                    ((BObjectType) $type$_StreamPipeline), 
                    new BFunctionType(
                        new Type[] { 
                             }, 
                        null, 
                        new BUnionType(
                            new Type[] { 
                                $type$_Frame, 
                                PredefinedTypes.TYPE_ERROR, 
                                PredefinedTypes.TYPE_NULL
                            }, 
                            new Type[] { 
                                $type$_Frame, 
                                new BUnionType(
                                    new Type[] { 
                                        PredefinedTypes.TYPE_ERROR, 
                                        PredefinedTypes.TYPE_NULL
                                    }, 
                                    new Type[] { 
                                        PredefinedTypes.TYPE_ERROR, 
                                        PredefinedTypes.TYPE_NULL
                                    }, 
                                    "", 
                                    new Module("ballerina", "lang.query", "0.0.1"), 
                                    1, 
                                    false, 
                                    32L
                                )
                            }, 
                            "", 
                            new Module("ballerina", "lang.query", "0.0.1"), 
                            1, 
                            false, 
                            0L
                        ), 
                        536870944L
                    ), 
                    541065229L
                ), 
                new BMethodType(
                    "reset", 
                    ((BObjectType) $type$_StreamPipeline), 
                    new BFunctionType(
                        new Type[] { 
                             }, 
                        null, 
                        PredefinedTypes.TYPE_NULL, 
                        32L
                    ), 
                    4194317L
                ), 
                new BMethodType(
                    "addStreamFunction", 
                    ((BObjectType) $type$_StreamPipeline), 
                    new BFunctionType(
                        new Type[] { 
                            $type$_StreamFunction
                         }, 
                        null, 
                        PredefinedTypes.TYPE_NULL, 
                        32L
                    ), 
                    4194316L
                ), 
                new BMethodType(
                    "getStream", 
                    ((BObjectType) $type$_StreamPipeline), 
                    new BFunctionType(
                        new Type[] { 
                             }, 
                        null, 
                        new BStreamType(
                            new BUnionType(
                                new Type[] { 
                                    PredefinedTypes.TYPE_ANY, 
                                    PredefinedTypes.TYPE_ERROR
                                }, 
                                new Type[] { 
                                    PredefinedTypes.TYPE_ANY, 
                                    PredefinedTypes.TYPE_ERROR
                                }, 
                                "Type", 
                                new Module("ballerina", "lang.query", "0.0.1"), 
                                1, 
                                false, 
                                2097152L
                            ), 
                            new BUnionType(
                                new Type[] { 
                                    PredefinedTypes.TYPE_ERROR, 
                                    PredefinedTypes.TYPE_NULL
                                }, 
                                new Type[] { 
                                    PredefinedTypes.TYPE_ERROR, 
                                    PredefinedTypes.TYPE_NULL
                                }, 
                                "CompletionType", 
                                new Module("ballerina", "lang.query", "0.0.1"), 
                                1, 
                                false, 
                                2097184L
                            )
                        ), 
                        32L
                    ), 
                    4194317L
                )
            });

    }

/*
 * Builds the runtime description of the InitFunction object type of the lang.query module: its
 * four fields, two initializer signatures and three methods, all attached to the single
 * BObjectType held in $type$_InitFunction. The five static type slots are the shared state.
 * populate only reads them, placing their current references into unions and function signatures,
 * so every slot must hold its type before populate runs. Inside populate the order is fixed:
 * fields first, then the generated initializer $init$, then init, then the method table. The same
 * eight-member collection union is built four separate times: once for the collection field and
 * once each for the parameters of $init$, init and _getIterator.
 */
/**
 * Extends ValueCreator, whose instance method getAnonType is used below. That is why
 * populate creates new $_init objects even though every member declared here is static. Each
 * anonymous-record lookup builds its own throwaway instance, and none of them is kept.
 */
    /**
     * populate reads these static slots but never writes them. A reference is copied into a
     * new Type array when a union or signature is built, so reassigning a slot after populate has
     * run does not change the types already built. $type$_Iterator is read by the itr field and as
     * the return type of _getIterator.
     */
    /**
     * $type$_Iterable is read only as the eighth and last member of each of the four collection
     * unions. If it is null when populate runs, a null entry goes into every one of those unions.
     */
    /**
     * $type$_StreamFunction is read only by the prevFunc field, where it is paired with nil.
     */
    /**
     * $type$_Frame is read only inside the return type of process. It appears once in each of that
     * union's two member arrays.
     */
    /**
     * Every mutation in populate targets this slot. It is cast to BObjectType at each use, so a
     * value that is not an object type fails with ClassCastException at the first cast. A null
     * value passes the cast and then fails with NullPointerException at setFields, before any
     * field is installed.
     */

    // Fills in the fields, initializers and methods of the InitFunction object type.
    public static void $populate$type$_InitFunction() {
        // Every setter call in this method mutates this one shared object, and any other code
        // holding $type$_InitFunction sees the change.
        BObjectType initType = ((BObjectType) $type$_InitFunction);
        // A LinkedHashMap keeps insertion order, so the fields are stored as itr, resettable,
        // collection, prevFunc. Moving a put call changes the order seen by anything that iterates
        // this map after setFields.
        Map<String, Field> fields = new LinkedHashMap<>();
        // itr may hold an iterator or nil. The two-entry member list is passed twice, identical
        // and in the same order. Its flag value 274877906944L is also used by resettable and
        // collection.
        fields.put("itr", new BField(new BUnionType(new Type[] { $type$_Iterator, TYPE_NULL },
                new Type[] { $type$_Iterator, TYPE_NULL },
                "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L),
                "itr", 274877906944L));
        // resettable is a bare boolean with no union around it, so unlike the other three fields
        // it cannot hold nil.
        fields.put("resettable", new BField(TYPE_BOOLEAN, "resettable", 274877906944L));
        // collection accepts eight shapes, in this order: an array of any|error, a map of
        // any|error, the anonymous open anydata record, string, XML of elements, comments,
        // processing instructions and text, a table of maps of any|error, a stream of any|error
        // that completes with error|nil, and an Iterable. A plain string value, for example,
        // matches the fourth member, TYPE_STRING. Every nested any|error union named Type is a
        // fresh object, so no instance is shared between members. The second array repeats the
        // first entry for entry and must stay identical to it.
        fields.put("collection",
                new BField(new BUnionType(new Type[] {
                        new BArrayType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                -1, false),
                        new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                false),
                        new $_init().getAnonType(
                                -1089688369,
                                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_4, Shape: record {| anydata...; |}"),
                        TYPE_STRING,
                        new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                "", null, 2, false, 0),
                                false),
                        new BTableType(new BMapType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                false),
                                false),
                        new BStreamType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                        new Type[] { TYPE_ERROR, TYPE_NULL },
                                        "CompletionType", new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097184L)),
                        $type$_Iterable
                }, new Type[] {
                        new BArrayType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                -1, false),
                        new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                false),
                        new $_init().getAnonType(
                                -1089688369,
                                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_4, Shape: record {| anydata...; |}"),
                        TYPE_STRING,
                        new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                "", null, 2, false, 0),
                                false),
                        new BTableType(new BMapType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                false),
                                false),
                        new BStreamType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                        new Type[] { TYPE_ERROR, TYPE_NULL },
                                        "CompletionType", new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097184L)),
                        $type$_Iterable
                }, "",
                        new Module("ballerina", "lang.query", "0.0.1"), 0, false, 0L),
                "collection", 274877906944L));
        // prevFunc pairs the stream function type with nil. Its flag value, 274877906945L, is
        // exactly one more than the value passed for the other three fields, so it is the only
        // field built with the lowest bit set. Its union also passes the int 0 where itr passes
        // 0L; both widen to the same long.
        fields.put("prevFunc", new BField(new BUnionType(
                new Type[] { $type$_StreamFunction, TYPE_NULL },
                new Type[] { $type$_StreamFunction, TYPE_NULL },
                "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0),
                "prevFunc", 274877906945L));

        // The whole map is built before this call. If constructing any of the four field types
        // throws, setFields is never reached and no partial field set is installed. Fields are
        // installed before any initializer or method is attached.
        initType.setFields(fields);

        // The single required parameter is the eight-member collection union, in the same member
        // order as the collection field. Its anonymous record is looked up with the description
        // string naming $type$$anonType$_5 rather than the _4 used for the field. All these
        // lookups pass the same numeric key, -1089688369. The outer union is passed the int 0 and
        // 0L where the inner Type unions pass 1 and 2097152L.
        Type[] reqParamTypes = new Type[] {
                new BUnionType(
                        new Type[] { new BArrayType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                -1, false),
                                new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        false),
                                new $_init().getAnonType(
                                        -1089688369,
                                        "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_5, Shape: record {| anydata...; |}"),
                                TYPE_STRING,
                                new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        "", null, 2, false, 0),
                                        false),
                                new BTableType(new BMapType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        false),
                                        false),
                                new BStreamType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                                new Type[] { TYPE_ERROR, TYPE_NULL },
                                                "CompletionType",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L)),
                                $type$_Iterable
                        }, new Type[] {
                                new BArrayType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        -1, false),
                                new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        false),
                                new $_init().getAnonType(
                                        -1089688369,
                                        "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_5, Shape: record {| anydata...; |}"),
                                TYPE_STRING,
                                new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        "", null, 2, false, 0),
                                        false),
                                new BTableType(new BMapType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        false),
                                        false),
                                new BStreamType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                                new Type[] { TYPE_ERROR, TYPE_NULL },
                                                "CompletionType",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L)),
                                $type$_Iterable
                        }, "",
                                new Module("ballerina", "lang.query", "0.0.1"), 0, false, 0L)
        };
        // The signature has one parameter, null in the second slot, nil (TYPE_NULL) as its return
        // type and the value 32. The reqParamTypes array object is held by reference and is not
        // written again after this line.
        BFunctionType functionType = new BFunctionType(reqParamTypes, null, TYPE_NULL, 32);
        // Registers the generated initializer under the name $init$ with flag value 9. It has the
        // same parameter and return shape as init below but a separately built parameter array,
        // and init uses the flag value 4194312 instead.
        initType.setGeneratedInitializer(new BMethodType("$init$", initType, functionType, 9));

        // Rebuilt from scratch instead of reusing reqParamTypes, so the two initializer signatures
        // share no Type objects apart from the static slots and predefined types. A change to the
        // accepted collection kinds must be repeated here, in reqParamTypes, in the collection
        // field and in the _getIterator parameter. Otherwise the initializer would accept a
        // different set of values than the field can store.
        Type[] initParamTypes = new Type[] {
                new BUnionType(
                        new Type[] { new BArrayType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                -1, false),
                                new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        false),
                                new $_init().getAnonType(
                                        -1089688369,
                                        "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_5, Shape: record {| anydata...; |}"),
                                TYPE_STRING,
                                new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        "", null, 2, false, 0),
                                        false),
                                new BTableType(new BMapType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        false),
                                        false),
                                new BStreamType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                                new Type[] { TYPE_ERROR, TYPE_NULL },
                                                "CompletionType",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L)),
                                $type$_Iterable
                        }, new Type[] {
                                new BArrayType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        -1, false),
                                new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        false),
                                new $_init().getAnonType(
                                        -1089688369,
                                        "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_5, Shape: record {| anydata...; |}"),
                                TYPE_STRING,
                                new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        "", null, 2, false, 0),
                                        false),
                                new BTableType(new BMapType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        false),
                                        false),
                                new BStreamType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                                new Type[] { TYPE_ERROR, TYPE_NULL },
                                                "CompletionType",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L)),
                                $type$_Iterable
                        }, "",
                                new Module("ballerina", "lang.query", "0.0.1"), 0, false, 0L)
        };
        // Same shape as functionType: one parameter, null in the second slot, nil return and the
        // value 32. It is built on the fresh initParamTypes array.
        BFunctionType initFunctionType = new BFunctionType(initParamTypes, null, TYPE_NULL, 32);
        // Attaches init under its own name, owned by initType. The two initializers differ
        // only in name, flag value and the identity of their parameter type objects.
        initType.setInitializer(new BMethodType("init", initType, initFunctionType, 4194312));

        // The array has fixed length three, holding process, reset and _getIterator. Adding a
        // fourth method without enlarging it throws ArrayIndexOutOfBoundsException. Leaving a slot
        // unassigned would hand a null entry to setMethods.
        BMethodType[] methodArray = new BMethodType[3];
        // process takes no arguments and returns Frame, error or nil. The flat member list has
        // three entries, Frame, error and nil. The second list has only two: Frame and a nested
        // error|nil union, so code reading the second list sees that grouping rather than three
        // peers. Its flag value is 4194317.
        methodArray[0] = new BMethodType("process", (BObjectType) $type$_InitFunction,
                new BFunctionType(new Type[] {}, null,
                        new BUnionType(new Type[] { $type$_Frame, TYPE_ERROR, TYPE_NULL }, new Type[] { $type$_Frame,
                                new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL }, new Type[] { TYPE_ERROR, TYPE_NULL },
                                        "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L) },
                                "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L),
                        32),
                4194317);
        // reset takes no arguments and returns nil. It shares the flag value 4194317 with process,
        // while _getIterator below uses 4194316, one less.
        methodArray[1] = new BMethodType("reset", (BObjectType) $type$_InitFunction,
                new BFunctionType(new Type[] {}, null, TYPE_NULL, 32), 4194317);
        // _getIterator takes the same eight-member collection union as both initializers, with its
        // anonymous record looked up under the description string for $type$$anonType$_6. It
        // returns $type$_Iterator on its own, not in a union with nil, unlike the itr field, which
        // also admits nil.
        methodArray[2] = new BMethodType("_getIterator", (BObjectType) $type$_InitFunction, new BFunctionType(new Type[] {
                new BUnionType(
                        new Type[] { new BArrayType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                -1, false),
                                new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        false),
                                new $_init().getAnonType(
                                        -1089688369,
                                        "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_6, Shape: record {| anydata...; |}"),
                                TYPE_STRING,
                                new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        "", null, 2, false, 0),
                                        false),
                                new BTableType(new BMapType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        false),
                                        false),
                                new BStreamType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                                new Type[] { TYPE_ERROR, TYPE_NULL },
                                                "CompletionType",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L)),
                                $type$_Iterable
                        }, new Type[] {
                                new BArrayType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        -1, false),
                                new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        false),
                                new $_init().getAnonType(
                                        -1089688369,
                                        "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_6, Shape: record {| anydata...; |}"),
                                TYPE_STRING,
                                new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        "", null, 2, false, 0),
                                        false),
                                new BTableType(new BMapType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        false),
                                        false),
                                new BStreamType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                                new Type[] { TYPE_ERROR, TYPE_NULL },
                                                "CompletionType",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L)),
                                $type$_Iterable
                        }, "",
                                new Module("ballerina", "lang.query", "0.0.1"), 0, false, 0L)
        }, null, $type$_Iterator, 32), 4194316);

        // Installs the method table last, after the fields and both initializers. The methods are
        // stored in array order: process, reset, _getIterator.
        initType.setMethods(methodArray);
    }

/*
 * Describes the shapes of three lang.query object types, InputFunction, NestedFromFunction and
 * LetFunction, by filling in BObjectType instances that are already stored in public static
 * fields. Each populate method casts its target field to BObjectType and collects named BField
 * entries in an insertion-ordered map. It then attaches that map, sets the $init$ and init method
 * types, and finally sets the array of attached methods. The member types point at the Frame,
 * StreamFunction and Iterator types through the same static fields, which are read at call time.
 * Those fields must therefore be assigned before any populate method runs, or the arrays built
 * here hold null in their place.
 */
/**
 * Holds the shared type references and the routines that complete three object types; the
 * populate methods only add members to instances that $createTypeInstances made.
 */
    /**
     * Public mutable slots: the populate methods below read them without null checks and copy
     * whatever they hold at that moment into type arrays, so assigning one later does not update
     * unions built earlier.
     */

    /**
     * Completes InputFunction with two fields (inputFunc, prevFunc), an $init$ and an init
     * initializer that each take one Frame-consuming function, and two methods, process and reset;
     * throws ClassCastException if the static field holds something other than a BObjectType.
     */
    public static void $populate$type$_InputFunction() {
        BObjectType objectType = (BObjectType) $type$_InputFunction;
        // LinkedHashMap keeps fields in the order they are put, so inputFunc comes before prevFunc
        // in the resulting type.
        Map fields = new LinkedHashMap<>();
        // First member list of the result union for inputFunc: Frame, error and nil, in that
        // order.
        Type[] returnTypes1 = new Type[3];
        returnTypes1[0] = $type$_Frame;
        returnTypes1[1] = PredefinedTypes.TYPE_ERROR;
        returnTypes1[2] = PredefinedTypes.TYPE_NULL;
        // Second list has two slots; slot 1 stays empty until the nested error-or-nil union below
        // is stored in it.
        Type[] returnTypes2 = new Type[2];
        returnTypes2[0] = $type$_Frame;
        Type[] returnTypes3 = new Type[2];
        returnTypes3[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes3[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes4 = new Type[2];
        returnTypes4[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes4[1] = PredefinedTypes.TYPE_NULL;
        // The inner error-or-nil union is built from two fresh arrays and passes 32L as its last
        // flag, while the enclosing union passes 0L; both flags are handed to the runtime
        // unchanged.
        returnTypes2[1] = new BUnionType(returnTypes3, returnTypes4, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // inputFunc is typed as a function taking one Frame and returning the Frame, error or nil
        // union; the function type and field flags are literal values passed through as given.
        fields.put("inputFunc", new BField(new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(returnTypes1, returnTypes2, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L), "inputFunc", 274877906945L));
        Type[] returnTypes5 = new Type[2];
        returnTypes5[0] = $type$_StreamFunction;
        returnTypes5[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes6 = new Type[2];
        returnTypes6[0] = $type$_StreamFunction;
        returnTypes6[1] = PredefinedTypes.TYPE_NULL;
        // prevFunc is a StreamFunction-or-nil union, built from two separate two-element arrays of
        // identical content.
        fields.put("prevFunc", new BField(new BUnionType(returnTypes5, returnTypes6, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc", 274877906945L));
        objectType.setFields(fields);
        // The initializer's parameter needs its own copy of the Frame, error or nil union, so the
        // same arrays are rebuilt here rather than reusing the ones placed in the inputFunc field.
        Type[] returnTypes7 = new Type[3];
        returnTypes7[0] = $type$_Frame;
        returnTypes7[1] = PredefinedTypes.TYPE_ERROR;
        returnTypes7[2] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes8 = new Type[2];
        returnTypes8[0] = $type$_Frame;
        Type[] returnTypes9 = new Type[2];
        returnTypes9[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes9[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes10 = new Type[2];
        returnTypes10[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes10[1] = PredefinedTypes.TYPE_NULL;
        returnTypes8[1] = new BUnionType(returnTypes9, returnTypes10, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // $init$ accepts a single function argument with the same shape as inputFunc and returns
        // nil; it gets its own method flag value, distinct from init's.
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(returnTypes7, returnTypes8, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        Type[] returnTypes11 = new Type[3];
        returnTypes11[0] = $type$_Frame;
        returnTypes11[1] = PredefinedTypes.TYPE_ERROR;
        returnTypes11[2] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes12 = new Type[2];
        returnTypes12[0] = $type$_Frame;
        Type[] returnTypes13 = new Type[2];
        returnTypes13[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes13[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes14 = new Type[2];
        returnTypes14[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes14[1] = PredefinedTypes.TYPE_NULL;
        returnTypes12[1] = new BUnionType(returnTypes13, returnTypes14, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // init declares the same parameter and nil result as $init$, built again from fresh
        // arrays; only the name and flag value differ.
        BFunctionType funcType1 = new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(returnTypes11, returnTypes12, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null, PredefinedTypes.TYPE_NULL, 32L);
        objectType.setInitializer(new BMethodType("init", objectType, funcType1, 4194312L));
        // Room for exactly two attached methods; both slots are filled below, and an unfilled slot
        // would reach setMethods as null.
        BMethodType[] methods = new BMethodType[2];
        Type[] returnTypes15 = new Type[3];
        returnTypes15[0] = $type$_Frame;
        returnTypes15[1] = PredefinedTypes.TYPE_ERROR;
        returnTypes15[2] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes16 = new Type[2];
        returnTypes16[0] = $type$_Frame;
        Type[] returnTypes17 = new Type[2];
        returnTypes17[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes17[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes18 = new Type[2];
        returnTypes18[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes18[1] = PredefinedTypes.TYPE_NULL;
        returnTypes16[1] = new BUnionType(returnTypes17, returnTypes18, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // process takes no arguments and returns the same Frame, error or nil union that inputFunc
        // produces.
        BFunctionType funcType2 = new BFunctionType(new Type[]{}, null, new BUnionType(returnTypes15, returnTypes16, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L);
        methods[0] = new BMethodType("process", objectType, funcType2, 4194317L);
        // reset takes no arguments and returns nil; it shares process's method flag value.
        BFunctionType funcType3 = new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L);
        methods[1] = new BMethodType("reset", objectType, funcType3, 4194317L);
        // Methods are set last, after fields and both initializers.
        objectType.setMethods(methods);
    }

    /**
     * Completes NestedFromFunction: fields itr, collectionFunc, currentFrame and prevFunc,
     * initializers taking a collection function, and methods process, reset and _getIterator; it
     * reads Iterator, Frame and StreamFunction from the static fields.
     */
    public static void $populate$type$_NestedFromFunction() {
        BObjectType objectType = (BObjectType) $type$_NestedFromFunction;
        Map fields = new LinkedHashMap<>();
        Type[] returnTypes1 = new Type[2];
        returnTypes1[0] = $type$_Iterator;
        returnTypes1[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes2 = new Type[2];
        returnTypes2[0] = $type$_Iterator;
        returnTypes2[1] = PredefinedTypes.TYPE_NULL;
        // itr is an Iterator-or-nil union whose field flag differs from the one used for
        // collectionFunc and prevFunc.
        fields.put("itr", new BField(new BUnionType(returnTypes1, returnTypes2, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "itr", 274877906944L));
        // collectionFunc's result union starts from any and error rather than Frame, so it can
        // yield an arbitrary value, an error or nil.
        Type[] returnTypes3 = new Type[2];
        returnTypes3[0] = PredefinedTypes.TYPE_ANY;
        returnTypes3[1] = PredefinedTypes.TYPE_ERROR;
        Type[] returnTypes4 = new Type[2];
        returnTypes4[0] = PredefinedTypes.TYPE_ANY;
        // Slot 1 of this list is filled below with a nested error-or-nil union, mirroring the
        // Frame-based unions but with any as the first member.
        Type[] returnTypes5 = new Type[2];
        returnTypes5[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes5[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes6 = new Type[2];
        returnTypes6[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes6[1] = PredefinedTypes.TYPE_NULL;
        returnTypes4[1] = new BUnionType(returnTypes5, returnTypes6, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // collectionFunc is a function from one Frame to the any, error or nil union.
        fields.put("collectionFunc", new BField(new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(returnTypes3, returnTypes4, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L), "collectionFunc", 274877906945L));
        Type[] returnTypes7 = new Type[3];
        returnTypes7[0] = $type$_Frame;
        returnTypes7[1] = PredefinedTypes.TYPE_ERROR;
        returnTypes7[2] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes8 = new Type[2];
        returnTypes8[0] = $type$_Frame;
        Type[] returnTypes9 = new Type[2];
        returnTypes9[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes9[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes10 = new Type[2];
        returnTypes10[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes10[1] = PredefinedTypes.TYPE_NULL;
        returnTypes8[1] = new BUnionType(returnTypes9, returnTypes10, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // currentFrame stores the Frame, error or nil union directly as a field type, not as a
        // function result, and carries the same field flag as itr.
        fields.put("currentFrame", new BField(new BUnionType(returnTypes7, returnTypes8, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "currentFrame", 274877906944L));
        Type[] returnTypes11 = new Type[2];
        returnTypes11[0] = $type$_StreamFunction;
        returnTypes11[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes12 = new Type[2];
        returnTypes12[0] = $type$_StreamFunction;
        returnTypes12[1] = PredefinedTypes.TYPE_NULL;
        // prevFunc has the same StreamFunction-or-nil shape and flag as in InputFunction.
        fields.put("prevFunc", new BField(new BUnionType(returnTypes11, returnTypes12, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc", 274877906945L));
        objectType.setFields(fields);
        Type[] returnTypes20 = new Type[2];
        returnTypes20[0] = PredefinedTypes.TYPE_ANY;
        returnTypes20[1] = PredefinedTypes.TYPE_ERROR;
        Type[] returnTypes21 = new Type[2];
        returnTypes21[0] = PredefinedTypes.TYPE_ANY;
        Type[] returnTypes22 = new Type[2];
        returnTypes22[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes22[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes23 = new Type[2];
        returnTypes23[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes23[1] = PredefinedTypes.TYPE_NULL;
        returnTypes21[1] = new BUnionType(returnTypes22, returnTypes23, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // Both initializers take one function argument shaped like collectionFunc (Frame in, any,
        // error or nil out) and return nil.
        BFunctionType funcType1 = new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(returnTypes20, returnTypes21, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null, PredefinedTypes.TYPE_NULL, 32L);
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType, funcType1, 9L));
        Type[] returnTypes24 = new Type[2];
        returnTypes24[0] = PredefinedTypes.TYPE_ANY;
        returnTypes24[1] = PredefinedTypes.TYPE_ERROR;
        Type[] returnTypes25 = new Type[2];
        returnTypes25[0] = PredefinedTypes.TYPE_ANY;
        Type[] returnTypes26 = new Type[2];
        returnTypes26[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes26[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes27 = new Type[2];
        returnTypes27[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes27[1] = PredefinedTypes.TYPE_NULL;
        returnTypes25[1] = new BUnionType(returnTypes26, returnTypes27, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        BFunctionType funcType2 = new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(returnTypes24, returnTypes25, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null, PredefinedTypes.TYPE_NULL, 32L);
        // init repeats $init$'s signature with a separately built function type and init's own
        // flag value.
        objectType.setInitializer(new BMethodType("init", objectType, funcType2, 4194312L));
        // Three slots, for process, reset and _getIterator, in that order.
        BMethodType[] methods = new BMethodType[3];
        Type[] returnTypes28 = new Type[3];
        returnTypes28[0] = $type$_Frame;
        returnTypes28[1] = PredefinedTypes.TYPE_ERROR;
        returnTypes28[2] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes29 = new Type[2];
        returnTypes29[0] = $type$_Frame;
        Type[] returnTypes30 = new Type[2];
        returnTypes30[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes30[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes31 = new Type[2];
        returnTypes31[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes31[1] = PredefinedTypes.TYPE_NULL;
        returnTypes29[1] = new BUnionType(returnTypes30, returnTypes31, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // process returns the Frame, error or nil union, the same shape as currentFrame.
        BFunctionType funcType3 = new BFunctionType(new Type[]{}, null, new BUnionType(returnTypes28, returnTypes29, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L);
        methods[0] = new BMethodType("process", objectType, funcType3, 4194317L);
        BFunctionType funcType4 = new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L);
        methods[1] = new BMethodType("reset", objectType, funcType4, 4194317L);
        // _getIterator takes one value of type any and returns whatever Iterator type is held in
        // the static field when this runs.
        BFunctionType funcType5 = new BFunctionType(new Type[]{PredefinedTypes.TYPE_ANY}, null, $type$_Iterator, 32L);
        // _getIterator carries a method flag value that differs from the one shared by process and
        // reset.
        methods[2] = new BMethodType("_getIterator", objectType, funcType5, 4194316L);
        objectType.setMethods(methods);
    }

    /**
     * Completes LetFunction with the same layout as InputFunction, with letFunc in place of
     * inputFunc: two fields, a pair of initializers taking one Frame-consuming function, and
     * process and reset.
     */
    public static void $populate$type$_LetFunction() {
        BObjectType objectType = (BObjectType) $type$_LetFunction;
        Map fields = new LinkedHashMap<>();
        Type[] returnTypes1 = new Type[3];
        returnTypes1[0] = $type$_Frame;
        returnTypes1[1] = PredefinedTypes.TYPE_ERROR;
        returnTypes1[2] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes2 = new Type[2];
        returnTypes2[0] = $type$_Frame;
        Type[] returnTypes3 = new Type[2];
        returnTypes3[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes3[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes4 = new Type[2];
        returnTypes4[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes4[1] = PredefinedTypes.TYPE_NULL;
        returnTypes2[1] = new BUnionType(returnTypes3, returnTypes4, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // letFunc takes one Frame and returns the Frame, error or nil union, using the same flags
        // as inputFunc.
        fields.put("letFunc", new BField(new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(returnTypes1, returnTypes2, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L), "letFunc", 274877906945L));
        Type[] returnTypes5 = new Type[2];
        returnTypes5[0] = $type$_StreamFunction;
        returnTypes5[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes6 = new Type[2];
        returnTypes6[0] = $type$_StreamFunction;
        returnTypes6[1] = PredefinedTypes.TYPE_NULL;
        // prevFunc again accepts a StreamFunction or nil.
        fields.put("prevFunc", new BField(new BUnionType(returnTypes5, returnTypes6, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc", 274877906945L));
        objectType.setFields(fields);
        Type[] returnTypes33 = new Type[3];
        returnTypes33[0] = $type$_Frame;
        returnTypes33[1] = PredefinedTypes.TYPE_ERROR;
        returnTypes33[2] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes34 = new Type[2];
        returnTypes34[0] = $type$_Frame;
        Type[] returnTypes35 = new Type[2];
        returnTypes35[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes35[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes36 = new Type[2];
        returnTypes36[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes36[1] = PredefinedTypes.TYPE_NULL;
        returnTypes34[1] = new BUnionType(returnTypes35, returnTypes36, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // $init$ takes a function of letFunc's shape and returns nil.
        objectType.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(returnTypes33, returnTypes34, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        Type[] returnTypes37 = new Type[3];
        returnTypes37[0] = $type$_Frame;
        returnTypes37[1] = PredefinedTypes.TYPE_ERROR;
        returnTypes37[2] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes38 = new Type[2];
        returnTypes38[0] = $type$_Frame;
        Type[] returnTypes39 = new Type[2];
        returnTypes39[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes39[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes40 = new Type[2];
        returnTypes40[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes40[1] = PredefinedTypes.TYPE_NULL;
        returnTypes38[1] = new BUnionType(returnTypes39, returnTypes40, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        BFunctionType funcType6 = new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(returnTypes37, returnTypes38, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null, PredefinedTypes.TYPE_NULL, 32L);
        // init mirrors $init$ but is built from its own arrays (returnTypes37 to 40) and uses
        // init's flag value.
        objectType.setInitializer(new BMethodType("init", objectType, funcType6, 4194312L));
        BMethodType[] methods = new BMethodType[2];
        Type[] returnTypes41 = new Type[3];
        returnTypes41[0] = $type$_Frame;
        returnTypes41[1] = PredefinedTypes.TYPE_ERROR;
        returnTypes41[2] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes42 = new Type[2];
        returnTypes42[0] = $type$_Frame;
        Type[] returnTypes43 = new Type[2];
        returnTypes43[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes43[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypes44 = new Type[2];
        returnTypes44[0] = PredefinedTypes.TYPE_ERROR;
        returnTypes44[1] = PredefinedTypes.TYPE_NULL;
        returnTypes42[1] = new BUnionType(returnTypes43, returnTypes44, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // process returns Frame, error or nil and takes no arguments.
        BFunctionType funcType7 = new BFunctionType(new Type[]{}, null, new BUnionType(returnTypes41, returnTypes42, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L);
        methods[0] = new BMethodType("process", objectType, funcType7, 4194317L);
        BFunctionType funcType8 = new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L);
        // reset returns nil; the two-slot array is complete once this is stored.
        methods[1] = new BMethodType("reset", objectType, funcType8, 4194317L);
        objectType.setMethods(methods);
    }

/*
 * Fills in the member layout of four object types whose Type objects sit in static fields. Each
 * populate method casts its own field to BObjectType, then attaches an ordered field map, a
 * generated initializer, an init method, and process and reset methods. The Frame, StreamFunction,
 * StreamPipeline and FrameMultiMap fields are only read here, and their references are captured
 * when a populate method runs. They must therefore be assigned before any populate call, or null
 * ends up inside the built descriptors. The four methods share no state and can run in any order
 * once those fields are set.
 */
/**
 * Public static Type holders that any code can read or assign; $createTypeInstances creates them,
 * and these methods only complete the object types among them.
 */
    /**
     * Read only as the non-nil member of every prevFunc union.
     */
    /**
     * The most widely shared type here: it is the parameter of every key, filter and order
     * function and the element of the arrays, the stream and every process result.
     */
    /**
     * Used only as the declared type of the join types' rhsFramesMap field.
     */

    /**
     * Completes the inner-join object type with key functions, a right-side frame map, candidate
     * and current-frame state, and the process and reset methods.
     */
    public static void $populate$type$_InnerJoinFunction() {
        // A field holding a non-object type fails here with ClassCastException, while a null field
        // passes the cast and fails at the first call on objectType.
        BObjectType objectType = (BObjectType) $type$_InnerJoinFunction;
        // A LinkedHashMap keeps the fields registered in the order they are put.
        Map fields = new LinkedHashMap<>();
        // Both key functions take one Frame and return any, so left and right frames are keyed
        // through the same function shape.
        fields.put("lhsKeyFunction", new BField(new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1L), "lhsKeyFunction", 274877906944L));
        fields.put("rhsKeyFunction", new BField(new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1L), "rhsKeyFunction", 274877906944L));
        fields.put("rhsFramesMap", new BField($type$_FrameMultiMap, "rhsFramesMap", 274877906944L));
        // rhsCandidates is either an array of Frame or nil; the union is given the same two
        // members in both of its type arrays.
        fields.put("rhsCandidates", new BField(new BUnionType(new Type[]{new BArrayType($type$_Frame, -1, false), PredefinedTypes.TYPE_NULL}, new Type[]{new BArrayType($type$_Frame, -1, false), PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "rhsCandidates", 274877906944L));
        // The first member list is flat (Frame, error, nil), while the second nests error and nil
        // as their own union; process returns this same shape.
        fields.put("lhsFrame", new BField(new BUnionType(new Type[]{$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{$type$_Frame, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L)}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "lhsFrame", 274877906944L));
        // prevFunc is nil or a StreamFunction, and it alone carries a flag value one above the
        // other fields' value.
        fields.put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL}, new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc", 274877906945L));
        objectType.setFields(fields);
        // $init$ and init take the same three parameters (the pipeline, then the left and the
        // right key function) and both return nil; only their flag values differ.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$_InnerJoinFunction, new BFunctionType(new Type[]{$type$_StreamPipeline, new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1L), new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1L)}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $type$_InnerJoinFunction, new BFunctionType(new Type[]{$type$_StreamPipeline, new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1L), new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1L)}, null, PredefinedTypes.TYPE_NULL, 32L), 4194312L));
        // Both methods take no arguments; process yields a Frame, an error or nil, and reset
        // returns nil.
        objectType.setMethods(new BMethodType[]{new BMethodType("process", (BObjectType) $type$_InnerJoinFunction, new BFunctionType(new Type[0], null, new BUnionType(new Type[]{$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{$type$_Frame, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L)}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L), 4194317L), new BMethodType("reset", (BObjectType) $type$_InnerJoinFunction, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L)});
    }

    /**
     * Builds the same layout as the inner-join type plus a nilFrame field, with a fourth Frame
     * parameter on both initializers.
     */
    public static void $populate$type$_OuterJoinFunction() {
        BObjectType objectType = (BObjectType) $type$_OuterJoinFunction;
        Map fields = new LinkedHashMap<>();
        fields.put("lhsKeyFunction", new BField(new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1L), "lhsKeyFunction", 274877906944L));
        fields.put("rhsKeyFunction", new BField(new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1L), "rhsKeyFunction", 274877906944L));
        // Same FrameMultiMap field as in the inner-join type, so both join kinds hold right-side
        // frames the same way.
        fields.put("rhsFramesMap", new BField($type$_FrameMultiMap, "rhsFramesMap", 274877906944L));
        fields.put("rhsCandidates", new BField(new BUnionType(new Type[]{new BArrayType($type$_Frame, -1, false), PredefinedTypes.TYPE_NULL}, new Type[]{new BArrayType($type$_Frame, -1, false), PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "rhsCandidates", 274877906944L));
        fields.put("lhsFrame", new BField(new BUnionType(new Type[]{$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{$type$_Frame, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L)}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "lhsFrame", 274877906944L));
        // Unlike rhsCandidates and lhsFrame, nilFrame is typed as a plain Frame with no nil
        // member.
        fields.put("nilFrame", new BField($type$_Frame, "nilFrame", 274877906944L));
        fields.put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL}, new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc", 274877906945L));
        objectType.setFields(fields);
        // Parameter order is pipeline, left key function, right key function, then the Frame that
        // fills nilFrame's declared type.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$_OuterJoinFunction, new BFunctionType(new Type[]{$type$_StreamPipeline, new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1L), new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1L), $type$_Frame}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $type$_OuterJoinFunction, new BFunctionType(new Type[]{$type$_StreamPipeline, new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1L), new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_ANY, 1L), $type$_Frame}, null, PredefinedTypes.TYPE_NULL, 32L), 4194312L));
        // Its process and reset signatures match the inner-join ones exactly, so the two join
        // types expose the same method shapes.
        objectType.setMethods(new BMethodType[]{new BMethodType("process", (BObjectType) $type$_OuterJoinFunction, new BFunctionType(new Type[0], null, new BUnionType(new Type[]{$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{$type$_Frame, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L)}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L), 4194317L), new BMethodType("reset", (BObjectType) $type$_OuterJoinFunction, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L)});
    }

    /**
     * Completes the filter object type: one predicate field, the shared prevFunc field, and the
     * usual process and reset methods.
     */
    public static void $populate$type$_FilterFunction() {
        BObjectType objectType = (BObjectType) $type$_FilterFunction;
        Map fields = new LinkedHashMap<>();
        // The predicate takes one Frame and returns boolean, the only function type here that does
        // not return any or nil.
        fields.put("filterFunc", new BField(new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_BOOLEAN, 1L), "filterFunc", 274877906944L));
        fields.put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL}, new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc", 274877906945L));
        objectType.setFields(fields);
        // Unlike the join types, both initializers take only the predicate and no pipeline
        // argument.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$_FilterFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_BOOLEAN, 1L)}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $type$_FilterFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_BOOLEAN, 1L)}, null, PredefinedTypes.TYPE_NULL, 32L), 4194312L));
        objectType.setMethods(new BMethodType[]{new BMethodType("process", (BObjectType) $type$_FilterFunction, new BFunctionType(new Type[0], null, new BUnionType(new Type[]{$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{$type$_Frame, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L)}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L), 4194317L), new BMethodType("reset", (BObjectType) $type$_FilterFunction, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L)});
    }

    /**
     * Completes the order-by object type: an order-key function, an optional ordered stream,
     * prevFunc, and process and reset.
     */
    public static void $populate$type$_OrderByFunction() {
        BObjectType objectType = (BObjectType) $type$_OrderByFunction;
        Map fields = new LinkedHashMap<>();
        // orderKeyFunc takes a Frame and returns nil, so any result it produces can reach the
        // caller only through the Frame it is given.
        fields.put("orderKeyFunc", new BField(new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_NULL, 1L), "orderKeyFunc", 274877906944L));
        // orderedStream is either a stream of Frame whose completion type is nil, or nil itself.
        fields.put("orderedStream", new BField(new BUnionType(new Type[]{new BStreamType($type$_Frame, PredefinedTypes.TYPE_NULL), PredefinedTypes.TYPE_NULL}, new Type[]{new BStreamType($type$_Frame, PredefinedTypes.TYPE_NULL), PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "orderedStream", 274877906944L));
        fields.put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL}, new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc", 274877906945L));
        objectType.setFields(fields);
        // Both initializers take just the order-key function, with the same signature as the
        // orderKeyFunc field.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$_OrderByFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_NULL, 1L)}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $type$_OrderByFunction, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_NULL, 1L)}, null, PredefinedTypes.TYPE_NULL, 32L), 4194312L));
        // process and reset have the same signatures as in the filter and join types, so all four
        // types expose one common method shape.
        objectType.setMethods(new BMethodType[]{new BMethodType("process", (BObjectType) $type$_OrderByFunction, new BFunctionType(new Type[0], null, new BUnionType(new Type[]{$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{$type$_Frame, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L)}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L), 4194317L), new BMethodType("reset", (BObjectType) $type$_OrderByFunction, new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L)});
    }

/*
 * Completes, at run time, several object types of the lang.query module by setting their fields,
 * initializer signatures and method signatures on type objects already held in static fields. Each
 * populate method casts its static Type to BObjectType and changes it in place, so any holder of
 * that reference sees the completed shape. The signatures also embed the Frame, StreamFunction and
 * StreamPipeline types, read from the same statics when a populate method runs, so those must be
 * assigned first. SelectFunction, DoFunction and LimitFunction share one layout: a callback taking
 * a Frame, a nullable prevFunc field, and no-argument process and reset methods.
 */
/**
 * Extends ValueCreator so that next()'s record type can be looked up through getAnonType on a new
 * instance; all other state in the class is static.
 */
    /**
     * Only read by these methods, yet every prevFunc union copies whatever it
     * holds when a populate method runs, so a null at that moment would put null into those member
     * arrays.
     */
    /**
     * The argument type of every callback and the first member of each process result; like
     * $type$_StreamFunction, these methods only read it, so it must be set before any populate
     * method is called.
     */
    /**
     * Read only by IterHelper's pipeline field and its two initializer signatures.
     */
    /**
     * The types from here down are each completed by the matching populate method below; each must
     * already hold a BObjectType, or the cast throws ClassCastException, and a null makes the
     * first setFields call throw NullPointerException.
     */

    /**
     * Gives SelectFunction a selectFunc field taking a Frame and returning Frame, error or nil,
     * plus prevFunc. Both $init$ and init take one argument of that same callback type and return
     * nil, and they differ only in the flag value passed last. process and reset take no
     * arguments; process returns Frame|error|() and reset returns nil.
     */
    public static void $populate$type$_SelectFunction() {
        ((BObjectType) $type$_SelectFunction).setFields(new LinkedHashMap<>() {{
            // The return union is built from two arrays: the first lists Frame, error and nil
            // flat, while the second keeps error|() as a nested union. The same pair recurs in
            // every process signature below, so a change to the result type must be made in both
            // arrays everywhere it appears.
            put("selectFunc", new BField(new BFunctionType(new Type[]{$type$_Frame}, null,
                    new BUnionType(new Type[]{$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                            new Type[]{$type$_Frame, new BUnionType(
                                    new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                    new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                    "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L)},
                            "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L),
                    "selectFunc", 274877906945L));
            // Typed StreamFunction|(), so the field may hold nil instead of a StreamFunction. The
            // double-brace LinkedHashMap keeps insertion order, so selectFunc is listed before
            // prevFunc.
            put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL},
                    new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL},
                    "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc",
                    274877906945L));
        }});
        ((BObjectType) $type$_SelectFunction).setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$_SelectFunction,
                new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null,
                        new BUnionType(
                                new Type[]{$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                new Type[]{$type$_Frame, new BUnionType(
                                        new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                        new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                        "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L)},
                                "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        ((BObjectType) $type$_SelectFunction).setInitializer(new BMethodType("init",
                (BObjectType) $type$_SelectFunction,
                new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null,
                        new BUnionType(
                                new Type[]{$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                new Type[]{$type$_Frame, new BUnionType(
                                        new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                        new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                        "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L)},
                                "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null,
                        PredefinedTypes.TYPE_NULL, 32L), 4194312L));
        ((BObjectType) $type$_SelectFunction).setMethods(new BMethodType[]{
                new BMethodType("process", (BObjectType) $type$_SelectFunction,
                        new BFunctionType(new Type[]{}, null,
                                new BUnionType(
                                        new Type[]{$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                        new Type[]{$type$_Frame, new BUnionType(
                                                new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                                new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                                "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L)},
                                        "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L),
                        4194317L),
                new BMethodType("reset", (BObjectType) $type$_SelectFunction,
                        new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L)});
    }

    /**
     * Same layout as SelectFunction, except that the doFunc callback takes a Frame and returns
     * only nil, so its type needs no union; process and reset keep the identical Frame|error|()
     * and nil results.
     */
    public static void $populate$type$_DoFunction() {
        ((BObjectType) $type$_DoFunction).setFields(new LinkedHashMap<>() {{
            // The callback type is built inline with a nil return and flag 1L, and both
            // initializer parameters repeat this exact BFunctionType, so all three must be kept in
            // step.
            put("doFunc",
                    new BField(new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_NULL,
                            1L), "doFunc", 274877906945L));
            // Matches SelectFunction's prevFunc, but each populate method builds its own
            // BUnionType and Module instances rather than sharing one.
            put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL},
                    new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL},
                    "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc",
                    274877906945L));
        }});
        ((BObjectType) $type$_DoFunction).setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$_DoFunction,
                new BFunctionType(
                        new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_NULL, 1L)},
                        null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        ((BObjectType) $type$_DoFunction).setInitializer(new BMethodType("init", (BObjectType) $type$_DoFunction,
                new BFunctionType(
                        new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_NULL, 1L)},
                        null, PredefinedTypes.TYPE_NULL, 32L), 4194312L));
        ((BObjectType) $type$_DoFunction).setMethods(new BMethodType[]{
                new BMethodType("process", (BObjectType) $type$_DoFunction,
                        new BFunctionType(new Type[]{}, null,
                                new BUnionType(
                                        new Type[]{$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                        new Type[]{$type$_Frame, new BUnionType(
                                                new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                                new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                                "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L)},
                                        "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L),
                        4194317L),
                new BMethodType("reset", (BObjectType) $type$_DoFunction,
                        new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L)});
    }

    /**
     * LimitFunction adds an int count field to the callback-plus-prevFunc layout. Its limitFunc
     * callback maps a Frame to an int, and both initializers take only that callback, so count is
     * not an initializer parameter.
     */
    public static void $populate$type$_LimitFunction() {
        ((BObjectType) $type$_LimitFunction).setFields(new LinkedHashMap<>() {{
            // limitFunc gets flag 274877906944L, while count and prevFunc get 274877906945L, one
            // higher; FrameMultiMap's m field and IterHelper's fields show the same split.
            put("limitFunc",
                    new BField(new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_INT, 1L),
                            "limitFunc", 274877906944L));
            // Uses the shared TYPE_INT instance directly, where the other fields build new type
            // objects; insertion order puts it between limitFunc and prevFunc.
            put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906945L));
            // Declared last, so this map's order is limitFunc, count, prevFunc.
            put("prevFunc", new BField(new BUnionType(new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL},
                    new Type[]{$type$_StreamFunction, PredefinedTypes.TYPE_NULL},
                    "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc",
                    274877906945L));
        }});
        ((BObjectType) $type$_LimitFunction).setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$_LimitFunction,
                new BFunctionType(
                        new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_INT,
                                1L)}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        ((BObjectType) $type$_LimitFunction).setInitializer(new BMethodType("init",
                (BObjectType) $type$_LimitFunction,
                new BFunctionType(
                        new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, PredefinedTypes.TYPE_INT,
                                1L)}, null, PredefinedTypes.TYPE_NULL, 32L), 4194312L));
        ((BObjectType) $type$_LimitFunction).setMethods(new BMethodType[]{
                new BMethodType("process", (BObjectType) $type$_LimitFunction,
                        new BFunctionType(new Type[]{}, null,
                                new BUnionType(
                                        new Type[]{$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                        new Type[]{$type$_Frame, new BUnionType(
                                                new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                                new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                                "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L)},
                                        "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L),
                        4194317L),
                new BMethodType("reset", (BObjectType) $type$_LimitFunction,
                        new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L)});
    }

    /**
     * FrameMultiMap holds one field m, a map from string keys to arrays of Frame, and its
     * initializers take no arguments. put takes a string key and a Frame and returns nil; get
     * takes a string key and returns a Frame array or nil, so callers of get must handle the nil
     * case.
     */
    public static void $populate$type$_FrameMultiMap() {
        ((BObjectType) $type$_FrameMultiMap).setFields(new LinkedHashMap<>() {{
            // The element array type is built here and again twice in get's return union; these
            // are separate BArrayType instances with the same arguments, so any change to the
            // element type has to be repeated in each.
            put("m",
                    new BField(new BMapType(new BArrayType($type$_Frame, -1, false), false), "m", 274877906944L));
        }});
        ((BObjectType) $type$_FrameMultiMap).setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$_FrameMultiMap, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
        ((BObjectType) $type$_FrameMultiMap).setInitializer(new BMethodType("init",
                (BObjectType) $type$_FrameMultiMap, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL,
                32L), 4194312L));
        ((BObjectType) $type$_FrameMultiMap).setMethods(new BMethodType[]{
                new BMethodType("put", (BObjectType) $type$_FrameMultiMap,
                        new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING, $type$_Frame}, null,
                                PredefinedTypes.TYPE_NULL, 32L), 4194316L),
                new BMethodType("get", (BObjectType) $type$_FrameMultiMap,
                        new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null,
                                new BUnionType(
                                        new Type[]{new BArrayType($type$_Frame, -1, false), PredefinedTypes.TYPE_NULL},
                                        new Type[]{new BArrayType($type$_Frame, -1, false), PredefinedTypes.TYPE_NULL},
                                        "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L),
                        4194316L)});
    }

    /**
     * IterHelper pairs a StreamPipeline with a typedesc of any|error, taken in that order by both
     * initializers. Its only method, next, takes no arguments and returns either a record with a
     * single value field of type any|error, an error, or nil. The record type is fetched twice
     * under the same key and shape string, once for each member array of the union.
     */
    public static void $populate$type$IterHelper() {
        ((BObjectType) $type$IterHelper).setFields(new LinkedHashMap<>() {{
            // Typed as plain StreamPipeline with no nil member, unlike the prevFunc fields of the
            // other types.
            put("pipeline", new BField($type$_StreamPipeline, "pipeline", 274877906945L));
            // The typedesc wraps a union named Type, whereas the other unions here are given an
            // empty name; this named union is rebuilt for both initializer parameters, so its
            // members and flag must match in all three places.
            put("outputType", new BField(new BTypedescType(
                    new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                            new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type",
                            new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L)),
                    "outputType", 274877906945L));
        }});
        ((BObjectType) $type$IterHelper).setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) $type$IterHelper,
                new BFunctionType(new Type[]{$type$_StreamPipeline, new BTypedescType(
                        new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                                new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type",
                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L))}, null,
                        PredefinedTypes.TYPE_NULL, 32L), 9L));
        ((BObjectType) $type$IterHelper).setInitializer(new BMethodType("init", (BObjectType) $type$IterHelper,
                new BFunctionType(new Type[]{$type$_StreamPipeline, new BTypedescType(
                        new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                                new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type",
                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L))}, null,
                        PredefinedTypes.TYPE_NULL, 32L), 4194312L));
        ((BObjectType) $type$IterHelper).setMethods(new BMethodType[]{
                new BMethodType("next", (BObjectType) $type$IterHelper,
                        new BFunctionType(new Type[]{}, null,
                                new BUnionType(new Type[]{new $_init().getAnonType(-1884347491,
                                        "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_11, Shape: record {| (any|error) value; |}"),
                                        PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                        new Type[]{new $_init().getAnonType(-1884347491,
                                                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_11, Shape: record {| (any|error) value; |}"),
                                                new BUnionType(
                                                        new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                                        new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                                        "", new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                        32L)},
                                        "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L),
                                536870944L),
                        541065229L)});
    }

/*
 * Builds the runtime type descriptors for the lang.query module, registers this class as the
 * module's value creator, and runs the module's shutdown. $createTypes calls $createTypeInstances
 * and then a fixed sequence of populate steps, ending with the OrderTreeNode object type, whose
 * fields and method signatures refer back to the static $type$_Frame and $type$_OrderTreeNode
 * fields. $currentModuleInit builds all types before registering the creator. $moduleStop uses one
 * Scheduler to stop listeners first and then each module's stop function in a fixed order. The
 * static $moduleStartAttempted and $moduleStarted flags, here and on other modules' init classes,
 * decide which stop functions run and whether their panics are reported.
 */
/**
 * Extends ValueCreator so that $currentModuleInit can register an instance of this class for the
 * lang.query module.
 */
	/**
	 * Used as the element type of the frames field, as the first parameter of add and as the
	 * element type that get returns; it must hold a Type before $populate$type$_OrderTreeNode
	 * runs.
	 */
	/**
	 * Cast to BObjectType and filled in place by $populate$type$_OrderTreeNode, so it must already
	 * hold an object type when that method is called.
	 */
	/**
	 * Passed to every scheduleFunction call in $moduleStop.
	 */
	/**
	 * In $moduleStop this flag decides whether this module's stop function is scheduled at all.
	 */
	/**
	 * In $moduleStop a panic from this module's stop is reported only when this flag is true, so a
	 * module whose start was attempted but did not finish is still stopped, but its stop panic is
	 * ignored.
	 */

	/**
	 * Fills the object type in place: first the field map, then the generated initializer, then
	 * the four method signatures. The LinkedHashMap keeps the fields in insertion order: key,
	 * frames, nodesDirection, nodes, keys.
	 */
	public static void $populate$type$_OrderTreeNode(
	) {
		BObjectType objectType = (BObjectType) $type$_OrderTreeNode;
		Map<String, Field> fields = new LinkedHashMap<>();
		// The key field is the union any|(), built from TYPE_ANY and TYPE_NULL.
		Type[] keyMembers = new Type[2];
		keyMembers[0] = PredefinedTypes.TYPE_ANY;
		keyMembers[1] = PredefinedTypes.TYPE_NULL;
		// The original-members array holds the same members as keyMembers, but it is a separate
		// array, so the two are never the same object.
		Type[] keyOriginalMembers = new Type[2];
		keyOriginalMembers[0] = PredefinedTypes.TYPE_ANY;
		keyOriginalMembers[1] = PredefinedTypes.TYPE_NULL;
		fields.put("key", new BField(new BUnionType(keyMembers, keyOriginalMembers, "",
			new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "key", 274877906944L));
		// The frames field is the union of an array of Frame values and nil; like key, it is an
		// anonymous union in lang.query with an empty name.
		Type[] framesMembers = new Type[2];
		framesMembers[0] = new BArrayType($type$_Frame, -1, false);
		framesMembers[1] = PredefinedTypes.TYPE_NULL;
		Type[] framesOriginalMembers = new Type[2];
		framesOriginalMembers[0] = new BArrayType($type$_Frame, -1, false);
		framesOriginalMembers[1] = PredefinedTypes.TYPE_NULL;
		fields.put("frames", new BField(new BUnionType(framesMembers, framesOriginalMembers, "",
			new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "frames", 274877906944L));
		// SortDirection from lang.array: a union of two singleton string types
		Type[] directionMembers = new Type[2];
		// Each finite type gets its own LinkedHashSet holding one string constant, so the member
		// and original-member types share no set instances.
		Set<Object> firstValues = new LinkedHashSet<>();
		firstValues.add($_string_constants.$bString27);
		directionMembers[0] = new BFiniteType("$anonType$_3", firstValues, 6);
		Set<Object> secondValues = new LinkedHashSet<>();
		secondValues.add($_string_constants.$bString32);
		directionMembers[1] = new BFiniteType("$anonType$_2", secondValues, 6);
		Type[] directionOriginalMembers = new Type[2];
		Set<Object> firstOriginalValues = new LinkedHashSet<>();
		firstOriginalValues.add($_string_constants.$bString27);
		directionOriginalMembers[0] = new BFiniteType("$anonType$_3", firstOriginalValues, 6);
		Set<Object> secondOriginalValues = new LinkedHashSet<>();
		secondOriginalValues.add($_string_constants.$bString32);
		directionOriginalMembers[1] = new BFiniteType("$anonType$_2", secondOriginalValues, 6);
		// Unlike key and frames, this union carries the name SortDirection and the lang.array
		// module instead of lang.query.
		fields.put("nodesDirection", new BField(new BUnionType(directionMembers, directionOriginalMembers, "SortDirection",
			new Module("ballerina", "lang.array", "1.1.0"), 6, false, 8589934625L), "nodesDirection", 274877906944L));
		// The nodes map has OrderTreeNode itself as its value type. This self-reference works
		// because the map takes the same object that is being filled, not a finished copy.
		fields.put("nodes", new BField(new BMapType($type$_OrderTreeNode, false), "nodes", 274877906944L));
		// The keys field is a plain array of any, with no nil member, unlike key and frames.
		fields.put("keys", new BField(new BArrayType(PredefinedTypes.TYPE_ANY, -1, false), "keys", 274877906944L));
		// Fields are set before the initializer and the methods, so the object type already has
		// its fields when methods referring to it are attached.
		objectType.setFields(fields);
		// The generated initializer takes no parameters and returns nil.
		objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$_OrderTreeNode,
			new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
		// The method array has exactly four slots, filled in the order add, get, getSortedArray,
		// copyArray.
		BMethodType[] methods = new BMethodType[4];
		// add takes a Frame and two arrays of any and returns nil.
		Type[] addParams = new Type[3];
		addParams[0] = $type$_Frame;
		addParams[1] = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false);
		addParams[2] = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false);
		methods[0] = new BMethodType("add", (BObjectType) $type$_OrderTreeNode,
			new BFunctionType(addParams, null, PredefinedTypes.TYPE_NULL, 32L), 4194316L);
		// get takes no parameters and returns an array of Frame.
		methods[1] = new BMethodType("get", (BObjectType) $type$_OrderTreeNode,
			new BFunctionType(new Type[0], null, new BArrayType($type$_Frame, -1, false), 32L), 4194316L);
		Type[] sortedArrayParams = new Type[1];
		sortedArrayParams[0] = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false);
		// getSortedArray takes an array of any and returns a new array of any.
		methods[2] = new BMethodType("getSortedArray", (BObjectType) $type$_OrderTreeNode,
			new BFunctionType(sortedArrayParams, null, new BArrayType(PredefinedTypes.TYPE_ANY, -1, false), 32L),
			4194316L);
		Type[] copyArrayParams = new Type[2];
		copyArrayParams[0] = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false);
		copyArrayParams[1] = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false);
		// copyArray takes two arrays of any and returns nil.
		methods[3] = new BMethodType("copyArray", (BObjectType) $type$_OrderTreeNode,
			new BFunctionType(copyArrayParams, null, PredefinedTypes.TYPE_NULL, 32L), 4194316L);
		objectType.setMethods(methods);
	}
	/**
	 * $createTypeInstances runs before every populate step, and the OrderTreeNode step comes last,
	 * after $populate$type$_Frame.
	 */
	public static void $createTypes(
	) {
		$createTypeInstances();
		$populate$type$Type();
		$populate$type$ErrorType();
		$populate$type$CompletionType();
		$populate$type$$anonType$_0();
		$populate$type$_Iterator();
		$populate$type$$anonType$_1();
		$populate$type$_StreamImplementor();
		$populate$type$$anonType$_2();
		$populate$type$_CloseableStreamImplementor();
		$populate$type$_Iterable();
		$populate$type$_StreamFunction();
		$populate$type$_Frame();
		$populate$type$$anonType$_3();
		$populate$type$$anonType$_4();
		$populate$type$$anonType$_5();
		$populate$type$$anonType$_6();
		$populate$type$$anonType$_7();
		$populate$type$$anonType$_8();
		$populate$type$$anonType$_9();
		$populate$type$$anonType$_10();
		$populate$type$$anonType$_11();
		$populate$type$$anonType$_12();
		$populate$type$$anonType$_13();
		$populate$type$$anonType$_14();
		$populate$type$$anonType$_15();
		$populate$type$$anonType$_16();
		$populate$type$$anonType$_17();
		$populate$type$$anonType$_18();
		$populate$type$$anonType$_19();
		$populate$type$$anonType$_20();
		$populate$type$$anonType$_21();
		$populate$type$$anonType$_22();
		$populate$type$$anonType$_23();
		$populate$type$$anonType$_24();
		$populate$type$$anonType$_25();
		$populate$type$_StreamPipeline();
		$populate$type$_InitFunction();
		$populate$type$_InputFunction();
		$populate$type$_NestedFromFunction();
		$populate$type$_LetFunction();
		$populate$type$_InnerJoinFunction();
		$populate$type$_OuterJoinFunction();
		$populate$type$_FilterFunction();
		$populate$type$_OrderByFunction();
		$populate$type$_SelectFunction();
		$populate$type$_DoFunction();
		$populate$type$_LimitFunction();
		$populate$type$_FrameMultiMap();
		$populate$type$IterHelper();
		$populate$type$_OrderTreeNode();
	}
	/**
	 * Always returns null. The types are built before the creator is registered, so values created
	 * through it see fully populated types.
	 */
	public static java.lang.Object $currentModuleInit(
	) {
		$createTypes();
		// Registered under the same organisation, module name and version that the key and frames
		// unions use in their Module.
		ValueCreator.addValueCreator("ballerina", "lang.query", "0.0.1", new $_init());
		return null;
	}
	/**
	 * Stops listeners first, then the stop function of each module whose start was attempted. All
	 * of them run in sequence on the same scheduler.
	 */
	public static void $moduleStop(
			Scheduler.ListenerRegistry listenerRegistry) {
		// A single scheduler is reused for every stop call below. Each scheduleFunction is
		// followed by its own start call.
		Scheduler scheduler = new Scheduler(1, false);
		// Slot 0 is left empty; $lambda$stopdynamic reads the running strand from args[0] and the
		// registry from args[1].
		java.lang.Object[] stopArgs = new java.lang.Object[2];
		stopArgs[1] = listenerRegistry;
		FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic,null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
		// Each scheduled strand gets a 100-slot frames array before the scheduler starts.
		future.strand.frames = new java.lang.Object[100];
		scheduler.start();
		// A panic from stopping listeners is always reported, with no check of any started flag.
		if (future.panic != null) {
			RuntimeUtils.handleRuntimeErrors(future.panic);
		}
		// This module's own stop runs before the stop functions of the other modules. It uses a
		// fresh one-slot argument array.
		if ($moduleStartAttempted) {
			future = scheduler.scheduleFunction(new java.lang.Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future.strand.frames = new java.lang.Object[100];
			scheduler.start();
			if (future.panic != null && $moduleStarted) {
				RuntimeUtils.handleRuntimeErrors(future.panic);
			}
		}
		// Each dependency follows the same pattern: it is stopped only if its start was attempted,
		// and its panic is reported only if it also fully started. The order runs table, stream,
		// xml, string, map, array, __internal, object, java, annotations.
		if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
			future = scheduler.scheduleFunction(new java.lang.Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future.strand.frames = new java.lang.Object[100];
			scheduler.start();
			if (future.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
				RuntimeUtils.handleRuntimeErrors(future.panic);
			}
		}
		if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
			future = scheduler.scheduleFunction(new java.lang.Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future.strand.frames = new java.lang.Object[100];
			scheduler.start();
			if (future.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
				RuntimeUtils.handleRuntimeErrors(future.panic);
			}
		}
		if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
			future = scheduler.scheduleFunction(new java.lang.Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future.strand.frames = new java.lang.Object[100];
			scheduler.start();
			if (future.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
				RuntimeUtils.handleRuntimeErrors(future.panic);
			}
		}
		if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
			future = scheduler.scheduleFunction(new java.lang.Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future.strand.frames = new java.lang.Object[100];
			scheduler.start();
			if (future.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
				RuntimeUtils.handleRuntimeErrors(future.panic);
			}
		}
		if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
			future = scheduler.scheduleFunction(new java.lang.Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future.strand.frames = new java.lang.Object[100];
			scheduler.start();
			if (future.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
				RuntimeUtils.handleRuntimeErrors(future.panic);
			}
		}
		// The lang.array module is stopped here, after lang.query, whose OrderTreeNode type takes
		// its SortDirection union from lang.array.
		if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
			future = scheduler.scheduleFunction(new java.lang.Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future.strand.frames = new java.lang.Object[100];
			scheduler.start();
			if (future.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
				RuntimeUtils.handleRuntimeErrors(future.panic);
			}
		}
		if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
			future = scheduler.scheduleFunction(new java.lang.Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future.strand.frames = new java.lang.Object[100];
			scheduler.start();
			if (future.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
				RuntimeUtils.handleRuntimeErrors(future.panic);
			}
		}
		if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
			future = scheduler.scheduleFunction(new java.lang.Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future.strand.frames = new java.lang.Object[100];
			scheduler.start();
			if (future.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
				RuntimeUtils.handleRuntimeErrors(future.panic);
			}
		}
		// The jballerina.java module uses the same gate, with its own $moduleStartAttempted and
		// $moduleStarted flags.
		if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
			future = scheduler.scheduleFunction(new java.lang.Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future.strand.frames = new java.lang.Object[100];
			scheduler.start();
			if (future.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
				RuntimeUtils.handleRuntimeErrors(future.panic);
			}
		}
		// lang.annotations is the last module in the stop sequence.
		if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
			future = scheduler.scheduleFunction(new java.lang.Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			future.strand.frames = new java.lang.Object[100];
			scheduler.start();
			if (future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
				RuntimeUtils.handleRuntimeErrors(future.panic);
			}
		}
	}
	// Stops the registered listeners; the first argument is the running strand, the second the registry
	public static Object $lambda$stopdynamic(Object[] args) {
		((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
		// Returns null because the function is scheduled with TYPE_NULL as its return type.
		return null;
	}

/*
 * Runs the lang.query module's lifecycle entry points on a Strand as resumable steps: init builds
 * the module's annotation map and passes it, with each module type, to
 * AnnotationUtils.processAnnotations, while start and stop only set a result and flags. Each
 * method keeps a numeric state and, if the strand yields or lands in an unknown state, pushes a
 * frame onto strand.frames. The next call on that strand pops the frame and continues from the
 * saved state. Init depends on the static Type fields and fills $annotation_data, which all of its
 * processAnnotations calls share.
 */
/**
 * Holds the module's type handles and lifecycle state as statics, so every strand that runs these
 * methods reads and writes the same values.
 */
    /**
     * These type handles are only read here, as arguments to processAnnotations in init, so each
     * must already hold its Type before init reaches the processing phase.
     */
    /**
     * Built in state 0 of init and then used both as the store for the annotation entry and as the
     * map passed to every processAnnotations call.
     */
    /**
     * Set at the very start of the start method, before the cancel check, so it is true even for
     * an attempt that fails at once.
     */
    /**
     * Set only when the start method runs to its end; a start that saves a frame and returns early
     * leaves it false.
     */

    /**
     * Two phases: states 0 and 1 build $annotation_data and store one entry obtained from
     * helpers.$annot_func$_4; then a fixed sequence processes annotations for the module's union,
     * record and named types. A yield inside the helper call breaks out of the labelled block,
     * saves a frame with state 1 and returns. On resume the call is retried without rebuilding the
     * map.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // The check comes before any saved frame is popped, so a cancelled strand throws and never
        // resumes from its frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local that the frame saves starts as null, so a fresh call and a resumed call
        // reach the switch with the same set of variables.
        TypedescValue annotationDesc = null;
        Object unusedValue = null;
        MapValue annotationEntry = null;
        BString pendingKey = null;
        Object result = null;
        int state = 0;
        // Resume from a saved frame when the strand was yielded earlier
        if (strand.resumeIndex > 0) {
            // Frames form a stack on the strand, so a frame is popped only when resumeIndex is
            // above zero. The pop must mirror the push at the end of this method, and the cast
            // assumes the top frame came from this method.
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            annotationDesc = frame._1;
            unusedValue = frame._3;
            annotationEntry = frame._4;
            pendingKey = frame._6;
            state = frame.state;
        }
        // Exiting this labelled block with break skips all annotation processing and lands on the
        // frame-saving code below.
        suspend: {
            switch (state) {
                // Case 0 has no break, so a fresh call flows straight into case 1. A resumed call
                // with state 1 skips map creation and reuses the $annotation_data built before the
                // yield.
                case 0:
                    {
                        // A typedesc for a map of any, instantiated with no initial entries, gives
                        // an empty map that becomes $annotation_data.
                        annotationDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                        $annotation_data = (MapValue) annotationDesc.instantiate(strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    {
                        // State is set to 1 before the helper call, so if the call yields the
                        // saved frame records that this call must run again on resume.
                        state = 1;
                        annotationEntry = helpers.$annot_func$_4(strand);
                        // If the helper yielded, annotationEntry is not a finished value yet, so
                        // nothing is stored and control jumps to the frame save.
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // Stores the helper's map in $annotation_data under a constant key. This
                        // runs only once the helper has returned without yielding.
                        MapUtils.handleMapStore($annotation_data, $_string_constants.$bString50, annotationEntry);
                        result = null;
                    }
                // A resumed call in state 2, 3 or 4 skips both setup steps and goes straight to
                // annotation processing with the map already in the static field.
                case 2:
                    break;
                case 3:
                    break;
                case 4:
                    break;
                // Any other state value leaves the block at once and saves a frame with that state
                // unchanged.
                default:
                    break suspend;
            }
            // The named union type "Type" (any|error) in module ballerina/lang.query 0.0.1 is
            // built fresh for this single call. Its member and original-member arrays hold the
            // same two types.
            Type[] typeMembers = new Type[2];
            typeMembers[0] = PredefinedTypes.TYPE_ANY;
            typeMembers[1] = PredefinedTypes.TYPE_ERROR;
            Type[] typeOriginalMembers = new Type[2];
            typeOriginalMembers[0] = PredefinedTypes.TYPE_ANY;
            typeOriginalMembers[1] = PredefinedTypes.TYPE_ERROR;
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(typeMembers, typeOriginalMembers, "Type", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), strand);
            // The error type itself is also processed, separately from the unions that include it.
            AnnotationUtils.processAnnotations($annotation_data, PredefinedTypes.TYPE_ERROR, strand);
            // Same pattern for the union "CompletionType" (error|nil), built with its own flag
            // value.
            Type[] completionMembers = new Type[2];
            completionMembers[0] = PredefinedTypes.TYPE_ERROR;
            completionMembers[1] = PredefinedTypes.TYPE_NULL;
            Type[] completionOriginalMembers = new Type[2];
            completionOriginalMembers[0] = PredefinedTypes.TYPE_ERROR;
            completionOriginalMembers[1] = PredefinedTypes.TYPE_NULL;
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(completionMembers, completionOriginalMembers, "CompletionType", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L), strand);
            // Each anonymous record type is looked up through a new $_init instance's getAnonType.
            // The string passed carries its own TypeName, so entries that share a shape, such as
            // the repeated (any|error) value records, are still fetched and processed one by one.
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_Iterator, strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_1, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_StreamImplementor, strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_2, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_CloseableStreamImplementor, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_Iterable, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_StreamFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_Frame, strand);
            // These anonymous types share one shape, an open record of anydata, and differ only by
            // TypeName.
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_3, Shape: record {| anydata...; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_4, Shape: record {| anydata...; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_5, Shape: record {| anydata...; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_6, Shape: record {| anydata...; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_7, Shape: record {| anydata...; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_8, Shape: record {| anydata...; |}"), strand);
            // Records whose single field holds the module's _Frame type are processed here, after
            // $type$_Frame itself was handled above.
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-709926850, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_9, Shape: record {| ballerina/lang.query:0.0.1:_Frame value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-709926850, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_10, Shape: record {| ballerina/lang.query:0.0.1:_Frame value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_11, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_12, Shape: record {| anydata...; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_13, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_14, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-370670839, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_15, Shape: record {| (any|error)...; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_16, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_17, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_18, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_19, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_20, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_21, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_22, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_23, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_24, Shape: record {| (any|error) value; |}"), strand);
            AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_25, Shape: record {| (any|error) value; |}"), strand);
            // Named module types follow in a fixed order, from the stream pipeline through the
            // clause function types to the frame multimap, iterator helper and order tree node
            // handles.
            AnnotationUtils.processAnnotations($annotation_data, $type$_StreamPipeline, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_InitFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_InputFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_NestedFromFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_LetFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_InnerJoinFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_OuterJoinFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_FilterFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_OrderByFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_SelectFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_DoFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_LimitFunction, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_FrameMultiMap, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$IterHelper, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$_OrderTreeNode, strand);
            // On a full run from state 0 or 1, result was set to null in case 1. A call resumed at
            // state 2 to 4 returns the result restored from its frame.
            return result;
        }
        // The strand yielded: save the current state so the call can be resumed
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = result;
        frame._1 = annotationDesc;
        frame._3 = unusedValue;
        frame._4 = annotationEntry;
        frame._6 = pendingKey;
        frame.state = state;
        // Pushes the frame and raises resumeIndex, so the next call on this strand pops this frame
        // first.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * A fresh call takes state 0, sets a null result, falls through to case 1's break and marks
     * the module started. Only an unknown state saves a frame and returns before $moduleStarted is
     * set.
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
        // Case 0 has no break, so it falls into case 1, whose break leads to the line that sets
        // $moduleStarted.
        switch (state) {
            case 0:
                {
                    result = null;
                }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Only a state outside 0 to 3 reaches this branch, which pushes a frame holding the
            // same state and result and returns early.
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        // This is reached for states 0 to 3 alone, after the switch completes without saving a
        // frame.
        $moduleStarted = true;
        return result;
    }

    /**
     * Uses the same resumable shape as the start method but changes no module flag: states 0 to 3
     * return a null or restored result, and any other state pushes a frame and returns.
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
        // As in start, case 0 falls into case 1's break, so a fresh call ends with a null result.
        switch (state) {
            case 0:
                {
                    result = null;
                }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        // The completed path returns result without touching $moduleStarted or
        // $moduleStartAttempted.
        return result;
    }

/*
 * Runs two fixed chains of calls on a Strand, one through $moduleInit and one through
 * $moduleStart, each calling the same methods of the listed $_init classes in a set order and
 * ending with this class's own method. Each chain is a resumable state machine: the int state
 * records which call is in progress. If a callee yields the strand, the method saves state, result
 * and the error flag in a frame on the strand's frame stack and returns. A later call with
 * resumeIndex above zero pops that frame and jumps straight back to the interrupted step. A callee
 * result that passes the error type check stops the chain, and that error is returned as the
 * result.
 */
/**
 * Holds the two static chain methods; neither reads or writes any field of this class, so all
 * progress lives in locals and in frames saved on the Strand.
 */

    /**
     * Returns null or the result of the last completed call, or, if some call's result checks as
     * an error, that error right away without making the later calls; while yielded it returns
     * whatever result held when the frame was saved.
     */
    public static Object $moduleInit(Strand __strand) {
        // Checked on every entry, including a resume, so a cancelled strand throws before any
        // frame is popped and its saved frame stays on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These three locals are exactly what the frame saves, so a resumed call sees the same
        // values it had when it yielded.
        Object result = null;
        boolean isError = false;
        int state = 0;

        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            // Pre-decrement pops the top slot, matching the post-increment push at the end; a
            // frame of any other class in that slot makes this cast throw ClassCastException.
            $moduleInitFrame frame = ($moduleInitFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Cases fall through on purpose, so entering at state 0 runs every step in order while
        // entering at a saved state such as 14 skips all earlier steps.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Unlike every later step, this call's return value is neither stored in result
                // nor checked for an error.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                // Breaking here skips the rest of the switch and reaches the frame-saving code
                // with state still 1, so a resume repeats this same call.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The flag is set only after a call that did not yield, so a saved frame always
                // carries the flag from the previous finished step; with an error result here,
                // case 3 below returns it.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return result;
                }
            // Example: if the call at state 18 yields, the frame stores state 18; on resume the
            // switch enters at case 18, calls the same method again, and the earlier calls are not
            // repeated.
            case 6:
                state = 6;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if (isError) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if (isError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if (isError) {
                    return result;
                }
            case 38:
                state = 38;
                // This class's own method runs last, after every listed $_init call has finished
                // without an error result.
                result = $gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if (isError) {
                    return result;
                }
            case 42:
                // Reached only by falling through after the last check, so result here is the
                // value returned by the final call.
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
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
                return result;
            default:
                break;
        }
        // Reached only through a break after a yield; the frame records which step to repeat and
        // the result and flag from before that step.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        // Post-increment leaves resumeIndex pointing past this frame, so the next entry's
        // pre-decrement reads this same slot back.
        __strand.frames[__strand.resumeIndex++] = frame;
        // While the strand is yielded, the value returned is not the chain's final answer; it is
        // result as it stood before the interrupted call.
        return result;
    }
    
    /**
     * Mirrors $moduleInit step for step and state for state, but calls each class's
     * $gen$$0046$0060start$0062 method and saves a $moduleStartFrame, so a frame from one chain
     * must never be left on the stack for the other to pop.
     */
    public static Object $moduleStart(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        boolean isError = false;
        int state = 0;

        // Restore the saved frame when resuming a yielded strand
        if (__strand.resumeIndex > 0) {
            // Expects a $moduleStartFrame on top of the stack; a leftover $moduleInitFrame there
            // makes the cast throw.
            $moduleStartFrame frame = ($moduleStartFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // As in the other chain, this first call's return value is dropped and never
                // checked for an error.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // An error result here sets the flag and case 3 below returns it, so none of the
                // later start calls run.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if (isError) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if (isError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if (isError) {
                    return result;
                }
            case 38:
                state = 38;
                // The chain ends with this class's own start method, reached only if every earlier
                // call finished without an error result.
                result = $gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if (isError) {
                    return result;
                }
            // Returns the last call's result after the whole chain completes without a yield or an
            // error.
            case 42:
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
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
                return result;
            default:
                break;
        }
        // Saved only after a yield, with state naming the call that must be repeated on resume.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        // Pushed at the current resumeIndex, which is then moved past it so that the next entry
        // pops this frame.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Typedesc fields pair with the Type fields of the same suffix below. $createTypeInstances
     * assigns those of the record types; the others stay null.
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
     * Annotation data for the module as a map, built and read by $gen$$0046$0060init$0062.
     */
    public static MapValue $annotation_data;

    /**
     * Metadata for the init and start strands that main schedules and the strands of $moduleStop.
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
     * These three flags are shared module state. $gen$$0046$0060start$0062 sets the last two and
     * $moduleStop reads them; nothing uses $serviceEPAvailable.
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
