/*
 * Sets up the runtime side of the lang.value module: it builds six recursive union type
 * descriptors, registers an instance of this class as the module's value creator, and drives
 * module init, start and stop on scheduler strands. Types are built in two phases,
 * $createTypeInstances and then the $populate methods, because members point back at the unions
 * themselves. main runs $moduleInit, then $moduleStart, each on its own strand, and exits on the
 * first panic. Init and start run the lang$0046annotations module, then jballerina$0046java, then
 * this module; $moduleStop walks them in reverse. Each step function is a resumable state machine
 * that saves its locals in a frame on the strand when it yields.
 */
package ballerina.lang$0046value._1_0_0;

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
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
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

import java.util.Map;

/**
 * Package level value initialization.
 */
public class $_init extends ValueCreator {

    /**
     * Effective type of the intersection of Cloneable with readonly. It starts as an empty cyclic
     * union shell from $createTypeInstances, is filled by its $populate method, and is then passed
     * to setImmutableType on $type$Cloneable.
     */
    public static Type $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_;
    /**
     * Counterpart of the field above for CloneableType; $populate$type$CloneableType hands it to
     * setImmutableType on $type$CloneableType.
     */
    public static Type $type$_ballerina$0047lang$0046value$00581$00460$00460$0058CloneableType___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00581$00460$00460$0058CloneableType___readonly_;
    /**
     * Recursive union whose array, map and table members hold this same object, so the object must
     * exist before those members can be built.
     */
    public static Type $type$Cloneable;
    public static TypedescValue $typedesce$Cloneable;
    /**
     * Has the same five member shapes as $type$Cloneable, but its own name, its own last
     * constructor argument and its own readonly union.
     */
    public static Type $type$CloneableType;
    public static TypedescValue $typedesce$CloneableType;
    /**
     * Recursive union of nil, boolean, string, float, and arrays and maps of itself.
     */
    public static Type $type$JsonFloat;
    public static TypedescValue $typedesce$JsonFloat;
    /**
     * Same shape as $type$JsonFloat, with decimal in place of float.
     */
    public static Type $type$JsonDecimal;
    public static TypedescValue $typedesce$JsonDecimal;
    /**
     * Annotation values for this module. $gen$$0046$0060init$0062 replaces it with a new empty map
     * and then hands it to AnnotationUtils.processAnnotations once per type. It stays null until
     * that init step has run.
     */
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Shared by every strand this class schedules: the init and start runs in main and each stop
     * step in $moduleStop. It carries the org, module name, version and entry function name.
     */
    static StrandMetadata $strand_metadata$main$ =
            new StrandMetadata("ballerina", "lang.value", "1.0.0", null, "main");

    /**
     * This module declares no anonymous types, so every index falls to the default branch and
     * throws an ErrorValue that names the requested type.
     */
    @Override
    public Type getAnonType(int typeIndex, String anonTypeName) {
        switch (typeIndex) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + anonTypeName));
        }
    }

    /**
     * Looks up by the hash of the record name. With no cases, any name, including an empty one,
     * ends in an ErrorValue. A null name throws NullPointerException at hashCode() before that.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName.hashCode()) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

    /**
     * Same lookup scheme as createRecordValue. The scheduler, strand, properties and args are
     * never read, because no case exists to use them.
     */
    @Override
    public BObject createObjectValue(String objName, Scheduler scheduler, Strand strand, Map properties,
            Object[] args) {
        switch (objName.hashCode()) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objName));
        }
    }

    /**
     * Errors follow the same pattern: every name ends in an ErrorValue carrying "No such error: "
     * and the name. message, cause and details are ignored.
     */
    @Override
    public BError createErrorValue(String errName, BString message, BError cause, Object details) {
        switch (errName.hashCode()) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errName));
        }
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set at the very top of $gen$$0046$0060start$0062, before its cancel check. So $moduleStop
     * runs this module's stop step even when start was cancelled right away.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when $gen$$0046$0060start$0062 reaches its end. $moduleStop reports a panic from
     * this module's stop step only when this is true, so a stop panic after an unfinished start is
     * not reported.
     */
    public static boolean $moduleStarted = false;

    /**
     * Org, module name and version that identify this module. The same triple is repeated
     * literally in the strand metadata, in every intersection type and in the value creator
     * registration.
     */
    public static Module $moduleName = new Module("ballerina", "lang.value", "1.0.0");

    /**
     * Launch sequence: check the Java version, apply configuration, start listeners, run init to
     * completion, then run start to completion. The process exits with status 0 only if both runs
     * finish without a panic. Any Throwable along the way goes to handleRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Runs before configuration is read, so a Java runtime that fails this check stops the
            // launch before any module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");

            // The configuration paths, secret and content come from LaunchUtils and go to
            // $ConfigurationMapper together with the command-line args. Configurable values are
            // therefore in place before init is scheduled.
            TomlDetails moduleConfTomlDetails = LaunchUtils.getConfigurationDetails();
            $ConfigurationMapper.$configureInit(args, moduleConfTomlDetails.paths, moduleConfTomlDetails.secret,
                    moduleConfTomlDetails.configContent);

            // Listeners are started before either strand is scheduled and stopped only after start
            // has also succeeded. The same false flag is passed to stopListeners below.
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets this scheduler's listener registry, so $_init$SignalListener
            // works on the same listeners that init and start use.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Init runs as a function pointer over $lambda$$moduleInit$. The lambda reads args[0]
            // as the Strand, so the one-slot array is where the scheduler places it. The declared
            // return type is TYPE_ANY, so an error value returned by init arrives as a result, not
            // as a panic.
            FutureValue futureValue =
                    scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null,
                    false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // The frame stack must exist before start(), because $moduleInit and the steps it
            // calls push a frame into strand.frames whenever they yield.
            futureValue.strand.frames = new Object[100];
            // The panic and result fields are read as soon as start() returns, so this call is
            // relied on to have run the init strand to its end.
            scheduler.start();
            // A panic stops the launch here, so start is never scheduled after a failed init. The
            // return after handleRuntimeErrorsAndExit keeps control from reaching the start run if
            // that call comes back.
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }
            // A normal result, which can be an error value that one of the init steps returned,
            // goes to handleRuntimeReturnValues.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);

            // Start reuses the same scheduler, with a new future, a new strand and a fresh frame
            // stack. It runs only after init finished without a panic.
            futureValue =
                    scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null,
                    false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }
            // As with init, a returned error value is handed to handleRuntimeReturnValues, not
            // treated as a panic.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);

            // Reached only when both runs finished without a panic. Listeners are stopped, then
            // the JVM is told to exit with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches failures outside the strands as well, such as the version check,
            // configuration mapping or scheduling.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling form to $moduleInit. args[0] must hold the Strand,
     * or the cast fails.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter for $moduleStart, used by the second scheduled run in main.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapter for this module. $moduleStop schedules it only after this module's start was
     * attempted.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter that forwards the strand to the lang$0046annotations module's stop step, gated
     * in $moduleStop by that module's own flag.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the jballerina$0046java module, gated in $moduleStop by that class's
     * $moduleStartAttempted.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Fills the readonly union for Cloneable with five members: readonly itself, and readonly
     * forms of Cloneable's xml, array, map and table members. The array, map and table forms reach
     * back to this same union through an inner intersection whose effective type is this field.
     * Member and original member lists are built as two separate object graphs with the same
     * structure.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_() {
        BUnionType unionType =
                (BUnionType) $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_;

        // Marked cyclic before any member is set, because the members below hold references to
        // this union object.
        unionType.setCyclic(true);

        // The five slots follow the order of $type$Cloneable's members: readonly, xml, array, map,
        // table. Slot i here is the readonly form of slot i there.
        Type[] memberTypes = new Type[5];
        memberTypes[0] = PredefinedTypes.TYPE_READONLY;

        // Readonly xml: the intersection of xml (over element, comment, processing instruction and
        // text) with readonly. Its effective type is xml over a union of the readonly
        // intersections of element, comment and processing instruction, plus text, which appears
        // without a readonly intersection.
        memberTypes[1] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { new BXmlType(
                        new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                PredefinedTypes.TYPE_TEXT },
                                new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },
                                "", null, 2, false, 0L), false), PredefinedTypes.TYPE_READONLY },
                new BXmlType(new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                        new Type[] { new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                PredefinedTypes.TYPE_TEXT },
                                new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },
                                "", null, 2, false, 0L), PredefinedTypes.TYPE_READONLY },
                        new BUnionType(new Type[] {
                                new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true),
                                new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_COMMENT, 2, true),
                                new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                                PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true),
                                PredefinedTypes.TYPE_TEXT },
                                new Type[] { new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true),
                                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                                new Type[] { PredefinedTypes.TYPE_COMMENT,
                                                        PredefinedTypes.TYPE_READONLY },
                                                PredefinedTypes.TYPE_READONLY_COMMENT, 2, true),
                                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                                new Type[] { PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                                        PredefinedTypes.TYPE_READONLY },
                                                PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true),
                                        PredefinedTypes.TYPE_TEXT },
                                "", null, 2, false, 32L), 2, true), true), 6, true);

        // Readonly array: the intersection of an array of Cloneable with readonly. Its effective
        // type is an array whose element is the Cloneable-and-readonly intersection, and that
        // element's effective type is this union field, which closes the cycle.
        memberTypes[2] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { new BArrayType($type$Cloneable, -1, false),
                        PredefinedTypes.TYPE_READONLY }, new BArrayType(
                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                new Type[] { $type$Cloneable, PredefinedTypes.TYPE_READONLY },
                                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, 1,
                                true), -1, true), 0, true);

        // Readonly map, built the same way: the map's effective value type is the
        // Cloneable-and-readonly intersection, which resolves back to this union.
        memberTypes[3] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { new BMapType($type$Cloneable, false), PredefinedTypes.TYPE_READONLY }, new BMapType(
                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                new Type[] { $type$Cloneable, PredefinedTypes.TYPE_READONLY },
                                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, 1,
                                true), true), 0, true);

        // Readonly table: the intersection of a table of map of Cloneable with readonly. Its
        // effective type is a table whose row is the readonly-map intersection, so the row values
        // again resolve to this union.
        memberTypes[4] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] {
                        new BTableType(new BMapType($type$Cloneable, false), false),
                        PredefinedTypes.TYPE_READONLY }, new BTableType(new BIntersectionType(
                        new Module("ballerina", "lang.value", "1.0.0"),
                        new Type[] { new BMapType($type$Cloneable, false), PredefinedTypes.TYPE_READONLY },
                        new BMapType(new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                new Type[] { $type$Cloneable, PredefinedTypes.TYPE_READONLY },
                                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, 1,
                                true), true), 0, true), true), 6, true);

        // Members are attached only after all five slots are filled, so setMemberTypes receives a
        // complete array.
        unionType.setMemberTypes(memberTypes);

        // Built from new objects with the same structure as memberTypes. The two lists share no
        // array and no constructed member, only the predefined types and the union fields they
        // reference.
        Type[] originalMemberTypes = new Type[5];
        originalMemberTypes[0] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[1] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { new BXmlType(
                        new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                PredefinedTypes.TYPE_TEXT },
                                new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },
                                "", null, 2, false, 0L), false), PredefinedTypes.TYPE_READONLY },
                new BXmlType(new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                        new Type[] { new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                PredefinedTypes.TYPE_TEXT },
                                new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },
                                "", null, 2, false, 0L), PredefinedTypes.TYPE_READONLY },
                        new BUnionType(new Type[] {
                                new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true),
                                new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_COMMENT, 2, true),
                                new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                                PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true),
                                PredefinedTypes.TYPE_TEXT },
                                new Type[] { new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true),
                                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                                new Type[] { PredefinedTypes.TYPE_COMMENT,
                                                        PredefinedTypes.TYPE_READONLY },
                                                PredefinedTypes.TYPE_READONLY_COMMENT, 2, true),
                                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                                new Type[] { PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                                        PredefinedTypes.TYPE_READONLY },
                                                PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true),
                                        PredefinedTypes.TYPE_TEXT },
                                "", null, 2, false, 32L), 2, true), true), 6, true);

        originalMemberTypes[2] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { new BArrayType($type$Cloneable, -1, false),
                        PredefinedTypes.TYPE_READONLY }, new BArrayType(
                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                new Type[] { $type$Cloneable, PredefinedTypes.TYPE_READONLY },
                                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, 1,
                                true), -1, true), 0, true);

        originalMemberTypes[3] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { new BMapType($type$Cloneable, false), PredefinedTypes.TYPE_READONLY }, new BMapType(
                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                new Type[] { $type$Cloneable, PredefinedTypes.TYPE_READONLY },
                                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, 1,
                                true), true), 0, true);

        originalMemberTypes[4] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] {
                        new BTableType(new BMapType($type$Cloneable, false), false),
                        PredefinedTypes.TYPE_READONLY }, new BTableType(new BIntersectionType(
                        new Module("ballerina", "lang.value", "1.0.0"),
                        new Type[] { new BMapType($type$Cloneable, false), PredefinedTypes.TYPE_READONLY },
                        new BMapType(new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                new Type[] { $type$Cloneable, PredefinedTypes.TYPE_READONLY },
                                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, 1,
                                true), true), 0, true), true), 6, true);

        // Attached after the members, matching the order used by every populate method here.
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Same five-member layout as the Cloneable readonly union. Its array, map and table members
     * also refer to $type$Cloneable and to the Cloneable readonly union, not to CloneableType.
     * Only the union object being filled differs.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00581$00460$00460$0058CloneableType___readonly_() {
        BUnionType unionType =
                (BUnionType) $type$_ballerina$0047lang$0046value$00581$00460$00460$0058CloneableType___readonly_;

        // Marked cyclic before members are set, as in the Cloneable readonly union.
        unionType.setCyclic(true);

        Type[] memberTypes = new Type[5];
        memberTypes[0] = PredefinedTypes.TYPE_READONLY;

        // Readonly xml member, built exactly as in the Cloneable readonly union, with the same
        // element, comment, processing instruction and text structure.
        memberTypes[1] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { new BXmlType(
                        new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                PredefinedTypes.TYPE_TEXT },
                                new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },
                                "", null, 2, false, 0L), false), PredefinedTypes.TYPE_READONLY },
                new BXmlType(new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                        new Type[] { new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                PredefinedTypes.TYPE_TEXT },
                                new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },
                                "", null, 2, false, 0L), PredefinedTypes.TYPE_READONLY },
                        new BUnionType(new Type[] {
                                new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true),
                                new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_COMMENT, 2, true),
                                new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                                PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true),
                                PredefinedTypes.TYPE_TEXT },
                                new Type[] { new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true),
                                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                                new Type[] { PredefinedTypes.TYPE_COMMENT,
                                                        PredefinedTypes.TYPE_READONLY },
                                                PredefinedTypes.TYPE_READONLY_COMMENT, 2, true),
                                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                                new Type[] { PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                                        PredefinedTypes.TYPE_READONLY },
                                                PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true),
                                        PredefinedTypes.TYPE_TEXT },
                                "", null, 2, false, 32L), 2, true), true), 6, true);

        // The element's effective type is the Cloneable readonly union field, as in the method
        // above, not the CloneableType one.
        memberTypes[2] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { new BArrayType($type$Cloneable, -1, false),
                        PredefinedTypes.TYPE_READONLY }, new BArrayType(
                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                new Type[] { $type$Cloneable, PredefinedTypes.TYPE_READONLY },
                                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, 1,
                                true), -1, true), 0, true);

        // Readonly map whose value intersection resolves to the Cloneable readonly union.
        memberTypes[3] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { new BMapType($type$Cloneable, false), PredefinedTypes.TYPE_READONLY }, new BMapType(
                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                new Type[] { $type$Cloneable, PredefinedTypes.TYPE_READONLY },
                                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, 1,
                                true), true), 0, true);

        // Readonly table of readonly maps, identical in structure to slot 4 of the Cloneable
        // readonly union.
        memberTypes[4] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] {
                        new BTableType(new BMapType($type$Cloneable, false), false),
                        PredefinedTypes.TYPE_READONLY }, new BTableType(new BIntersectionType(
                        new Module("ballerina", "lang.value", "1.0.0"),
                        new Type[] { new BMapType($type$Cloneable, false), PredefinedTypes.TYPE_READONLY },
                        new BMapType(new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                new Type[] { $type$Cloneable, PredefinedTypes.TYPE_READONLY },
                                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, 1,
                                true), true), 0, true), true), 6, true);

        // Members attached only once all five slots are filled.
        unionType.setMemberTypes(memberTypes);

        // Rebuilt as fresh objects with the same structure as memberTypes, as in the method above.
        Type[] originalMemberTypes = new Type[5];
        originalMemberTypes[0] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[1] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { new BXmlType(
                        new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                PredefinedTypes.TYPE_TEXT },
                                new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },
                                "", null, 2, false, 0L), false), PredefinedTypes.TYPE_READONLY },
                new BXmlType(new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                        new Type[] { new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                                PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                PredefinedTypes.TYPE_TEXT },
                                new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                                        PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },
                                "", null, 2, false, 0L), PredefinedTypes.TYPE_READONLY },
                        new BUnionType(new Type[] {
                                new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true),
                                new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_COMMENT, 2, true),
                                new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                                PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true),
                                PredefinedTypes.TYPE_TEXT },
                                new Type[] { new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                        new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY },
                                        PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true),
                                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                                new Type[] { PredefinedTypes.TYPE_COMMENT,
                                                        PredefinedTypes.TYPE_READONLY },
                                                PredefinedTypes.TYPE_READONLY_COMMENT, 2, true),
                                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                                new Type[] { PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                                                        PredefinedTypes.TYPE_READONLY },
                                                PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true),
                                        PredefinedTypes.TYPE_TEXT },
                                "", null, 2, false, 32L), 2, true), true), 6, true);

        originalMemberTypes[2] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { new BArrayType($type$Cloneable, -1, false),
                        PredefinedTypes.TYPE_READONLY }, new BArrayType(
                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                new Type[] { $type$Cloneable, PredefinedTypes.TYPE_READONLY },
                                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, 1,
                                true), -1, true), 0, true);

        originalMemberTypes[3] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { new BMapType($type$Cloneable, false), PredefinedTypes.TYPE_READONLY }, new BMapType(
                        new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                new Type[] { $type$Cloneable, PredefinedTypes.TYPE_READONLY },
                                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, 1,
                                true), true), 0, true);

        originalMemberTypes[4] = new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] {
                        new BTableType(new BMapType($type$Cloneable, false), false),
                        PredefinedTypes.TYPE_READONLY }, new BTableType(new BIntersectionType(
                        new Module("ballerina", "lang.value", "1.0.0"),
                        new Type[] { new BMapType($type$Cloneable, false), PredefinedTypes.TYPE_READONLY },
                        new BMapType(new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                                new Type[] { $type$Cloneable, PredefinedTypes.TYPE_READONLY },
                                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, 1,
                                true), true), 0, true), true), 6, true);

        // Completes this union; $createTypes then moves on to Cloneable itself.
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Fills Cloneable with readonly, xml over its four item kinds, and an array, map and table
     * that hold Cloneable again. It then attaches the Cloneable-and-readonly intersection as the
     * immutable type. Every self-reference reads $type$Cloneable, so $createTypeInstances must
     * have set both this field and the readonly union field first.
     */
    public static void $populate$type$Cloneable() {
        BUnionType unionType = (BUnionType) $type$Cloneable;

        // Cyclic because slots 2 to 4 hold this union object.
        unionType.setCyclic(true);

        Type[] memberTypes = new Type[5];
        memberTypes[0] = PredefinedTypes.TYPE_READONLY;

        // Plain xml over the union of element, comment, processing instruction and text, with no
        // readonly intersection, unlike the readonly union's xml slot.
        memberTypes[1] = new BXmlType(
                new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                        PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                        PredefinedTypes.TYPE_TEXT },
                        new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },
                        "", null, 2, false, 0L), false);

        // The element is the union object itself. That allows nesting to any depth, for example an
        // array whose items are maps of arrays of Cloneable.
        memberTypes[2] = new BArrayType($type$Cloneable, -1, false);

        // Map whose values are Cloneable, recursing the same way as the array slot.
        memberTypes[3] = new BMapType($type$Cloneable, false);

        // Table whose rows are maps of Cloneable.
        memberTypes[4] = new BTableType(new BMapType($type$Cloneable, false), false);

        unionType.setMemberTypes(memberTypes);

        // Fresh copies with the same structure as the member list, as in the readonly union
        // methods.
        Type[] originalMemberTypes = new Type[5];
        originalMemberTypes[0] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[1] = new BXmlType(
                new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                        PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                        PredefinedTypes.TYPE_TEXT },
                        new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },
                        "", null, 2, false, 0L), false);

        originalMemberTypes[2] = new BArrayType($type$Cloneable, -1, false);

        originalMemberTypes[3] = new BMapType($type$Cloneable, false);

        originalMemberTypes[4] = new BTableType(new BMapType($type$Cloneable, false), false);

        unionType.setOriginalMemberTypes(originalMemberTypes);

        // Links Cloneable to its readonly form: the intersection of Cloneable with readonly, whose
        // effective type is the readonly union. $createTypes fills that union before this method
        // runs, so the immutable type is complete when attached.
        unionType.setImmutableType(new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { $type$Cloneable, PredefinedTypes.TYPE_READONLY },
                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, 1, true));
    }

    /**
     * Same members as Cloneable; the array, map and table slots still hold $type$Cloneable. The
     * immutable type is the intersection of CloneableType with readonly, whose effective type is
     * the CloneableType readonly union.
     */
    public static void $populate$type$CloneableType() {
        BUnionType unionType = (BUnionType) $type$CloneableType;

        // Marked cyclic before members are set, as for Cloneable.
        unionType.setCyclic(true);

        Type[] memberTypes = new Type[5];
        memberTypes[0] = PredefinedTypes.TYPE_READONLY;

        // Plain xml member, identical in structure to Cloneable's slot 1.
        memberTypes[1] = new BXmlType(
                new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                        PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                        PredefinedTypes.TYPE_TEXT },
                        new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },
                        "", null, 2, false, 0L), false);

        // Holds $type$Cloneable, not $type$CloneableType, so values nested inside a CloneableType
        // array are members of Cloneable.
        memberTypes[2] = new BArrayType($type$Cloneable, -1, false);

        // Map member, also over $type$Cloneable.
        memberTypes[3] = new BMapType($type$Cloneable, false);

        // Table of maps over $type$Cloneable.
        memberTypes[4] = new BTableType(new BMapType($type$Cloneable, false), false);

        unionType.setMemberTypes(memberTypes);

        // Original member list with the same structure as memberTypes, built from new objects.
        Type[] originalMemberTypes = new Type[5];
        originalMemberTypes[0] = PredefinedTypes.TYPE_READONLY;

        originalMemberTypes[1] = new BXmlType(
                new BUnionType(new Type[] { PredefinedTypes.TYPE_ELEMENT,
                        PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION,
                        PredefinedTypes.TYPE_TEXT },
                        new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },
                        "", null, 2, false, 0L), false);

        originalMemberTypes[2] = new BArrayType($type$Cloneable, -1, false);

        originalMemberTypes[3] = new BMapType($type$Cloneable, false);

        originalMemberTypes[4] = new BTableType(new BMapType($type$Cloneable, false), false);

        unionType.setOriginalMemberTypes(originalMemberTypes);

        // Unlike the members, this intersection names $type$CloneableType, and its effective type
        // is the CloneableType readonly union filled earlier in $createTypes.
        unionType.setImmutableType(new BIntersectionType(new Module("ballerina", "lang.value", "1.0.0"),
                new Type[] { $type$CloneableType, PredefinedTypes.TYPE_READONLY },
                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058CloneableType___readonly_, 1, true));
    }

    /**
     * Fills JsonFloat with nil, boolean, string, float, an array of JsonFloat and a map of
     * JsonFloat. No immutable type is attached here, unlike Cloneable and CloneableType.
     */
    public static void $populate$type$JsonFloat() {
        BUnionType unionType = (BUnionType) $type$JsonFloat;

        // Cyclic because slots 4 and 5 hold this union object.
        unionType.setCyclic(true);

        // Six slots. The four simple types come first, then the two structured members that
        // recurse.
        Type[] memberTypes = new Type[6];
        memberTypes[0] = PredefinedTypes.TYPE_NULL;
        memberTypes[1] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[2] = PredefinedTypes.TYPE_STRING;
        memberTypes[3] = PredefinedTypes.TYPE_FLOAT;
        // Array of the union itself, so a value such as [1.5, [true, "a"], null] fits: each item
        // is float, an array of JsonFloat, or nil.
        memberTypes[4] = new BArrayType($type$JsonFloat, -1, false);

        // Map of the union itself. For example, {"a": {"b": 2.0}} fits, because the inner map's
        // value is a float.
        memberTypes[5] = new BMapType($type$JsonFloat, false);

        unionType.setMemberTypes(memberTypes);

        // Same six members as new objects, following the pattern of the other populate methods.
        Type[] originalMemberTypes = new Type[6];
        originalMemberTypes[0] = PredefinedTypes.TYPE_NULL;
        originalMemberTypes[1] = PredefinedTypes.TYPE_BOOLEAN;
        originalMemberTypes[2] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[3] = PredefinedTypes.TYPE_FLOAT;
        originalMemberTypes[4] = new BArrayType($type$JsonFloat, -1, false);

        originalMemberTypes[5] = new BMapType($type$JsonFloat, false);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Fills JsonDecimal with the same six-slot layout as JsonFloat, recursing through its own
     * array and map members.
     */
    public static void $populate$type$JsonDecimal() {
        BUnionType unionType = (BUnionType) $type$JsonDecimal;

        unionType.setCyclic(true);

        Type[] memberTypes = new Type[6];
        memberTypes[0] = PredefinedTypes.TYPE_NULL;
        memberTypes[1] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[2] = PredefinedTypes.TYPE_STRING;
        // The only member that differs from JsonFloat: decimal takes float's place in slot 3.
        memberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        // Array of JsonDecimal itself, mirroring slot 4 of JsonFloat.
        memberTypes[4] = new BArrayType($type$JsonDecimal, -1, false);

        memberTypes[5] = new BMapType($type$JsonDecimal, false);

        unionType.setMemberTypes(memberTypes);

        // Original members in the same order, with decimal in slot 3.
        Type[] originalMemberTypes = new Type[6];
        originalMemberTypes[0] = PredefinedTypes.TYPE_NULL;
        originalMemberTypes[1] = PredefinedTypes.TYPE_BOOLEAN;
        originalMemberTypes[2] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[3] = PredefinedTypes.TYPE_DECIMAL;
        originalMemberTypes[4] = new BArrayType($type$JsonDecimal, -1, false);

        originalMemberTypes[5] = new BMapType($type$JsonDecimal, false);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Phase one: creates every union as an empty named shell tied to this module, so the populate
     * methods can reference any union before it is filled. Each field gets a new object, so
     * calling this again drops any types filled earlier.
     */
    public static void $createTypeInstances() {
        // Named after the intersection it stands for; this object is passed as the effective type
        // of the Cloneable-and-readonly intersections built later.
        $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_ =
                new BUnionType("(ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable & readonly)",
                        new Module("ballerina", "lang.value", "1.0.0"), 1, true, 33L);

        $type$_ballerina$0047lang$0046value$00581$00460$00460$0058CloneableType___readonly_ =
                new BUnionType("(ballerina$0047lang$0046value$00581$00460$00460$0058CloneableType & readonly)",
                        new Module("ballerina", "lang.value", "1.0.0"), 1, true, 2097184L);

        // Cloneable and CloneableType differ here only in their name and last argument. Their
        // readonly unions likewise differ only in name and last argument.
        $type$Cloneable = new BUnionType("Cloneable", new Module("ballerina", "lang.value", "1.0.0"), 1, true, 1L);

        $type$CloneableType =
                new BUnionType("CloneableType", new Module("ballerina", "lang.value", "1.0.0"), 1, true, 2097152L);

        // JsonFloat and JsonDecimal are created with identical arguments apart from their names.
        $type$JsonFloat = new BUnionType("JsonFloat", new Module("ballerina", "lang.value", "1.0.0"), 7, true, 1L);

        $type$JsonDecimal = new BUnionType("JsonDecimal", new Module("ballerina", "lang.value", "1.0.0"), 7, true, 1L);
    }

    /**
     * Phase two order: the two readonly unions first, then Cloneable and CloneableType, whose
     * immutable types point at them, then the JSON unions, which refer only to themselves. Every
     * populate method casts its field and calls setters on it, so $createTypeInstances must come
     * first.
     */
    public static void $createTypes() {
        $createTypeInstances();

        $populate$type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_();
        $populate$type$_ballerina$0047lang$0046value$00581$00460$00460$0058CloneableType___readonly_();
        $populate$type$Cloneable();
        $populate$type$CloneableType();
        $populate$type$JsonFloat();
        $populate$type$JsonDecimal();
    }

    /**
     * Builds all types, then registers a new $_init under this module's org, name and version with
     * ValueCreator. Returns null, since there is no value to produce.
     */
    public static Object $currentModuleInit() {

        $createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.value", "1.0.0", new $_init());
        return null;
    }

    /**
     * Stops this process's work on a dedicated scheduler. First it stops the registered listeners,
     * then it runs the stop step of this module, the jballerina$0046java module and the
     * lang$0046annotations module, each only if that module's start was attempted. A listener-stop
     * panic is always reported. A module stop panic is reported only if that module's start
     * completed. After handleRuntimeErrors the method goes on to the next step.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry $listenerRegistry) {
        // A scheduler separate from the one in main, reused for every stop step below. Each step
        // gets its own future, its own frame stack and its own start() call.
        Scheduler $scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 carries the listener registry.
        // $lambda$stopdynamic reads both.
        FutureValue $stopFuture = $scheduler.scheduleFunction(new Object[] { null, $listenerRegistry },
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        $stopFuture.strand.frames = new Object[100];
        $scheduler.start();
        // A listener-stop panic is reported without a flag check, and the module stop steps still
        // run afterwards.
        if ($stopFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors($stopFuture.panic);
        }

        // This module's own stop step comes first, gated by $moduleStartAttempted. Because
        // $gen$$0046$0060start$0062 sets that flag before its cancel check, even a cancelled start
        // leads to a stop call here.
        if ($moduleStartAttempted) {
            $stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            // The panic is reported only if start ran to its end, as recorded by $moduleStarted.
            if ($stopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($stopFuture.panic);
            }
        }
        // The java module is stopped next, and both of its gating flags are read from its own
        // $_init class.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            $stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if ($stopFuture.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($stopFuture.panic);
            }
        }
        // The annotations module is stopped last: the reverse of init and start, which run
        // annotations, then java, then this module.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            $stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if ($stopFuture.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors($stopFuture.panic);
            }
        }
    }

    /**
     * Runs on the stop strand. args[1] is the registry that $moduleStop placed there and args[0]
     * is the strand, which stopListeners receives. Returns null to match the TYPE_NULL return type
     * it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.ListenerRegistry $listenerRegistry = (Scheduler.ListenerRegistry) args[1];
        $listenerRegistry.stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * Module init body: creates an empty annotation map with any-typed values, then runs
     * annotation processing for anydata and for each of this module's six unions. It follows the
     * resumable pattern. A cancelled strand fails at once. A strand with saved frames pops the top
     * one to restore returnValue, annotationType and state. The switch on state decides whether
     * processing runs.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // The cancel check comes before any frame is popped, so a cancelled strand keeps its saved
        // frames untouched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        TypedescValue annotationType = null;
        Object returnValue = null;
        int state = 0;
        // resumeIndex counts the frames saved on the strand. A positive count means this call is a
        // resume, so the top frame is popped with a pre-decrement.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame $currentFrame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            returnValue = $currentFrame._0;
            annotationType = $currentFrame._1;
            state = $currentFrame.state;
        }

        // State 0 builds the map and falls through to case 1's break. States 1 to 3 go straight to
        // annotation processing without rebuilding the map. Any other state saves a frame and
        // returns before any processing.
        switch (state) {
            case 0:
                // A typedesc over a map of any, instantiated with no initial entries, gives an
                // empty MapValue. Storing it in the static field means a second run of this step
                // replaces the earlier map.
                $annotation_data = (MapValue) new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])
                                .instantiate(strand, new BMapInitialValueEntry[0]);
                returnValue = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // unknown state: save the frame so the strand can resume later
                $gen$$0046$0060init$0062Frame $currentFrame = new $gen$$0046$0060init$0062Frame();
                $currentFrame._0 = returnValue;
                $currentFrame._1 = annotationType;
                $currentFrame.state = state;
                strand.frames[strand.resumeIndex++] = $currentFrame;
                return returnValue;
        }
        // Processing runs in a fixed order: anydata, the two readonly unions, Cloneable,
        // CloneableType, JsonFloat, JsonDecimal. Every call uses the same $annotation_data map and
        // the same strand.
        AnnotationUtils.processAnnotations($annotation_data,
                PredefinedTypes.TYPE_ANYDATA, strand);
        AnnotationUtils.processAnnotations($annotation_data,
                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058Cloneable___readonly_, strand);
        AnnotationUtils.processAnnotations($annotation_data,
                $type$_ballerina$0047lang$0046value$00581$00460$00460$0058CloneableType___readonly_, strand);
        AnnotationUtils.processAnnotations($annotation_data,
                $type$Cloneable, strand);
        AnnotationUtils.processAnnotations($annotation_data,
                $type$CloneableType, strand);
        AnnotationUtils.processAnnotations($annotation_data,
                $type$JsonFloat, strand);
        AnnotationUtils.processAnnotations($annotation_data,
                $type$JsonDecimal, strand);
        // returnValue is null here unless it was restored from a saved frame, so a fresh run of
        // this step always returns null.
        return returnValue;
    }

    /**
     * Start step for this module: it marks the start as attempted, has no work of its own, and
     * marks the module started once it reaches the end. It uses the same frame-and-state pattern
     * as the init step.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancel check, so $moduleStop still runs this module's stop step after a
        // cancelled start.
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object returnValue = null;
        int state = 0;
        // A positive resumeIndex means a resume, so the top frame is popped to restore returnValue
        // and state.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $currentFrame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
            returnValue = $currentFrame._0;
            state = $currentFrame.state;
        }

        // State 0 clears returnValue and falls into case 1's break. States 1 to 3 break straight
        // away. Any other state saves a frame and returns before $moduleStarted is set.
        switch (state) {
            case 0:
                returnValue = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $gen$$0046$0060start$0062Frame $currentFrame = new $gen$$0046$0060start$0062Frame();
                $currentFrame._0 = returnValue;
                $currentFrame.state = state;
                strand.frames[strand.resumeIndex++] = $currentFrame;
                return returnValue;
        }
        // Reached only from states 0 to 3. This is the one place in the class that sets
        // $moduleStarted, which lets $moduleStop report stop-step panics.
        $moduleStarted = true;
        return returnValue;
    }

    /**
     * Stop step for this module; $moduleStop reaches it through its lambda. It checks
     * cancellation, pops a frame on resume, and has no work of its own. It returns null from
     * states 0 to 3 and saves a frame for any other state.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object returnValue = null;
        int state = 0;
        // Same frame pop as in the init and start steps, restoring returnValue and state.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $currentFrame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            returnValue = $currentFrame._0;
            state = $currentFrame.state;
        }

        switch (state) {
            case 0:
                returnValue = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Any state outside 0 to 3 pushes a fresh frame holding returnValue and state onto
                // the strand, then returns.
                $gen$$0046$0060stop$0062Frame $currentFrame = new $gen$$0046$0060stop$0062Frame();
                $currentFrame._0 = returnValue;
                $currentFrame.state = state;
                strand.frames[strand.resumeIndex++] = $currentFrame;
                return returnValue;
        }
        return returnValue;
    }

    /**
     * Runs the init steps of the lang$0046annotations module, the jballerina$0046java module and
     * this module, in that order, on one strand. state records the step reached, so a yield
     * resumes at that step instead of repeating earlier ones. If the java step or this module's
     * step returns an error value, that error is returned at once and later steps are skipped. The
     * annotations step's return value is not kept.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean isError = false;
        Object returnValue = null;
        int state = 0;
        // On resume, the top frame restores the last step's result, the error flag and the step to
        // continue from.
        if (strand.resumeIndex > 0) {
            $moduleInitFrame $currentFrame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            returnValue = $currentFrame._ret;
            isError = $currentFrame._0;
            state = $currentFrame.state;
        }

        // Cases fall through on purpose. From state 0, control runs cases 1, 2, 3, 6 and 7, then
        // ends at the shared return under case 10. For example, if java init yields, state is 2
        // and a frame is saved. On resume, case 2 calls java init again and skips the annotations
        // step.
        switch (state) {
            case 0:
            case 1:
                // state is set before the call, so a yield inside the callee records this step as
                // the resume point.
                state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                // The callee pushes its own frame before this method pushes one below, so the
                // strand's top frame is this method's. On resume this method pops first, and the
                // callee then finds its frame on top.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                returnValue = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // The error flag is computed only after the step returns normally. It is saved in
                // the frame, so the decision survives a yield between here and case 3.
                isError = TypeChecker.checkIsType(returnValue, PredefinedTypes.TYPE_ERROR);
            case 3:
                // An error value from the java step ends init here, and this module's own init
                // step never runs.
                if (isError) {
                    return returnValue;
                }
            case 6:
                state = 6;
                // This module's own init step, which builds the annotation map and processes
                // annotations for its types.
                returnValue = $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // As with the java step, only a normal return is checked for an error value.
                isError = TypeChecker.checkIsType(returnValue, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return returnValue;
                }
            // End of the normal path after case 7. States 4, 5, 8, 9 and 10 also return the
            // current value without running any step.
            case 10:
            case 4:
            case 5:
            case 8:
            case 9:
                return returnValue;
            // Any unrecognized state also leaves the switch and reaches the frame save below, like
            // a yield.
            default:
                break;
        }
        // yielded: save the frame so the strand can resume here
        $moduleInitFrame $currentFrame = new $moduleInitFrame();
        $currentFrame._ret = returnValue;
        $currentFrame._0 = isError;
        $currentFrame.state = state;
        strand.frames[strand.resumeIndex++] = $currentFrame;
        return returnValue;
    }

    /**
     * Runs the start steps in the same order and with the same state numbering as $moduleInit: the
     * annotations module, then the java module, then this module. An error value from the java
     * step or from this module's step ends the run and is returned.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean isError = false;
        Object returnValue = null;
        int state = 0;
        // On resume, the frame restores the previous result, the error flag and the step reached.
        if (strand.resumeIndex > 0) {
            $moduleStartFrame $currentFrame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            returnValue = $currentFrame._ret;
            isError = $currentFrame._0;
            state = $currentFrame.state;
        }

        switch (state) {
            case 0:
            case 1:
                // Recorded before the call, so a yield in the annotations start step resumes here.
                state = 1;
                // The annotations start step's result is discarded, so only a panic or a yield
                // from it affects the run.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // The java start step's result is kept and checked for an error value below.
                returnValue = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(returnValue, PredefinedTypes.TYPE_ERROR);
            case 3:
                // An error value from the java start step skips this module's start, so
                // $moduleStartAttempted stays false and $moduleStop will not call this module's
                // stop step.
                if (isError) {
                    return returnValue;
                }
            case 6:
                state = 6;
                // This module's start step, which sets $moduleStartAttempted and, on reaching its
                // end, $moduleStarted.
                returnValue = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(returnValue, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return returnValue;
                }
            // The normal path ends here after case 7. States 4, 5, 8, 9 and 10 return the current
            // value without running any step.
            case 10:
            case 4:
            case 5:
            case 8:
            case 9:
                return returnValue;
            // An unrecognized state leaves the switch and is saved in a frame below, as after a
            // yield.
            default:
                break;
        }
        // yielded: save the frame so the strand can resume here
        $moduleStartFrame $currentFrame = new $moduleStartFrame();
        $currentFrame._ret = returnValue;
        $currentFrame._0 = isError;
        $currentFrame.state = state;
        strand.frames[strand.resumeIndex++] = $currentFrame;
        return returnValue;
    }
}
