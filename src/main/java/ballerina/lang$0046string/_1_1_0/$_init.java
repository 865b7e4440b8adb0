/*
 * Sets up and runs the lifecycle of the ballerina/lang.string 1.1.0 module on the Ballerina
 * runtime. It builds runtime type objects for a StringIterator object type and several record {|
 * string value; |} shapes, registers itself as the module's ValueCreator, and drives init, start
 * and stop. main loads configuration, then schedules $moduleInit and then $moduleStart on one
 * Scheduler, each on its own strand with a 100-slot frame stack. $moduleInit and $moduleStart call
 * the lang.annotations and jballerina.java init or start before this module's own, and $moduleStop
 * stops them in the reverse order. The static type fields are shared state: $createTypeInstances
 * must fill them before any populate method or lookup reads them, and resumable functions keep
 * their progress in frames pushed onto the strand.
 */
package ballerina.lang$0046string._1_1_0;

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
 * ValueCreator for this module: the runtime asks it, by type index or type name, for types, record
 * values, object values and error values.
 */
public class $_init extends ValueCreator {

    /**
     * Type and typedesc pairs filled by $createTypeInstances; as static fields they stay null
     * until then, so anything that reads them earlier gets null.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$StringIterator;
    public static TypedescValue $typedesce$StringIterator;


    /**
     * Map of annotation values, replaced by a new empty map each time the module's own init runs
     * its first state; AnnotationUtils.processAnnotations reads it once per type.
     */
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new io.ballerina.runtime.internal.BLockStore();

    /**
     * Metadata that names the strands this class creates; main and $moduleStop use this one, and
     * the two value-creation methods use the next two.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.string",
            "1.1.0", null, "main");
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina",
            "lang.string", "1.1.0", null, "createRecordValue");
    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina",
            "lang.string", "1.1.0", null, "createObjectValue");

    @Override
    public Type getAnonType(int typeIndex, String typeName) {
       // Looks a type up by its integer index only; typeName is used just to build the error text.
       // Only two indices are known, and any other index throws an ErrorValue instead of returning
       // null.
       switch(typeIndex) {
            case -977501543:
                return $type$$anonType$_0;
            case -562480850:
                return $type$$anonType$_1;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {

        // Matches the full shape text, so only the exact string "record {| string value; |}" is
        // accepted; the new value is built on $type$$anonType$_0.
        switch (typeName) {
            case "record {| string value; |}":
                $value$$anonType$_0 recordValue_$anonType$_0 
                    = new $value$$anonType$_0<>($type$$anonType$_0);
                // The record's $init runs on a fresh strand with no scheduler, parent or
                // properties, because this method receives no caller strand.
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), recordValue_$anonType$_0);
                return recordValue_$anonType$_0;
        }

       throw new ErrorValue((StringUtils.fromString("No such record: " + typeName)));

    }

    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map properties, Object[] args
    ) {
        switch (typeName) {
            case "StringIterator":
                BObject objectValue = new $value$StringIterator(((BObjectType)$type$StringIterator));

                // The caller's strand is reused when one is given; otherwise a new strand is made
                // on the given scheduler, carrying the properties map, with a null parent since
                // strand is null on this path.
                Strand initStrand = strand;

                if (strand == null) {
                    initStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
                }

                // Runs the object's $init$ method with the caller's args unchanged; the
                // initializer type set in $populate$type$StringIterator takes one string, so args
                // must hold that string.
                Object initResult = objectValue.call(initStrand, "$init$", args);

                // An error returned by $init$ is thrown as a BError, so the caller never receives
                // an object whose init failed.
                if (initResult instanceof BError) {
                    throw (BError)initResult;
                } else {
                    return objectValue;
                }
        }

        throw new ErrorValue((StringUtils.fromString("No such object: " + typeName)));
    }

    @Override
    public BError createErrorValue(String errName, 
        BString errMsg, BError cause, Object detail
        ) {
        // The switch has no cases, so every call ends in the ErrorValue below whatever errName is
        // given.
        switch (errName) {

        }

        throw new ErrorValue(StringUtils.fromString("No such error: " + errName));
    }


    public static void main(String[] args) {
        try {
            // The Java version check runs first, so a mismatch ends the program through the catch
            // below before any configuration is read.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configurable values are mapped from the command-line args and the TOML paths, secret
            // and content before init is scheduled.
            $ConfigurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.secret, 
                tomlDetails.configContent);

            LaunchUtils.startListeners(false);

            Scheduler $scheduler = new Scheduler(false);
            // The shutdown hook receives this scheduler's listener registry and is registered
            // before init, so it is in place whatever stage the program reaches.
            java.lang.Runtime.getRuntime().addShutdownHook(
                    new $_init$SignalListener($scheduler.getListenerRegistry()));
            // Begin program-init
            FPValue $ballerinaInternal$init$fp = new FPValue<>(
                     $_init::$lambda$$moduleInit$, null, null, false);

            // The one-slot args array is left empty: the lambda reads its Strand from args[0]. The
            // strand is named .<init> and its return type is any.
            FutureValue $ballerinaInternal$init$futureValue = $scheduler.scheduleFunction(new Object[1], $ballerinaInternal$init$fp, null, PredefinedTypes.TYPE_ANY, ".<init>", 
                $strand_metadata$main$);
            // Gives the new strand a 100-entry frame stack, the array the resumable functions push
            // their saved frames onto when they yield.
            $ballerinaInternal$init$futureValue.strand.frames 
                = new Object[100];
            $scheduler.start();
            // The panic is read only after start returns; a panic from init ends the program here,
            // so start is never scheduled after a failed init.
            if ($ballerinaInternal$init$futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit($ballerinaInternal$init$futureValue.panic);
                return;
            }
            // A normal return value from init, which may be an error value, is passed to the
            // runtime's handler before start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues($ballerinaInternal$init$futureValue.result);
            // End program-init

            // Begin program-start
            FPValue $start$fp = new FPValue<>(
                     $_init::$lambda$$moduleStart$, null, null, false);

            // Start reuses the same scheduler that ran init, with the same args layout and frame
            // size.
            FutureValue $start$futureValue = $scheduler.scheduleFunction(new Object[1], $start$fp, null, PredefinedTypes.TYPE_ANY, "start", 
                $strand_metadata$main$);
            $start$futureValue.strand.frames 
                = new Object[100];
            $scheduler.start();
            if ($start$futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit($start$futureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues($start$futureValue.result);
            // End program-start

            LaunchUtils.stopListeners(false);
     
            // Exits the JVM with status 0 once listeners are stopped, so the process ends even if
            // other non-daemon threads remain.
            java.lang.Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from the steps above, including configuration and the version check,
            // ends in the runtime's error handler.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter with the Object[] signature FPValue needs; args[0] carries the Strand the scheduler
     * runs it on.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapter for this module; the next two do the same for lang.annotations and
     * jballerina.java, and $moduleStop schedules all three.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * First phase of type setup: creates the type objects without fields or methods, so the
     * populate methods can look up any of them whatever order they run in.
     */
    public static void $createTypeInstances() {
        // Create anonymous types.
        BRecordType $$anonType$_0 = new BRecordType("record {| string value; |}", new Module("ballerina",
                                                                                              "lang.string", "1.1.0"),
                                                                                              2049L, true, 6);
        $type$$anonType$_0 = $$anonType$_0;
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0($$anonType$_0, null);
        // The anonymous object type _1 gets no typedesc, unlike the three record types.
        $type$$anonType$_1 = new BObjectType("$anonType$_1", new Module("ballerina", "lang.string",
                            "1.1.0"), 2049L);
        BRecordType $$anonType$_2 = new BRecordType("record {| string value; |}", new Module("ballerina",
                                                                                              "lang.string", "1.1.0"
                                                                                              ),2049L, true, 6);
        $type$$anonType$_2 = $$anonType$_2;
        $typedesce$$anonType$_2 = new $typedesc$$anonType$_2($$anonType$_2, null);
        BRecordType $$anonType$_3 = new BRecordType("record {| string value; |}", new Module("ballerina",
                                                                                              "lang.string", "1.1.0"
                                                                                              ),2049L, true, 6);
        $type$$anonType$_3 = $$anonType$_3;
        $typedesce$$anonType$_3 = new $typedesc$$anonType$_3($$anonType$_3, null);
        // StringIterator is created with its own flag value, different from the anonymous types';
        // its fields and methods are added later in $populate$type$StringIterator.
        $type$StringIterator = new BObjectType("StringIterator", new Module("ballerina", "lang.string",
                "1.1.0"), 268435456L);
    }

    /**
     * Gives the record its single string field named value; the LinkedHashMap keeps fields in
     * insertion order, and restFieldType is set to null so the record has no rest field.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType $anonType$_0 = ((BRecordType)$type$$anonType$_0);
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> $anonType$_0_fields
                 = new LinkedHashMap<>();
        $anonType$_0_fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        $anonType$_0.setFields($anonType$_0_fields);
        $anonType$_0.restFieldType = null;
    }

    public static void $populate$type$$anonType$_1() {
        BObjectType $anonType$_1 = ((BObjectType)$type$$anonType$_1);
        $anonType$_1.setFields(new LinkedHashMap<>());
        // next takes no arguments and returns the union of the record type returned by
        // getAnonType(-977501543, ...) and nil; that lookup only works because
        // $createTypeInstances has already set the static field.
        $anonType$_1.setMethods(new BMethodType[]{new BMethodType("next", (BObjectType)$type$$anonType$_1,new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{new $_init().getAnonType(-977501543, "Package: ballerina/lang$0046string/1_1_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string value; |}"),PredefinedTypes.TYPE_NULL},new Type[]{new $_init().getAnonType(-977501543, "Package: ballerina/lang$0046string/1_1_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string value; |}"),PredefinedTypes.TYPE_NULL}, "" , new Module("ballerina", "lang.string",
                                "1.1.0"), 7, false, 0L), 536870944L), 541065357L)});
    }

    /**
     * Same single-field layout as $populate$type$$anonType$_0, applied to the separate type object
     * _2; the _3 method below repeats it once more.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType $anonType$_2 = ((BRecordType)$type$$anonType$_2);
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> $anonType$_2_fields
                 = new LinkedHashMap<>();
        $anonType$_2_fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        $anonType$_2.setFields($anonType$_2_fields);
        $anonType$_2.restFieldType = null;
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType $anonType$_3 = ((BRecordType)$type$$anonType$_3);
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> $anonType$_3_fields
                 = new LinkedHashMap<>();
        $anonType$_3_fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        $anonType$_3.setFields($anonType$_3_fields);
        $anonType$_3.restFieldType = null;
    }

    public static void $populate$type$StringIterator() {
        BObjectType $StringIterator = ((BObjectType)$type$StringIterator);
        java.util.Map<java.lang.String, io.ballerina.runtime.api.types.Field> $StringIterator_fields
                 = new LinkedHashMap<>();
        // StringIterator keeps one string field, m.
        $StringIterator_fields.put("m", new BField(PredefinedTypes.TYPE_STRING, "m", 274877907968L));
        $StringIterator.setFields($StringIterator_fields);
        // Both the $init$ and the init method types take one string and return nil.
        $StringIterator.setGeneratedInitializer(new BMethodType("$init$", (BObjectType)$type$StringIterator,new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        $StringIterator.setInitializer(new BMethodType("init", (BObjectType)$type$StringIterator,new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065225L));
        // next has the same no-argument, record-or-nil signature as next on the anonymous object
        // type _1.
        $StringIterator.setMethods(new BMethodType[]{new BMethodType("next", (BObjectType)$type$StringIterator,new BFunctionType(new Type[]{}, null, new BUnionType(new Type[]{new $_init().getAnonType(-977501543, "Package: ballerina/lang$0046string/1_1_0/$_init, TypeName: $type$$anonType$_2, Shape: record {| string value; |}"),PredefinedTypes.TYPE_NULL},new Type[]{new $_init().getAnonType(-977501543, "Package: ballerina/lang$0046string/1_1_0/$_init, TypeName: $type$$anonType$_2, Shape: record {| string value; |}"),PredefinedTypes.TYPE_NULL}, "" , new Module("ballerina", "lang.string",
                                "1.1.0"), 7, false, 0L), 536870944L), 541065229L)});
    }

    /**
     * Creates every type before populating any, because the populate steps read other types
     * through getAnonType and the static fields.
     */
    public static void $createTypes () {

        // Create anonymous types.
        $createTypeInstances();

        // Populate anonymous types.
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$$anonType$_2();
        $populate$type$$anonType$_3();
        // StringIterator is populated last; its method types reach the record type through a
        // lookup.
        $populate$type$StringIterator();
    }


    /**
     * Builds the types, then registers a new instance of this class as the ValueCreator for
     * ballerina/lang.string 1.1.0. Registration comes after $createTypes, so lookups through the
     * creator never see null type fields.
     */
    public static java.lang.Object $currentModuleInit () {
        // Create types and type defs.
        $createTypes();

        // Register this value creator for the module ballerina/lang.string:1.1.0.
        ValueCreator.addValueCreator("ballerina", "lang.string", "1.1.0", new $_init());

        return null;
    }
    /**
     * Stops the program in order: listeners in the registry first, then this module, then
     * jballerina.java, then lang.annotations, which reverses the init order in $moduleInit. Uses a
     * fresh scheduler, and each step's panic is read after start returns, before the next step is
     * scheduled.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry $listenerRegistry) {
        Scheduler $scheduler
                = new Scheduler(1, false);
        Object[] $stopListener$args = new Object[2];
        // Slot 1 carries the registry and slot 0 is left for the strand, the layout that
        // $lambda$stopdynamic reads.
        $stopListener$args[1] = $listenerRegistry;
        FPValue $stopListener$fp = new FPValue<>(
             $_init::$lambda$stopdynamic, null, null, false);
        FutureValue $stopListener$result = $scheduler.scheduleFunction($stopListener$args, $stopListener$fp, null, PredefinedTypes.TYPE_NULL, "stop", 
            $strand_metadata$main$);
        $stopListener$result.strand.frames 
            = new Object[100];
        $scheduler.start();
        
        // A listener panic is reported but does not prevent the module stops below from running.
        if ($stopListener$result.panic != null) {
            RuntimeUtils.handleRuntimeErrors($stopListener$result.panic);
        }
        
        // A module is stopped only if its start was attempted. A panic during its stop is reported
        // only if that start also finished, so a module whose start failed part-way is stopped
        // without its stop panic being reported.
        if ($moduleStartAttempted) {
            FPValue $stopLangString$fp = new FPValue<>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null, null, false);
            FutureValue $stopLangString$result = $scheduler.scheduleFunction(new Object[1], $stopLangString$fp, null, PredefinedTypes.TYPE_NULL, "stop", 
                $strand_metadata$main$);
            $stopLangString$result.strand.frames 
                = new Object[100];
            $scheduler.start();
            if ($stopLangString$result.panic != null) {
                if ($moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors($stopLangString$result.panic);
                }
            }
        }
        // jballerina.java is stopped before lang.annotations, the reverse of the order they were
        // initialised.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FPValue $stopJballerinaJava$fp = new FPValue<>(
                 $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false);
            FutureValue $stopJballerinaJava$result = $scheduler.scheduleFunction(new Object[1], $stopJballerinaJava$fp, null, PredefinedTypes.TYPE_NULL, "stop", 
                $strand_metadata$main$);
            $stopJballerinaJava$result.strand.frames 
                = new Object[100];
            $scheduler.start();
            if ($stopJballerinaJava$result.panic != null) {
                if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors($stopJballerinaJava$result.panic);
                }
            }
        }
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FPValue $stopAnnotations$fp = new FPValue<>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false);
            FutureValue $stopAnnotations$result = $scheduler.scheduleFunction(new Object[1], $stopAnnotations$fp, null, PredefinedTypes.TYPE_NULL, "stop", 
                $strand_metadata$main$);
            $stopAnnotations$result.strand.frames 
                = new Object[100];
            $scheduler.start();
            if ($stopAnnotations$result.panic != null) {
                if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors($stopAnnotations$result.panic);
                }
            }
        }
    }

    /**
     * Asks the registry from args[1] to stop its listeners on the strand the scheduler passed in
     * args[0].
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    public static boolean $serviceEPAvailable = false;
    /**
     * Flags read by $moduleStop: $moduleStartAttempted is set on entry to this module's start, and
     * $moduleStarted only when that start passes through normally.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = new Module("ballerina", "lang.string",
            "1.1.0");


    
    /**
     * This module's own init. A fresh call (resumeIndex 0) starts at state 0, creates an empty
     * annotation map and falls into state 1's break. It then processes annotations for each of the
     * five types.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
         if (strand.cancel) {
             throw ErrorUtils.createCancelledFutureError();
         }
         TypedescValue annotationType = null;
         Object result = null;
         int state = 0;
         // Restore the state saved when this function last yielded.
         if (strand.resumeIndex > 0) {
             // resumeIndex counts the frames pushed, so it is decremented before indexing: a count
             // of 1 pops slot 0.
             $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
             result = frame._0;
             annotationType = frame._1;
             state = frame.state;
         }
         // States 1 to 3 only break to the annotation processing and do not rebuild the map. A
         // state outside 0 to 3 saves the current values in a frame and returns before any
         // processing.
         switch (state)
         {
            case 0:
            {
                // Instantiates a map-of-any typedesc with no initial entries, which gives a fresh
                // empty map each time state 0 runs.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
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
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = result;
                frame._1 = annotationType;
                frame.state = state;
                // Pushes the frame and advances resumeIndex, so the next call of this function
                // pops it and continues at the saved state.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
         }

        // The types are reached through getAnonType and the static fields, so $createTypes must
        // have run before this init.
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-977501543, "Package: ballerina/lang$0046string/1_1_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string value; |}"), strand);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-562480850, "Package: ballerina/lang$0046string/1_1_0/$_init, TypeName: $type$$anonType$_1, Shape: object { public isolated function next () returns (record {| string value; |}?); }"), strand);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-977501543, "Package: ballerina/lang$0046string/1_1_0/$_init, TypeName: $type$$anonType$_2, Shape: record {| string value; |}"), strand);
        AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-977501543, "Package: ballerina/lang$0046string/1_1_0/$_init, TypeName: $type$$anonType$_3, Shape: record {| string value; |}"), strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$StringIterator, strand);

        return result;
    }

    

    public static Object $gen$$0046$0060start$0062(Strand strand) {
         // Set before the cancel check, so even a cancelled start counts as attempted and
         // $moduleStop will still call this module's stop.
         $moduleStartAttempted = true; 
         if (strand.cancel) {
             throw ErrorUtils.createCancelledFutureError();
         }
         Object result = null;
         int state = 0;
         // Restore the state saved when this function last yielded.
         if (strand.resumeIndex > 0) {
             $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
             result = frame._0;
             state = frame.state;
         }

         switch (state)
         {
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
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
         }

         // Set only after a normal pass through the switch, so a stop panic is reported only for a
         // module whose start completed.
         $moduleStarted = true;   
        return result;
    }

    
    
    /**
     * This module's stop does nothing beyond the resume bookkeeping: states 0 to 3 return null,
     * and any other state first saves a frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
         if (strand.cancel) {
             throw ErrorUtils.createCancelledFutureError();
         }
         Object result = null;
         int state = 0;
         // Restore the state saved when this function last yielded.
         if (strand.resumeIndex > 0) {
             $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
             result = frame._0;
             state = frame.state;
         }

         switch (state)
         {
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

        return result;
    }

    

    
    /**
     * Runs module init in dependency order: lang.annotations, then jballerina.java, then this
     * module. $resume$ is set to each step's number before the call, so a yield saves that number.
     * Example: if jballerina.java's init yields, state 2 is saved. On the next call the frame is
     * popped, the switch jumps to case 2, and that init is called again.
     */
    public static Object $moduleInit (Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object $returnValue$ = null;
        int $resume$ = 0;
        if ($strand$.resumeIndex > 0) {
            // Restores the return value, the error flag and the step that the frame push at the
            // end saved.
            $moduleInitFrame frame = (($moduleInitFrame) $strand$.frames[--$strand$.resumeIndex]);
            $returnValue$ = frame._ret;

            isError = frame._0;
    
            $resume$ = frame.state;
        }
        flow: switch($resume$) {
            
            
                case 0:
                    case 1:
                    $resume$ = 1;
                    // The lang.annotations result is not kept, so it is never checked for an
                    // error.
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand$);
                    if ($strand$.isYielded()) {
                        break flow;
                    }
                case 2:
                    $resume$ = 2;
                    $returnValue$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand$);
                    if ($strand$.isYielded()) {
                        break flow;
                    }
                    
                    // An error value is returned as a normal result, not thrown. isError
                    // is saved in the frame, so a resume at case 3 still sees the outcome.
                    isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR); 
                case 3:
                    // An error from jballerina.java's init is returned at once, and this module's
                    // own init never runs.
                    if (isError) {
                        return $returnValue$;
                    }
                case 6:
                    $resume$ = 6;
                    $returnValue$ = $gen$$0046$0060init$0062($strand$);
                    if ($strand$.isYielded()) {
                        break flow;
                    }
                    
                    isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR); 
                case 7:
                    if (isError) {
                        return $returnValue$;
                    }
                case 10:
                    return $returnValue$;
                // States 4, 5, 8 and 9 are never assigned to $resume$ in this method; if one is
                // reached, the current value is returned.
                case 4:
                case 5:
                case 8:
                case 9:
                    return $returnValue$;
                // Any other state leaves the switch and reaches the frame save below.
                default:
                    break;
        }
        
        // Save the state so that the function can resume after yielding.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = $returnValue$;
        frame._0 = isError;
        frame.state = $resume$;
        // The frame goes onto the strand's frame stack, which main sized to 100 entries.
        $strand$.frames[$strand$.resumeIndex++] = frame;
        return $returnValue$;
    }
    
    /**
     * Same stepwise pattern as $moduleInit, calling each module's start in the same order. An
     * error value from jballerina.java's start skips this module's start, which leaves
     * $moduleStartAttempted false so $moduleStop will not stop this module.
     */
    public static Object $moduleStart (Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object $returnValue$ = null;
        int $resume$ = 0;
        if ($strand$.resumeIndex > 0) {
            $moduleStartFrame frame = (($moduleStartFrame) $strand$.frames[--$strand$.resumeIndex]);
            $returnValue$ = frame._ret;

            isError = frame._0;
    
            $resume$ = frame.state;
        }
        flow: switch($resume$) {
            
            
                case 0:
                    case 1:
                    $resume$ = 1;
                    // As with init, the lang.annotations start result is discarded.
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($strand$);
                    if ($strand$.isYielded()) {
                        break flow;
                    }
                case 2:
                    $resume$ = 2;
                    $returnValue$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($strand$);
                    if ($strand$.isYielded()) {
                        break flow;
                    }
                    
                    isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR); 
                case 3:
                    if (isError) {
                        return $returnValue$;
                    }
                case 6:
                    $resume$ = 6;
                    $returnValue$ = $gen$$0046$0060start$0062($strand$);
                    if ($strand$.isYielded()) {
                        break flow;
                    }
                    
                    // An error from this module's own start is returned through case 7 in the same
                    // way as a dependency's error.
                    isError = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR); 
                case 7:
                    if (isError) {
                        return $returnValue$;
                    }
                case 10:
                    return $returnValue$;
                case 4:
                case 5:
                case 8:
                case 9:
                    return $returnValue$;
                default:
                    break;
        }
        
        // Save the state so that the function can resume after yielding.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = $returnValue$;
        frame._0 = isError;
        frame.state = $resume$;
        $strand$.frames[$strand$.resumeIndex++] = frame;
        return $returnValue$;
    }

}
