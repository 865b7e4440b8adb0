/*
 * Builds the runtime type objects for the lang.annotations module, registers a value creator that
 * makes its records and errors by name, and runs the module's init, start and stop phases on a
 * scheduler. Types are made in two passes: bare instances first, then fields and members. This
 * lets the error detail type and the self-referential unions point to objects that already exist.
 * main applies configuration, runs $moduleInit and then $moduleStart as two separately scheduled
 * functions, and exits; $moduleStop later stops listeners and runs the stop phase. The phase
 * functions share state through static flags and through frame objects pushed on and popped from
 * the strand's frames array at resumeIndex, which lets a yielded call resume at its saved state.
 */
package ballerina.lang$0046annotations._1_0_0;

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
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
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

/**
 * Value creator for this module: it answers requests for the anonymous record type, records,
 * objects and errors by name from the static type fields, and it holds the static entry points for
 * the module's phases.
 */
public class $_init extends ValueCreator {

    /**
     * Each type field is paired with a typedesc field; $createTypeInstances assigns every type
     * here, but only the three record types get their typedesc assigned there.
     */
    public static Type $type$error;
    public static TypedescValue $typedesce$error;

    public static Type $type$ArgsData;
    public static TypedescValue $typedesce$ArgsData;

    public static Type $type$StrandData;
    public static TypedescValue $typedesce$StrandData;

    public static Type $type$$anonType$builtin$_0;
    public static TypedescValue $typedesce$$anonType$builtin$_0;

    public static Type $type$__Cloneable;
    public static TypedescValue $typedesce$__Cloneable;

    public static Type $type$anydata;
    public static TypedescValue $typedesce$anydata;

    public static Type $type$json;
    public static TypedescValue $typedesce$json;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * The first metadata tags the throwaway strands that createRecordValue builds to run record
     * initializers; the second tags every strand that main and $moduleStop schedule.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.annotations", "1.0.0", null, "createRecordValue");
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.annotations", "1.0.0", null, "main");

    public static boolean $serviceEPAvailable = false;

    /**
     * $moduleStartAttempted is set as soon as the start body is entered, even if the strand is
     * then found cancelled. $moduleStarted is set only when the start body finishes. $moduleStop
     * uses the first flag to decide whether to run the stop phase and the second to decide whether
     * a panic from it is reported.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = new Module("ballerina", "lang.annotations", "1.0.0");

    /**
     * A map of type map<any>, created empty in state 0 of the init body and then passed to
     * AnnotationUtils.processAnnotations for each module type; it stays null until that body runs.
     */
    public static MapValue $annotation_data;

    @Override
    public Type getAnonType(int typeIndex, final String qualifiedName) {
        // Only one type index is accepted here; any other index throws an ErrorValue naming the
        // qualified name. The accepted index returns the anonymous record type, which is null
        // unless $createTypes has already run.
        switch(typeIndex) {
            case 1722537797:
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + qualifiedName));
        }
        return $type$$anonType$builtin$_0;
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        // Matches the exact name string; for the anonymous record the key is its full record text,
        // so a caller must pass that text character for character.
        switch (typeName) {
            case "ArgsData": {
                $value$ArgsData data;
                // Each record is built from its cached type, then the value class's $init runs on
                // a fresh Strand whose other constructor arguments are null, and only then is the
                // map returned.
                data = new $value$ArgsData(
                        $type$ArgsData
                );
                $value$ArgsData.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), data);
                return data;
            }

            case "record {| string label; string iconPath?; anydata...; |}": {
                $value$$anonType$builtin$_0 $anon$builtin$_0_value;
                $anon$builtin$_0_value = new $value$$anonType$builtin$_0(
                        $type$$anonType$builtin$_0
                );
                $value$$anonType$builtin$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $anon$builtin$_0_value);
                return $anon$builtin$_0_value;
            }

            case "StrandData": {
                $value$StrandData data;
                data = new $value$StrandData(
                        $type$StrandData
                );
                $value$StrandData.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), data);
                return data;
            }

        }
        // Any name not matched above ends here, including a differently spaced form of the
        // anonymous record text.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }

    @Override
    public BObject createObjectValue(String name, final Scheduler scheduler, final Strand strand,
                                     final Map<String, Object> properties, final Object[] args) {
        // No object types exist in this module, so every name throws; the switch on hashCode has
        // only a default branch.
        switch (name.hashCode()) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + name));
        }
    }

    @Override
    public BError createErrorValue(final String name, final BString message, final BError cause, final Object details) {
        // Only the plain name error is known; it builds an ErrorValue of $type$error, whose detail
        // type is a map of __Cloneable, and any other name throws.
        switch (name) {
            case "error":
                return new ErrorValue($type$error, message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

    public static void main(String[] args) {
        try {
            // The Java version check runs before any configuration is read, so an incompatible
            // runtime fails early into the catch below.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configuration from the command-line args and the TOML paths, secret and content is
            // applied before any phase is scheduled.
            $ConfigurationMapper.$configureInit(
                    args, tomlDetails.paths, tomlDetails.secret, tomlDetails.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);

            // Register the signal handler to stop the listeners when the
            // process is `kill`ed.
            Runtime.getRuntime().addShutdownHook(
                    new $_init$SignalListener(scheduler.getListenerRegistry()));

            // Init runs first. The Object[1] is the single argument slot, which
            // $lambda$$moduleInit$ reads back as a Strand. The strand gets a 100-slot frames array
            // before the scheduler starts, because the phase functions push saved frames into it
            // at resumeIndex.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            // A panic from init ends the process through handleRuntimeErrorsAndExit, and the
            // return stops main so start never runs; otherwise the init result goes to
            // handleRuntimeReturnValues.
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);

            // Start is scheduled on the same scheduler with the same setup and runs only after
            // init has finished without a panic.
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY,"start", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Listeners are stopped and the JVM exits with status 0 only when both phases
            // completed; any Throwable from the steps above goes to handleRuntimeErrorsAndExit
            // instead.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapters from the scheduler's Object[] calling form to the phase functions; slot 0 carries
     * the Strand.
     */
    public static Object $lambda$$moduleInit$(Object[] paramArgs) {
        return $moduleInit((Strand) (paramArgs[0]));
    }

    public static Object $lambda$$moduleStart$(Object[] paramArgs) {
        return $moduleStart((Strand) (paramArgs[0]));
    }

    /**
     * Adapter for the stop body used by $moduleStop, reading the Strand from slot 0 in the same
     * way.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] paramArgs) {
        return $gen$$0046$0060stop$0062((Strand) (paramArgs[0]));
    }

    /**
     * First pass: every type gets a bare instance so the populate steps can reference any of them.
     * The three record types are paired with typedesc objects built around the same instances; the
     * three unions receive member types only in their populate steps.
     */
    public static void $createTypeInstances() {
        $type$error = new BErrorType("error", new Module("ballerina", "lang.annotations", "1.0.0"));
        BRecordType argsDataType = new BRecordType("ArgsData", new Module("ballerina", "lang.annotations", "1.0.0"), 0L, true, 6);
        $typedesce$ArgsData = new $typedesc$ArgsData(argsDataType, null);
        $type$ArgsData = argsDataType;
        BRecordType strandDataType = new BRecordType("StrandData", new Module("ballerina", "lang.annotations", "1.0.0"), 1L, true, 6);
        $typedesce$StrandData = new $typedesc$StrandData(strandDataType, null);
        $type$StrandData = strandDataType;
        // The anonymous record's name is its full record text, the same key that createRecordValue
        // matches.
        BRecordType anonType = new BRecordType("record {| string label; string iconPath?; anydata...; |}",
                new Module("ballerina", "lang.annotations", "1.0.0"), 2049L, false, 6);
        $typedesce$$anonType$builtin$_0 = new $typedesc$$anonType$builtin$_0(anonType, null);
        $type$$anonType$builtin$_0 = anonType;
        $type$__Cloneable = new BUnionType("__Cloneable", new Module("ballerina", "lang.annotations", "1.0.0"), 1, true, 0L);
        $type$anydata = new BUnionType("anydata", new Module("ballerina", "lang.annotations", "1.0.0"), 7, true, 1L);
        $type$json = new BUnionType("json", new Module("ballerina", "lang.annotations", "1.0.0"), 7, true, 1L);
    }

    /**
     * Relies on $createTypeInstances having made the __Cloneable instance already; that union's
     * members are set later in $createTypes.
     */
    public static void $populate$type$error() {
        ((BErrorType) $type$error).setDetailType(new BMapType($type$__Cloneable, false));
    }

    /**
     * ArgsData has a single field, args, an array of string built with -1 as its size argument; a
     * null restFieldType declares no rest field.
     */
    public static void $populate$type$ArgsData() {
        BRecordType $typeDef = (BRecordType) $type$ArgsData;
        // Create the field map
        Map $fieldMap = new LinkedHashMap<>();
        $fieldMap.put("args", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "args", 1L));
        // Set the record field and type
        $typeDef.setFields($fieldMap);
        $typeDef.restFieldType = null;
    }

    /**
     * StrandData has three fields. name and policy are strings; thread has a finite type named
     * Thread holding the two string constants from $_string_constants, added in insertion order by
     * the LinkedHashSet. A null restFieldType declares no rest field.
     */
    public static void $populate$type$StrandData() {
        BRecordType $typeDef = (BRecordType) $type$StrandData;
        // Define field types
        Set $threadValues = new LinkedHashSet<>();
        $threadValues.add($_string_constants.$bString0);
        $threadValues.add($_string_constants.$bString1);
        // Create the field map
        Map $fieldMap = new LinkedHashMap<>();
        $fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877911041L));
        $fieldMap.put("policy", new BField(PredefinedTypes.TYPE_STRING, "policy", 274877911041L));
        $fieldMap.put("thread", new BField(new BFiniteType("Thread", $threadValues, 6), "thread", 1L));
        // Set the record field and type
        $typeDef.setFields($fieldMap);
        $typeDef.restFieldType = null;
    }

    /**
     * The anonymous record gets label and iconPath as string fields with different flag values,
     * and its rest field type is anydata, matching the anydata... in its name.
     */
    public static void $populate$type$$anonType$builtin$_0() {
        BRecordType $typeDef = (BRecordType) $type$$anonType$builtin$_0;
        // Create the field map
        Map $fieldMap = new LinkedHashMap<>();
        $fieldMap.put("label", new BField(PredefinedTypes.TYPE_STRING, "label", 274877907201L));
        $fieldMap.put("iconPath", new BField(PredefinedTypes.TYPE_STRING, "iconPath", 274877911041L));
        // Set the record field and type
        $typeDef.setFields($fieldMap);
        $typeDef.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * __Cloneable is marked cyclic because its array, map and table members all use __Cloneable
     * itself as element type. Its members are readonly; xml over element, comment, processing
     * instruction and text; and array, map and table of __Cloneable.
     */
    public static void $populate$type$__Cloneable() {
        BUnionType $typeDef = (BUnionType) $type$__Cloneable;
        $typeDef.setCyclic(true);
        Type xmlType = new BXmlType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ELEMENT,
                PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                PredefinedTypes.TYPE_TEXT},
                new Type[]{PredefinedTypes.TYPE_ELEMENT,
                        PredefinedTypes.TYPE_COMMENT,
                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                        PredefinedTypes.TYPE_TEXT},
                "",
                null,
                2,
                false,
                0L
        ), false);
        Type arrayType = new BArrayType($type$__Cloneable, -1, false);
        Type mapType = new BMapType($type$__Cloneable, false);
        Type tableType = new BTableType(new BMapType($type$__Cloneable, false), false);
        $typeDef.setMemberTypes(new Type[]{PredefinedTypes.TYPE_READONLY,
                xmlType,
                arrayType,
                mapType,
                tableType
        });
        // The original member list is built again from new objects of the same shape rather than
        // reusing xmlType, arrayType, mapType and tableType.
        $typeDef.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_READONLY,
                new BXmlType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ELEMENT,
                        PredefinedTypes.TYPE_COMMENT,
                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                        PredefinedTypes.TYPE_TEXT},
                        new Type[]{PredefinedTypes.TYPE_ELEMENT,
                                PredefinedTypes.TYPE_COMMENT,
                                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                PredefinedTypes.TYPE_TEXT},
                        "",
                        null,
                        2,
                        false,
                        0L
                ), false),
                new BArrayType($type$__Cloneable, -1, false),
                new BMapType($type$__Cloneable, false),
                new BTableType(new BMapType($type$__Cloneable, false), false)
        });
    }

    /**
     * anydata follows the same pattern as __Cloneable, but its members start with nil, boolean,
     * int, float, decimal and string before xml, array, map and table, and the last three recurse
     * into anydata.
     */
    public static void $populate$type$anydata() {
        BUnionType $typeDef = (BUnionType) $type$anydata;
        $typeDef.setCyclic(true);
        Type xmlType = new BXmlType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ELEMENT,
                PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                PredefinedTypes.TYPE_TEXT},
                new Type[]{PredefinedTypes.TYPE_ELEMENT,
                        PredefinedTypes.TYPE_COMMENT,
                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                        PredefinedTypes.TYPE_TEXT},
                "",
                null,
                2,
                false,
                0L
        ), false);
        Type arrayType = new BArrayType($type$anydata, -1, false);
        Type mapType = new BMapType($type$anydata, false);
        Type tableType = new BTableType(new BMapType($type$anydata, false), false);
        $typeDef.setMemberTypes(new Type[]{PredefinedTypes.TYPE_NULL,
                PredefinedTypes.TYPE_BOOLEAN,
                PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT,
                PredefinedTypes.TYPE_DECIMAL,
                PredefinedTypes.TYPE_STRING,
                xmlType,
                arrayType,
                mapType,
                tableType
        });
        $typeDef.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_NULL,
                PredefinedTypes.TYPE_BOOLEAN,
                PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT,
                PredefinedTypes.TYPE_DECIMAL,
                PredefinedTypes.TYPE_STRING,
                new BXmlType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ELEMENT,
                        PredefinedTypes.TYPE_COMMENT,
                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                        PredefinedTypes.TYPE_TEXT},
                        new Type[]{PredefinedTypes.TYPE_ELEMENT,
                                PredefinedTypes.TYPE_COMMENT,
                                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                PredefinedTypes.TYPE_TEXT},
                        "",
                        null,
                        2,
                        false,
                        0L
                ), false),
                new BArrayType($type$anydata, -1, false),
                new BMapType($type$anydata, false),
                new BTableType(new BMapType($type$anydata, false), false)
        });
    }

    /**
     * json uses the same recursive pattern without xml and table: the six simple types plus an
     * array and a map of json.
     */
    public static void $populate$type$json() {
        BUnionType $typeDef = (BUnionType) $type$json;
        $typeDef.setCyclic(true);
        Type arrayType = new BArrayType($type$json, -1, false);
        Type mapType = new BMapType($type$json, false);
        $typeDef.setMemberTypes(new Type[]{PredefinedTypes.TYPE_NULL,
                PredefinedTypes.TYPE_BOOLEAN,
                PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT,
                PredefinedTypes.TYPE_DECIMAL,
                PredefinedTypes.TYPE_STRING,
                arrayType,
                mapType
        });
        $typeDef.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_NULL,
                PredefinedTypes.TYPE_BOOLEAN,
                PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT,
                PredefinedTypes.TYPE_DECIMAL,
                PredefinedTypes.TYPE_STRING,
                new BArrayType($type$json, -1, false),
                new BMapType($type$json, false)
        });
    }

    /**
     * Order matters: every instance must exist before any populate step reads it, because error's
     * detail type and the unions' recursive members refer to instances from the first pass.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$error();
        $populate$type$ArgsData();
        $populate$type$StrandData();
        $populate$type$$anonType$builtin$_0();
        $populate$type$__Cloneable();
        $populate$type$anydata();
        $populate$type$json();
    }
    /**
     * Types are built before the value creator is registered, because createRecordValue,
     * getAnonType and createErrorValue read the static type fields. Registration is keyed by org,
     * module name and version.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.annotations", "1.0.0", new $_init());
        return null;
    }

    /**
     * Runs on its own fresh scheduler. Listeners in the registry are stopped first; a panic there
     * is reported through handleRuntimeErrors but does not prevent the steps after it.
     */
    public static void $moduleStop(
            Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 1 holds the registry, and slot 0 is where $lambda$stopdynamic reads its Strand.
        Object[] args = new Object[2];
        args[1] = listenerRegistry;
        FutureValue future = scheduler.scheduleFunction(args,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL,"stop", $strand_metadata$main$);
        future.strand.frames = new Object[100];
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }

        // The stop body runs only if start was ever entered, and its panic is reported only if
        // start also finished, so the stop panic of an attempted but unfinished start is ignored.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false),
                                                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
    }

    public static Object $lambda$stopdynamic(Object[] paramArgs) {
        // Unpacks the registry from slot 1 and the strand from slot 0, then asks the registry to
        // stop its listeners on that strand.
        Scheduler.ListenerRegistry listenerRegistry = (Scheduler.ListenerRegistry) (paramArgs[1]);
        listenerRegistry.stopListeners((Strand) (paramArgs[0]));
        return null;
    }

    /**
     * Resumable init body. A cancelled strand throws at once; when resumeIndex is above zero, the
     * top saved frame is popped to restore the return value, the typedesc and the state.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        TypedescValue typedescValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame dataFrame = (($gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex]);
            returnValue = dataFrame._0;
            typedescValue = dataFrame._1;
            state = dataFrame.state;
        }

        // Unknown states save the frame and return without processing annotations
        switch (state) {
            // State 0 falls through into the break shared with states 1 to 3, so only state 0
            // creates a new, empty map<any> for $annotation_data; a resumed state 1, 2 or 3 keeps
            // the existing map and goes straight to annotation processing.
            case 0:
                TypedescValueImpl annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $annotation_data = (MapValue) annotationTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                returnValue = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060init$0062Frame dataFrame = new $gen$$0046$0060init$0062Frame();
                dataFrame._0 = returnValue;
                dataFrame._1 = typedescValue;
                dataFrame.state = state;
                strand.frames[strand.resumeIndex++] = dataFrame;
                return returnValue;
        }

        // Each module type is processed in turn, the error type through the predefined TYPE_ERROR
        // rather than $type$error, and every call is given the same $annotation_data map; on this
        // path the return value stays null.
        AnnotationUtils.processAnnotations($annotation_data, PredefinedTypes.TYPE_ERROR, strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$ArgsData, strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$StrandData, strand);
        AnnotationUtils.processAnnotations($annotation_data, $_init.$type$$anonType$builtin$_0, strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$__Cloneable, strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$anydata, strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$json, strand);
        return returnValue;
    }
    /**
     * The attempted flag is set before the cancel check, so even a cancelled strand counts as
     * attempted for $moduleStop.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame dataFrame = (($gen$$0046$0060start$0062Frame)strand.frames[--strand.resumeIndex]);
            returnValue = dataFrame._0;
            state = dataFrame.state;
        }

        // States 0 to 3 all reach the break, and nothing happens after it except marking the
        // module started. Any other state saves a frame and returns before $moduleStarted is set.
        switch (state) {
            case 0:
                returnValue = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060start$0062Frame dataFrame = new $gen$$0046$0060start$0062Frame();
                dataFrame._0 = returnValue;
                dataFrame.state = state;
                strand.frames[strand.resumeIndex++] = dataFrame;
                return returnValue;
        }
        $moduleStarted = true;
        return returnValue;
    }

    /**
     * Stop body with the same resume and state layout as the start body but no flags; for states 0
     * to 3 it just returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame dataFrame = (($gen$$0046$0060stop$0062Frame)strand.frames[--strand.resumeIndex]);
            returnValue = dataFrame._0;
            state = dataFrame.state;
        }

        switch (state) {
            case 0:
                returnValue = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame dataFrame = new $gen$$0046$0060stop$0062Frame();
                dataFrame._0 = returnValue;
                dataFrame.state = state;
                strand.frames[strand.resumeIndex++] = dataFrame;
                return returnValue;
        }
        return returnValue;
    }

    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        boolean frameFlag = false;
        $moduleInitFrame dataFrame;
        int state = 0;
        if (strand.resumeIndex > 0) {
            dataFrame = (($moduleInitFrame)strand.frames[--strand.resumeIndex]);
            state = dataFrame.state;
            returnValue = dataFrame._ret;
            frameFlag = dataFrame._0;
        }

        // A yielded strand or an unknown state saves the frame for resumption
        switch (state) {
            // States 0 and 1 both set state 1 and call the init body. If the strand yielded, the
            // switch breaks and a frame with state 1 is pushed, so a resume calls the body again.
            // Otherwise control falls into case 2 and returns. State 2 returns directly, and any
            // other state is saved unchanged.
            case 0:
            case 1:
                state = 1;
                $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return returnValue;
            default:
                break;
        }
        // The frame is stored at resumeIndex and the index is then incremented, the mirror of the
        // pop above; frameFlag is carried through unchanged.
        dataFrame = new $moduleInitFrame();
        dataFrame._ret = returnValue;
        dataFrame._0 = frameFlag;
        dataFrame.state = state;
        strand.frames[strand.resumeIndex++] = dataFrame;
        return returnValue;
    }

    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        boolean frameFlag = false;
        $moduleStartFrame dataFrame;
        int state = 0;
        if (strand.resumeIndex > 0) {
            dataFrame = (($moduleStartFrame)strand.frames[--strand.resumeIndex]);
            state = dataFrame.state;
            returnValue = dataFrame._ret;
            frameFlag = dataFrame._0;
        }

        // A yielded strand or an unknown state saves the frame for resumption
        switch (state) {
            case 0:
            case 1:
                state = 1;
                $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return returnValue;
            default:
                break;
        }
        dataFrame = new $moduleStartFrame();
        dataFrame._ret = returnValue;
        dataFrame._0 = frameFlag;
        dataFrame.state = state;
        strand.frames[strand.resumeIndex++] = dataFrame;
        return returnValue;
    }
}
