/*
 * Sets up the runtime side of the lang.stream module at version 0.4.0: it builds the module's type
 * objects, creates its record, object and error values on request, and drives init, start and stop
 * across this module and the modules it depends on. Types are made in two passes:
 * $createTypeInstances first creates empty type objects, then the $populate methods fill in their
 * members, and $createTypes runs both in a fixed order. The init, start and stop bodies can resume
 * after a pause. Each keeps a state number, and when the strand yields it pushes a frame onto the
 * strand's frames array and returns. A later call pops that frame and continues at the same step.
 * main runs init and then start on one scheduler before exiting, while $moduleStop stops listeners
 * and then each module's stop body in the reverse of init order.
 */
package ballerina.lang$0046stream._0_4_0;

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
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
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
 * Serves as this module's value creator and holds all of its type handles in static fields.
 * Instances carry no state of their own, so each `new $_init()` used below for a type lookup sees
 * the same types as any other instance.
 */
public class $_init extends ValueCreator {

    /**
     * Each Type field pairs with a TypedescValue field of the same suffix. $createTypeInstances
     * assigns the type handles, and for each record shape it also builds the typedesc over that
     * very record instance.
     */
    public static Type $type$Type;
    public static TypedescValue $typedesce$Type;
    public static Type $type$ErrorType;
    public static TypedescValue $typedesce$ErrorType;
    public static Type $type$CompletionType;
    public static TypedescValue $typedesce$CompletionType;
    public static Type $type$Type1;
    public static TypedescValue $typedesce$Type1;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$_Iterator;
    public static TypedescValue $typedesce$_Iterator;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$FilterSupport;
    public static TypedescValue $typedesce$FilterSupport;
    public static Type $type$MapSupport;
    public static TypedescValue $typedesce$MapSupport;
    /**
     * Stays null until this module's init body runs its first step, which creates an empty map
     * here. Every AnnotationUtils.processAnnotations call in that body reads it after that
     * assignment.
     */
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE;

    static {
        // One lock store for the class, created once when the class loads and never replaced,
        // since the field is final.
        $LOCK_STORE = new BLockStore();
    }

    /**
     * Picks the anonymous type by its hash alone; typeName is used only in the error text. Several
     * shapes share one hash. Lookups labelled $anonType$_3, _6, _7 or _8 with hash -1884347491 all
     * return $type$$anonType$_0. Those labelled _10 or _11 with 518325276 return
     * $type$$anonType$_9. A call made before $createTypeInstances returns null for a known hash.
     */
    @Override public Type getAnonType(int typeHash, String typeName) {
        switch (typeHash) {

            case -578948086:
                return  $type$$anonType$_5;

            case 518325276:
                return  $type$$anonType$_9;

            case -1254220321:
                return  $type$$anonType$_4;

            case 1316870814:
                return  $type$$anonType$_1;

            case -1884347491:
                return  $type$$anonType$_0;


            // Any hash not listed, such as one for $anonType$_2, _3 or _6 under its own name,
            // throws an ErrorValue carrying the given name rather than returning null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

    /**
     * Only one record shape is known, and its exact type string is the switch key. A name that
     * differs in any character, even spacing, falls through to the ErrorValue below.
     */
    @Override public MapValue<String, Object> createRecordValue(String name) {
        switch (name) {

            case "record {| (any|error) value; |}":
                // The new record is typed with $type$$anonType$_0, so this works only after
                // $createTypes has filled that field.
                $value$$anonType$_0 v = new $value$$anonType$_0<>($type$$anonType$_0);
                {
                    // There is no caller strand to borrow here, so $init runs on a fresh strand
                    // that has only metadata: no scheduler, parent or properties.
                    $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), v);
                    return v;
                }


        }
        // Reached for every name other than the single record shape above.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }

    /**
     * Builds a MapSupport or FilterSupport object, runs its $init$ method with args, and returns
     * the object. A BError result from $init$ is thrown instead of returned, so a caller gets
     * either an initialized object or an exception. scheduler and properties matter only when
     * strand is null.
     */
    @Override public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map properties,
                                               Object[] args) {
        switch (name) {

            case "MapSupport": {
                BObject object = new $value$MapSupport(((BObjectType) $type$MapSupport));
                Strand currentStrand;
                // A caller without a strand gets a new one bound to the given scheduler and properties,
                // with a null parent. Otherwise the caller's strand is reused, so the initializer
                // runs in the caller's context.
                if (strand == null) {
                    currentStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }

                // args go to $init$ unchanged. By the initializer type set in
                // $populate$type$MapSupport, they are expected to be a stream and a mapping
                // function.
                Object invokeRes = object.call(currentStrand, "$init$", args);
                // Only a BError result is treated as failure; any other value, including null,
                // counts as success and is discarded.
                if (invokeRes instanceof BError) {
                    throw (BError) invokeRes;
                }
                return object;
            }

            // Follows the same steps as MapSupport, with only the object class and its type
            // differing. Its $init$ expects a stream and a predicate returning boolean.
            case "FilterSupport": {
                BObject object = new $value$FilterSupport(((BObjectType) $type$FilterSupport));
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }

                Object invokeRes = object.call(currentStrand, "$init$", args);
                if (invokeRes instanceof BError) {
                    throw (BError) invokeRes;
                }
                return object;
            }


        }
        // Names not handled above, including the anonymous object types and _Iterator, end here
        // with an ErrorValue that carries the name.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }

    /**
     * Only ErrorType is known. $populate$type$ErrorType gives it a detail type of map over the
     * lang.annotations module's Cloneable, and message, cause and details are handed to the
     * ErrorValue constructor with that type.
     */
    @Override public BError createErrorValue(String name, BString message, BError cause, Object details) {
        switch (name) {

            case "ErrorType":
                return new ErrorValue($type$ErrorType, message, cause, details);


        }
        // Every error name other than ErrorType ends here.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

    /**
     * These metadata objects label strands by org, module name, version and function name: main
     * for the lifecycle phases, and the two creation methods for strands they make themselves.
     */
    static StrandMetadata $strand_metadata$main$;
    static StrandMetadata $strand_metadata$createRecordValue$;
    static StrandMetadata $strand_metadata$createObjectValue$;

    static {
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.stream", "0.4.0", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.stream", "0.4.0", null, "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "lang.stream", "0.4.0", null, "createObjectValue");
    }

    /**
     * Runs this module as a program. It checks the Java version, loads configuration, starts
     * listeners, runs init and then start on one scheduler, and exits with status 0 if neither
     * phase panics. A panic in either phase goes to handleRuntimeErrorsAndExit, and main returns
     * without running the later phases. Any Throwable thrown along the way is handled the same way
     * by the catch.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is mapped from args and the TOML paths, secret and content before any
            // module code is scheduled, so configurable values are in place when init runs.
            $ConfigurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.secret, tomlDetails.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is given the scheduler's listener registry, so the listeners known
            // to that registry can be reached when the JVM shuts down.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // $lambda$$moduleInit$ reads the one-slot argument array's slot 0 as the strand. The
            // function is registered under the name .<init> with result type any.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the strand room for 100 saved frames. This is the stack that the resumable
            // init bodies push onto when the strand yields and pop from on resume.
            initFuture.strand.frames = new Object[100];
            // The scheduled function runs inside this call, and the future's panic and result are
            // read only after it returns.
            scheduler.start();
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            }
            // A result returned rather than panicked, including an error value that init returns,
            // goes to handleRuntimeReturnValues before start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            // Start runs on the same scheduler with a fresh 100-slot frames array, using the same
            // pattern as init.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Listeners are stopped only after both phases complete without a panic, and then the
            // JVM exits with status 0.
            LaunchUtils.stopListeners(false);
            // Runtime.exit starts the JVM shutdown sequence, which also runs registered shutdown
            // hooks such as the signal listener added above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Covers failures outside the scheduled code as well, such as a Java version mismatch
            // or a configuration error.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * Adapts the scheduler's Object[] calling form to $moduleInit by casting slot 0 to the strand.
     */
    public static Object $lambda$$moduleInit$(Object[] arg$) {
        return $moduleInit(((Strand) arg$[0]));
    }

    /**
     * Adapts the Object[] calling form to $moduleStart, with slot 0 as the strand.
     */
    public static Object $lambda$$moduleStart$(Object[] arg$) {
        return $moduleStart(((Strand) arg$[0]));
    }

    /**
     * Each of these stop adapters passes slot 0 as the strand to one module's stop body: this
     * module's here, and each dependency module's in the four below. $moduleStop schedules them
     * one at a time.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] arg$) {
        return $gen$$0046$0060stop$0062(((Strand) arg$[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] arg$) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) arg$[0]));
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] arg$) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062(((Strand) arg$[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] arg$) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) arg$[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] arg$) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062(((Strand) arg$[0]));
    }

    /**
     * First pass of type setup. It creates each type object with its name and module but no
     * members, so the $populate methods can point at any of them, including types populated later
     * in the order. ErrorType is created under the lang.annotations module, while every other type
     * belongs to lang.stream 0.4.0.
     */
    public static void $createTypeInstances() {
        // Type and Type1 start as empty named unions. Their any and error members are set later in
        // $populate$type$Type and $populate$type$Type1.
        $type$Type = new BUnionType("Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L);
        $type$ErrorType = new BErrorType("error", new Module("ballerina", "lang.annotations", "1.0.0"));
        $type$CompletionType = new BUnionType("CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L);
        $type$Type1 = new BUnionType("Type1", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L);
        // This local is reassigned for each record shape, so each typedesc has to be built from it
        // before the next record replaces it.
        BRecordType type;
        type = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        // The typedesc wraps the same BRecordType instance stored in the type field, so both
        // handles refer to one record type.
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(type, null);
        $type$$anonType$_0 = type;

        // The anonymous object types _1, _2, _4 and _5 get their next and close methods later in
        // their $populate methods.
        $type$$anonType$_1 = new BObjectType("$anonType$_1", new Module("ballerina", "lang.stream", "0.4.0"), 2049L);

        $type$$anonType$_2 = new BObjectType("$anonType$_2", new Module("ballerina", "lang.stream", "0.4.0"), 2049L);

        type = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_3 = new $typedesc$$anonType$_3(type, null);
        $type$$anonType$_3 = type;

        $type$$anonType$_4 = new BObjectType("$anonType$_4", new Module("ballerina", "lang.stream", "0.4.0"), 2049L);

        $type$$anonType$_5 = new BObjectType("$anonType$_5", new Module("ballerina", "lang.stream", "0.4.0"), 2049L);

        type = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_6 = new $typedesc$$anonType$_6(type, null);
        $type$$anonType$_6 = type;

        // _Iterator is the one object type here built with a zero flag value; its next method is
        // set in $populate$type$_Iterator.
        $type$_Iterator = new BObjectType("_Iterator", new Module("ballerina", "lang.stream", "0.4.0"), 0L);

        type = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_7 = new $typedesc$$anonType$_7(type, null);
        $type$$anonType$_7 = type;

        type = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_8 = new $typedesc$$anonType$_8(type, null);
        $type$$anonType$_8 = type;

        type = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_9 = new $typedesc$$anonType$_9(type, null);
        $type$$anonType$_9 = type;

        type = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_10 = new $typedesc$$anonType$_10(type, null);
        $type$$anonType$_10 = type;

        type = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.stream", "0.4.0"), 2049L, true, 0);
        $typedesce$$anonType$_11 = new $typedesc$$anonType$_11(type, null);
        $type$$anonType$_11 = type;

        // FilterSupport and MapSupport are the two object types that createObjectValue can build.
        // Their fields, initializers and next methods come from their $populate methods.
        $type$FilterSupport = new BObjectType("FilterSupport", new Module("ballerina", "lang.stream", "0.4.0"), 268435456L);

        $type$MapSupport = new BObjectType("MapSupport", new Module("ballerina", "lang.stream", "0.4.0"), 268435456L);

    }

    /**
     * Fills the Type union with any and error as both its member list and its original member
     * list, and marks it not cyclic.
     */
    public static void $populate$type$Type() {
        BUnionType typeRef = ((BUnionType) $type$Type);
        typeRef.setCyclic(false);
        typeRef.setMemberTypes(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR });
        typeRef.setOriginalMemberTypes(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR });
    }

    /**
     * Sets the detail type to a map over lang.annotations' $type$__Cloneable, taking whatever that
     * static field holds at the moment this runs.
     */
    public static void $populate$type$ErrorType() {
        ((BErrorType) $type$ErrorType).setDetailType(new BMapType(ballerina.lang$0046annotations._1_0_0.$_init.$type$__Cloneable, false));
    }

    /**
     * CompletionType is error or nil. It is the second half of every next method's return type
     * here, and the completion type of the strm fields in FilterSupport and MapSupport.
     */
    public static void $populate$type$CompletionType() {
        BUnionType typeRef = ((BUnionType) $type$CompletionType);
        typeRef.setCyclic(false);
        typeRef.setMemberTypes(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL });
        typeRef.setOriginalMemberTypes(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL });
    }

    /**
     * Has the same members as Type but a separate name. MapSupport uses it as the return type of
     * its mapping function.
     */
    public static void $populate$type$Type1() {
        BUnionType typeRef = ((BUnionType) $type$Type1);
        typeRef.setCyclic(false);
        typeRef.setMemberTypes(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR });
        typeRef.setOriginalMemberTypes(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR });
    }

    /**
     * Gives the record one field, value, whose type is a fresh any|error union named Type. With
     * restFieldType null, no type is given for extra fields.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType typeRef = ((BRecordType) $type$$anonType$_0);
        Map fieldMap = new LinkedHashMap<>();
        fieldMap.put("value", new BField(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), "value", 274877907201L));
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
    }

    /**
     * Gives this object type no fields and one next method that takes no arguments and returns the
     * value record or CompletionType. The owner comes from hash 1316870814, which is this same _1
     * type, and the record part from 518325276, which is $type$$anonType$_9. This works before _9
     * is populated because only its instance is needed, which is why all types are created first.
     */
    public static void $populate$type$$anonType$_1() {
        BObjectType typeRef = ((BObjectType) $type$$anonType$_1);
        typeRef.setFields(new LinkedHashMap<>());
        BObjectType nextOwner;
        nextOwner = ((BObjectType) new $_init().getAnonType(1316870814, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_1, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }"));
        typeRef.setMethods(new BMethodType[] { new BMethodType("next", nextOwner, new BFunctionType(new Type[] {  }, null, new BUnionType(new Type[] { new $_init().getAnonType(518325276, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_9, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, new Type[] { new $_init().getAnonType(518325276, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_9, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, "", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 0L), 536870944L), 541065357L)});
    }

    /**
     * Builds the same shape as _1. Because lookup goes by hash only, the owner of next resolves to
     * $type$$anonType$_1 and its record part to $type$$anonType$_9, whatever the label strings
     * name.
     */
    public static void $populate$type$$anonType$_2() {
        BObjectType typeRef = ((BObjectType) $type$$anonType$_2);
        typeRef.setFields(new LinkedHashMap<>());
        BObjectType nextOwner;
        nextOwner = ((BObjectType) new $_init().getAnonType(1316870814, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_2, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }"));
        typeRef.setMethods(new BMethodType[] { new BMethodType("next", nextOwner, new BFunctionType(new Type[] {  }, null, new BUnionType(new Type[] { new $_init().getAnonType(518325276, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_10, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, new Type[] { new $_init().getAnonType(518325276, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_10, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, "", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 0L), 536870944L), 541065357L)});
    }

    /**
     * Fills record _3 the same way as _0: a single value field of type any|error and no rest field
     * type.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType typeRef = ((BRecordType) $type$$anonType$_3);
        Map fieldMap = new LinkedHashMap<>();
        fieldMap.put("value", new BField(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), "value", 274877907201L));
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
    }

    /**
     * Gives _4 one next method. Its owner, from hash -1254220321, is _4 itself, and its record
     * part, from -1884347491, resolves to $type$$anonType$_0.
     */
    public static void $populate$type$$anonType$_4() {
        BObjectType typeRef = ((BObjectType) $type$$anonType$_4);
        typeRef.setFields(new LinkedHashMap<>());
        BObjectType nextOwner;
        nextOwner = ((BObjectType) new $_init().getAnonType(-1254220321, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_4, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }"));
        typeRef.setMethods(new BMethodType[] { new BMethodType("next", nextOwner, new BFunctionType(new Type[] {  }, null, new BUnionType(new Type[] { new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_3, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, new Type[] { new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_3, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, "", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 0L), 536870944L), 541065357L)});
    }

    /**
     * Gives _5 two methods, next and close, both owned by _5 through hash -578948086. next's
     * record part resolves to $type$$anonType$_9. close returns a union of CompletionType and nil,
     * which amounts to error or nil.
     */
    public static void $populate$type$$anonType$_5() {
        BObjectType typeRef = ((BObjectType) $type$$anonType$_5);
        typeRef.setFields(new LinkedHashMap<>());
        BObjectType nextOwner;
        nextOwner = ((BObjectType) new $_init().getAnonType(-578948086, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_5, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); public isolated function close () returns (error?); }"));
        BObjectType closeOwner;
        closeOwner = ((BObjectType) new $_init().getAnonType(-578948086, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_5, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); public isolated function close () returns (error?); }"));
        typeRef.setMethods(new BMethodType[] { new BMethodType("next", nextOwner, new BFunctionType(new Type[] {  }, null, new BUnionType(new Type[] { new $_init().getAnonType(518325276, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_11, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, new Type[] { new $_init().getAnonType(518325276, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_11, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, "", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 0L), 536870944L), 541065357L), new BMethodType("close", closeOwner, new BFunctionType(new Type[] {  }, null, new BUnionType(new Type[] { new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L), PredefinedTypes.TYPE_NULL }, new Type[] { new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L), PredefinedTypes.TYPE_NULL }, "", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 32L), 536870944L), 541065357L)});
    }

    /**
     * Fills record _6 the same way as _0, with a single value field.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType typeRef = ((BRecordType) $type$$anonType$_6);
        Map fieldMap = new LinkedHashMap<>();
        fieldMap.put("value", new BField(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), "value", 274877907201L));
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
    }

    /**
     * The owner of next here is the static $type$_Iterator itself rather than a lookup. The record
     * part comes from hash -1884347491, which is $type$$anonType$_0.
     */
    public static void $populate$type$_Iterator() {
        BObjectType typeRef = ((BObjectType) $type$_Iterator);
        typeRef.setFields(new LinkedHashMap<>());
        typeRef.setMethods(new BMethodType[] { new BMethodType("next", (BObjectType) $type$_Iterator, new BFunctionType(new Type[] {  }, null, new BUnionType(new Type[] { new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_6, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, new Type[] { new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_6, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, "", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 0L), 536870944L), 541065357L)});
    }

    /**
     * Records _7 to _11 below are each filled the same way as _0: one value field of type
     * any|error and a null rest field type.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType typeRef = ((BRecordType) $type$$anonType$_7);
        Map fieldMap = new LinkedHashMap<>();
        fieldMap.put("value", new BField(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), "value", 274877907201L));
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType typeRef = ((BRecordType) $type$$anonType$_8);
        Map fieldMap = new LinkedHashMap<>();
        fieldMap.put("value", new BField(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), "value", 274877907201L));
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType typeRef = ((BRecordType) $type$$anonType$_9);
        Map fieldMap = new LinkedHashMap<>();
        fieldMap.put("value", new BField(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), "value", 274877907201L));
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
    }

    public static void $populate$type$$anonType$_10() {
        BRecordType typeRef = ((BRecordType) $type$$anonType$_10);
        Map fieldMap = new LinkedHashMap<>();
        fieldMap.put("value", new BField(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), "value", 274877907201L));
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
    }

    public static void $populate$type$$anonType$_11() {
        BRecordType typeRef = ((BRecordType) $type$$anonType$_11);
        Map fieldMap = new LinkedHashMap<>();
        fieldMap.put("value", new BField(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), "value", 274877907201L));
        typeRef.setFields(fieldMap);
        typeRef.restFieldType = null;
    }

    /**
     * Gives FilterSupport two fields and three method types. strm is a stream of Type values that
     * completes with CompletionType, and func is typed any. $init$ and init both take that stream
     * plus a function from Type to boolean and return nil. next's record part resolves to
     * $type$$anonType$_0 through hash -1884347491. createObjectValue calls $init$ by name, so its
     * parameters set what args must hold.
     */
    public static void $populate$type$FilterSupport() {
        BObjectType typeRef = ((BObjectType) $type$FilterSupport);
        Map fieldMap = new LinkedHashMap<>();
        fieldMap.put("strm", new BField(new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L)), "strm", 274877906945L));
        // func is declared as any at the field; the function type from Type to boolean appears
        // only in the parameters of $init$ and init.
        fieldMap.put("func", new BField(PredefinedTypes.TYPE_ANY, "func", 274877906945L));
        typeRef.setFields(fieldMap);
        typeRef.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$FilterSupport, new BFunctionType(new Type[] { new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L)), new BFunctionType(new Type[] { new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L) }, null, PredefinedTypes.TYPE_BOOLEAN, 1L) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        typeRef.setInitializer(new BMethodType("init", (BObjectType) $type$FilterSupport, new BFunctionType(new Type[] { new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L)), new BFunctionType(new Type[] { new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L) }, null, PredefinedTypes.TYPE_BOOLEAN, 1L) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065225L));
        typeRef.setMethods(new BMethodType[] { new BMethodType("next", typeRef, new BFunctionType(new Type[] {  }, null, new BUnionType(new Type[] { new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_7, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, new Type[] { new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_7, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, "", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 0L), 536870944L), 541065229L)});
    }

    /**
     * Gives MapSupport the same fields and method layout as FilterSupport. The difference is that
     * the function passed to $init$ and init returns Type1 instead of boolean.
     */
    public static void $populate$type$MapSupport() {
        BObjectType typeRef = ((BObjectType) $type$MapSupport);
        Map fieldMap = new LinkedHashMap<>();
        fieldMap.put("strm", new BField(new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L)), "strm", 274877906945L));
        fieldMap.put("func", new BField(PredefinedTypes.TYPE_ANY, "func", 274877906945L));
        typeRef.setFields(fieldMap);
        typeRef.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$MapSupport, new BFunctionType(new Type[] { new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L)), new BFunctionType(new Type[] { new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L) }, null, new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type1", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), 1L) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        typeRef.setInitializer(new BMethodType("init", (BObjectType) $type$MapSupport, new BFunctionType(new Type[] { new BStreamType(new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L)), new BFunctionType(new Type[] { new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L) }, null, new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type1", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), 1L) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065225L));
        typeRef.setMethods(new BMethodType[] { new BMethodType("next", typeRef, new BFunctionType(new Type[] {  }, null, new BUnionType(new Type[] { new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_8, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, new Type[] { new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_8, Shape: record {| (any|error) value; |}"), new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L) }, "", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 0L), 536870944L), 541065229L)});
    }

    /**
     * Must run before any record, object or error value is created and before annotation
     * processing, since all of these read the static type fields. $currentModuleInit calls it
     * first.
     */
    public static void $createTypes() {
        // Create the type instances
        $createTypeInstances();
        // Fill in members, fields and methods of each type
        $populate$type$Type();
        // ErrorType's detail type reads the lang.annotations module's Cloneable type field as it
        // stands at this call.
        $populate$type$ErrorType();
        $populate$type$CompletionType();
        $populate$type$Type1();
        $populate$type$$anonType$_0();
        // Populating _1 before _9 is fine because the lookup in it needs only the _9 instance made
        // in the first pass, not _9's fields.
        $populate$type$$anonType$_1();
        $populate$type$$anonType$_2();
        $populate$type$$anonType$_3();
        $populate$type$$anonType$_4();
        $populate$type$$anonType$_5();
        $populate$type$$anonType$_6();
        $populate$type$_Iterator();
        $populate$type$$anonType$_7();
        $populate$type$$anonType$_8();
        $populate$type$$anonType$_9();
        $populate$type$$anonType$_10();
        $populate$type$$anonType$_11();
        $populate$type$FilterSupport();
        $populate$type$MapSupport();
    }

    /**
     * Builds all types, then registers a new instance as the value creator for
     * ballerina/lang.stream 0.4.0. This makes createRecordValue, createObjectValue and
     * createErrorValue reachable by that module key. Always returns null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        addValueCreator("ballerina", "lang.stream", "0.4.0", new $_init());
        return null;
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set as soon as this module's start body is entered, even when that strand is then found
     * cancelled. $moduleStop reads it to decide whether to run this module's stop.
     */
    public static boolean $moduleStartAttempted = false;
    
    /**
     * Set only when the start body reaches its end. $moduleStop reports a stop-time panic for this
     * module only when this is true.
     */
    public static boolean $moduleStarted = false;
    public static Module $moduleName;
    static {
         $moduleName = new Module("ballerina", "lang.stream", "0.4.0");
    }

    /**
     * Shuts down on a scheduler of its own. It first stops the listeners in listenerRegistry, then
     * runs the stop body of each module whose start was attempted, in the reverse of init order:
     * this module, lang.__internal, lang.object, jballerina.java and lang.annotations. Panics go
     * to handleRuntimeErrors rather than the exiting variant that main uses, and the method moves
     * on to the next stop either way.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // $lambda$stopdynamic reads slot 1 as the registry and slot 0 as the strand.
        Object[] stopParams = new Object[2];
        stopParams[1] = listenerRegistry;
        FutureValue stopFuture = scheduler.scheduleFunction(stopParams, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each stop run gets a fresh 100-slot frames array, matching what main gives init and
        // start.
        stopFuture.strand.frames = new Object[100];
        scheduler.start();
        // A panic while stopping listeners is reported, but the module stop calls below still run.
        if (stopFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
        }
        // A module whose start was never attempted is skipped. One that was attempted but never
        // finished still has its stop run, but a panic from that stop is ignored.
        if ($moduleStartAttempted) {
            stopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        // Dependency modules are checked through their own static flags, in the reverse of the
        // order in which $moduleInit initializes them.
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            stopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            stopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            stopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            stopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
    }

    /**
     * Asks the registry in slot 1 to stop its listeners on the strand in slot 0, and returns null
     * so the stop future's result is nil.
     */
    public static Object $lambda$stopdynamic(Object[] arg$) {
        ((Scheduler.ListenerRegistry) arg$[1]).stopListeners(((Strand) arg$[0]));
        return null;
    }

    /**
     * This module's own init body. Its one real step creates an empty map of any for
     * $annotation_data, and it then processes annotations for each of the module's types against
     * that map. The switch lets it resume after a yield: states 1 to 3 go straight to annotation
     * processing, and any other state saves a frame and returns.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ctx$) {
        // A cancelled strand throws before any frame is popped or pushed, so the frames stack is
        // left as it was.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        Object retVal = null;
        int state$ = 0;
        // Resume from the frame saved when the strand last yielded
        if ($ctx$.resumeIndex > 0) {
            // Callers push their own frame after a callee's, so the top frame at entry is the one
            // this method pushed when it last paused.
            $gen$$0046$0060init$0062Frame frame$ = (($gen$$0046$0060init$0062Frame) $ctx$.frames[--$ctx$.resumeIndex]);
            retVal = frame$._0;
            typedesc = frame$._1;
            state$ = frame$.state;
        }
        switch (state$) {
            case 0:
                // The map is built through a typedesc for map of any and instantiated with no
                // initial entries.
                $annotation_data = ((MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), (new MapValue[0])).instantiate($ctx$, new BMapInitialValueEntry[0]));
                // case 0 has no break, so it falls into case 1 and then on to the annotation
                // calls, just as a resume at state 1 does.
                retVal = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default: {
                // Pushes a frame holding retVal, typedesc and the state, so a later call can pop
                // it and continue from here.
                $gen$$0046$0060init$0062Frame frame$ = new $gen$$0046$0060init$0062Frame();
                frame$._0 = retVal;
                frame$._1 = typedesc;
                frame$.state = state$;
                $ctx$.frames[$ctx$.resumeIndex++] = frame$;
                return retVal;
            }
        }
        // Each call processes one type against $annotation_data. The unions here are fresh
        // instances built with the same members as the static ones. Because lookup is by hash, the
        // calls labelled _3, _6, _7 and _8 pass $type$$anonType$_0, and those labelled _10 and _11
        // pass $type$$anonType$_9.
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, PredefinedTypes.TYPE_ERROR, $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "CompletionType", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097184L), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, new Type[] { PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR }, "Type1", new Module("ballerina", "lang.stream", "0.4.0"), 1, false, 2097152L), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(1316870814, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_1, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }"), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(1316870814, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_2, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }"), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_3, Shape: record {| (any|error) value; |}"), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1254220321, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_4, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }"), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-578948086, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_5, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); public isolated function close () returns (error?); }"), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_6, Shape: record {| (any|error) value; |}"), $ctx$);
        // _Iterator, FilterSupport and MapSupport are passed as their static fields directly.
        AnnotationUtils.processAnnotations($annotation_data, $type$_Iterator, $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_7, Shape: record {| (any|error) value; |}"), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_8, Shape: record {| (any|error) value; |}"), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_9, Shape: record {| (any|error) value; |}"), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_10, Shape: record {| (any|error) value; |}"), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(518325276, "Package: ballerina/lang$0046stream/0_4_0/$_init, TypeName: $type$$anonType$_11, Shape: record {| (any|error) value; |}"), $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, $type$FilterSupport, $ctx$);
        AnnotationUtils.processAnnotations($annotation_data, $type$MapSupport, $ctx$);
        // On a normal run this returns null, since case 0 sets retVal to null and nothing later
        // changes it.
        return retVal;
    }

    /**
     * Marks start as attempted before the cancel check, so even a cancelled start leads
     * $moduleStop to run this module's stop. There is no work between the state dispatch and the
     * end, so a normal run sets $moduleStarted and returns null.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ctx$) {
        $moduleStartAttempted = true;
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object retVal = null;
        int state$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame$ = (($gen$$0046$0060start$0062Frame) $ctx$.frames[--$ctx$.resumeIndex]);
            retVal = frame$._0;
            state$ = frame$.state;
        }
        switch (state$) {
            case 0:
                retVal = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default: {
                $gen$$0046$0060start$0062Frame frame$ = new $gen$$0046$0060start$0062Frame();
                frame$._0 = retVal;
                frame$.state = state$;
                $ctx$.frames[$ctx$.resumeIndex++] = frame$;
                return retVal;
            }
        }
        // Reached only through states 0 to 3. A frame carrying any other state returns early and
        // leaves this flag false.
        $moduleStarted = true;
        return retVal;
    }

    /**
     * Has no stop work of its own. It keeps the same resumable layout and returns null, and only a
     * cancelled strand changes the outcome, by throwing.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object retVal = null;
        int state$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame$ = (($gen$$0046$0060stop$0062Frame) $ctx$.frames[--$ctx$.resumeIndex]);
            retVal = frame$._0;
            state$ = frame$.state;
        }
        switch (state$) {
            case 0:
                retVal = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default: {
                $gen$$0046$0060stop$0062Frame frame$ = new $gen$$0046$0060stop$0062Frame();
                frame$._0 = retVal;
                frame$.state = state$;
                $ctx$.frames[$ctx$.resumeIndex++] = frame$;
                return retVal;
            }
        }
        return retVal;
    }

    /**
     * Runs each module's init body on $ctx$ in turn, ending with this module's own. Each step
     * stores its state number before the call. If the callee yields, the switch breaks, a frame
     * holding state$, retVal and isError is pushed, and the method returns so the scheduler can
     * call it again at that same case. After each of the last four calls, an error result is
     * returned as is.
     */
    public static Object $moduleInit(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object retVal = null;
        int state$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $moduleInitFrame frame$ = (($moduleInitFrame) $ctx$.frames[--$ctx$.resumeIndex]);
            retVal = frame$._ret;
            isError = frame$._0;
            state$ = frame$.state;
        }
        // Initializes the dependency modules in order, stopping at the first error result
        switch (state$) {
            case 0:
            case 1:
                state$ = 1;
                // This call's result is neither stored nor checked, so only a yield is acted on;
                // retVal keeps its previous value, null on a first run.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($ctx$);
                if ($ctx$.isYielded()) {
                    break;
                }
            case 2:
                state$ = 2;
                // Example: if java's init yields, state$ is 2 when the switch breaks, so the
                // pushed frame holds 2. On resume that frame is popped, the switch jumps to case
                // 2, and java's init is called again, popping the frame it pushed for itself just
                // before.
                retVal = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($ctx$);
                if ($ctx$.isYielded()) {
                    break;
                }
                // isError goes into the saved frame as well, so a resume at a check case can still
                // act on the earlier result.
                isError = TypeChecker.checkIsType(retVal, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return retVal;
                }
            case 6:
                state$ = 6;
                retVal = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($ctx$);
                if ($ctx$.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(retVal, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return retVal;
                }
            case 10:
                state$ = 10;
                // lang.__internal's init runs last among the dependencies, after lang.object, and
                // its error result stops this module's own init from running.
                retVal = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($ctx$);
                if ($ctx$.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(retVal, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return retVal;
                }
            case 14:
                state$ = 14;
                // This module's init body comes after all four dependencies, so its annotation
                // processing can rely on their types already being set up.
                retVal = $gen$$0046$0060init$0062($ctx$);
                if ($ctx$.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(retVal, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return retVal;
                }
            // Reached after the last error check passes; returns this module's own init result,
            // which is null on a normal run.
            case 18:
                return retVal;
            // This method never sets these state numbers, so a frame carrying one returns retVal
            // at once without calling anything.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
                return retVal;
            // Yields also break out of the switch to the frame save below, along with any state
            // number not listed.
            default:
                break;
        }
        // Only yields and unlisted states reach here, since every finished path returns inside the
        // switch.
        $moduleInitFrame frame$ = new $moduleInitFrame();
        frame$._ret = retVal;
        frame$._0 = isError;
        frame$.state = state$;
        $ctx$.frames[$ctx$.resumeIndex++] = frame$;
        return retVal;
    }

    /**
     * Follows $moduleInit step for step but calls each module's start body. The same state
     * numbers, frame layout, yield handling and error checks apply.
     */
    public static Object $moduleStart(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object retVal = null;
        int state$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $moduleStartFrame frame$ = (($moduleStartFrame) $ctx$.frames[--$ctx$.resumeIndex]);
            retVal = frame$._ret;
            isError = frame$._0;
            state$ = frame$.state;
        }
        // Starts the dependency modules in order, stopping at the first error result
        switch (state$) {
            case 0:
            case 1:
                state$ = 1;
                // As in $moduleInit, this first call's result is discarded and only a yield is
                // checked.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($ctx$);
                if ($ctx$.isYielded()) {
                    break;
                }
            case 2:
                state$ = 2;
                // Same yield rule as init: the stored state 2 sends a resumed call straight back
                // to java's start body.
                retVal = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($ctx$);
                if ($ctx$.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(retVal, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return retVal;
                }
            case 6:
                state$ = 6;
                retVal = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($ctx$);
                if ($ctx$.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(retVal, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return retVal;
                }
            case 10:
                state$ = 10;
                retVal = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($ctx$);
                if ($ctx$.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(retVal, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return retVal;
                }
            case 14:
                state$ = 14;
                // This module's own start body runs last, so $moduleStarted becomes true only
                // after all four dependencies have started without an error result. If any of them
                // returns an error, this module's $moduleStartAttempted stays false and
                // $moduleStop skips its stop.
                retVal = $gen$$0046$0060start$0062($ctx$);
                if ($ctx$.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(retVal, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return retVal;
                }
            case 18:
                return retVal;
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
                return retVal;
            default:
                break;
        }
        // Saves the state, the last result and the error flag, so a resumed call continues at the
        // step where the strand yielded.
        $moduleStartFrame frame$ = new $moduleStartFrame();
        frame$._ret = retVal;
        frame$._0 = isError;
        frame$.state = state$;
        $ctx$.frames[$ctx$.resumeIndex++] = frame$;
        return retVal;
    }
}
