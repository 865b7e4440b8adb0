/*
 * Sets up the lang.xml module at run time: it builds the runtime type objects for the module's
 * records, its four-member XML item union and its iterator object types, and it registers itself
 * as the value creator that builds records and XMLIterator objects by name. main reads the
 * configuration, then schedules $moduleInit and $moduleStart in turn, exiting on the first panic.
 * Init and start each run the annotations module, then the Java module, then this module. Each
 * step can yield and resume by pushing a frame onto the strand. $moduleStop undoes start: it stops
 * listeners, then stops modules in the reverse order, gated by their attempted and started flags.
 */
package ballerina.lang$0046xml._0_8_0;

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
import java.util.Map;

/**
 * Module init class of lang.xml: type creation, value creation and module lifecycle.
 */
public class $_init extends ValueCreator {

    // BTypes
    public static Type $type$$anonType$_0;
    /**
     * Set in $createTypeInstances to a typedesc that wraps the same record type object that
     * $type$$anonType$_0 holds.
     */
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    /**
     * Created as an empty union shell in $createTypeInstances and given its element, comment,
     * processing-instruction and text members in $populate$type$ItemType.
     */
    public static Type $type$ItemType;
    public static TypedescValue $typedesce$ItemType;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    /**
     * Object type for the iterator: $populate$type$XMLIterator gives it its field, its two
     * initializers and next, and createObjectValue builds instances of it.
     */
    public static Type $type$XMLIterator;
    public static TypedescValue $typedesce$XMLIterator;
    /**
     * Assigned in $gen$$0046$0060init$0062 to an empty map of any, and then passed to every
     * processAnnotations call made there for this module's types.
     */
    public static MapValue $annotation_data;

    // String Constants 
    public static BString XML_NAMESPACE_URI = $_string_constants.$bString1;
    public static BString XMLNS_NAMESPACE_URI = $_string_constants.$bString2;
    public static BString space = $_string_constants.$bString3;
    public static BString lang = $_string_constants.$bString4;
    public static BString base = $_string_constants.$bString5;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Each metadata names the module and an entry label; main and the stop path share $main$,
     * while the two create methods use their own when they build a fresh strand.
     */
    static StrandMetadata $strand_metadata$main$;
    static StrandMetadata $strand_metadata$createRecordValue$;
    static StrandMetadata $strand_metadata$createObjectValue$;

    // Service-Endpoints

    public static boolean $serviceEPAvailable = false;

    // Execution state variables
    public static boolean $moduleStartAttempted = false;
    /**
     * $moduleStartAttempted is set on entry to this module's start function, and this flag only
     * after start has finished; $moduleStop uses the first to decide whether to stop the module
     * and the second to decide whether a stop panic is reported.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module identity (org, name, version); the type constructors below build equal Module objects
     * of their own instead of reusing this one.
     */
    public static Module $moduleName = new Module("ballerina", "lang.xml", "0.8.0");

    static {
        // Runs once at class load, so the metadata exists before main or any create method can use
        // it.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.xml", "0.8.0", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.xml", "0.8.0", null,
                "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "lang.xml", "0.8.0", null,
                "createObjectValue");
    }

    // type getters
    @Override
    public Type getAnonType (int hashCode, String typeName) {
        // Lookup uses the int key alone; typeName only feeds the error text. An unknown key throws
        // rather than returning null, so callers can cast the result directly.
        switch (hashCode) {
            case 2064288132:
                return $type$$anonType$_4;
            case 620261813:
                return $type$$anonType$_6;
            case -1170763942:
                // The same key is passed for the _1 and _7 record descriptions in this class, so
                // those lookups also return this _0 object; the three records have the same shape.
                return $type$$anonType$_0;
            case 1952989024:
                return $type$$anonType$_2;
            case 620559570:
                return $type$$anonType$_5;
            case 557950417:
                return $type$$anonType$_3;
            case -1604052561:
                // $populate$type$$anonType$_8 uses this key to fetch its own type as the parent of
                // its next method.
                return $type$$anonType$_8;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: "
                + typeName));
    }
    @Override
    public MapValue<String, Object> createRecordValue(String recordName){
        // Matching is on the exact shape text. The one known record gets a fresh value typed
        // $type$$anonType$_0, which runs through its $init on a new strand with no scheduler,
        // parent or properties before it is returned.
        switch (recordName) {
            case "record {| (xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text) value; |}":
                {
                    $value$$anonType$_0 value = 
                    new $value$$anonType$_0<>($type$$anonType$_0);
                    $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                    return value;
                }
        }
        throw new ErrorValue(StringUtils.fromString("No such record: "
                + recordName));
    }

    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler,
                                          Strand strand, Map properties,
                                          Object... 
                                         args) {
        // XMLIterator is the only object name handled; any other name falls through to the error
        // below.
        switch (objectName) {
            case "XMLIterator":
                {
                    BObject xMLIteratorObj = 
                    new $value$XMLIterator((BObjectType) 
                                                         $type$XMLIterator);
                    // A caller's strand is reused when one is given. Otherwise a new strand is
                    // built on the given scheduler and properties; its parent argument is that
                    // same strand, which is null on this branch. "$init$" is the generated
                    // initializer set in $populate$type$XMLIterator, and args go straight to it.
                    Object initResult = xMLIteratorObj.call(strand == null? new Strand(null,
                                                  $strand_metadata$createObjectValue$,
                                                  scheduler, strand,
                                                  properties): 
                                                strand, "$init$", args);
                    // An error from init is thrown, not returned, so the caller gets either an
                    // initialized object or an exception.
                    if (initResult instanceof BError) {
                        throw (BError) initResult;
                    } else {
                        return xMLIteratorObj;
                    }
                }
        }
        throw new ErrorValue(StringUtils.fromString("No such object: "
                + objectName));
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details){
        // The switch has no cases, so every error name, whatever its hash, ends at the throw
        // below.
        switch (errorName.hashCode()) {
        }
        throw new ErrorValue(StringUtils.fromString(
                                            "No such error: " + errorName));
    }

    /**
     * Reads the configuration, then runs the module init and start functions.
     * @param args arguments for configurable initialization
     */
    public static void main(String[] args) {
        try {
            // The Java version check runs first, before any configuration is read.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails configurationDetails =
            LaunchUtils.getConfigurationDetails();
            // Command-line args and the configuration paths, secret and content are mapped before
            // module init is scheduled.
            $ConfigurationMapper.$configureInit(args, 
                                                                configurationDetails.paths,
                                                                configurationDetails.secret,
                                                                configurationDetails.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets this scheduler's listener registry, the same kind of registry
            // that $moduleStop takes.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Schedules $moduleInit through its lambda. The one-slot args array carries the
            // strand, which the lambda reads as args[0]; the TYPE_ANY return type and the
            // ".<init>" name label this strand.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                                                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false),
                                                    null, PredefinedTypes.TYPE_ANY, ".<init>", 
                                                    $strand_metadata$main$);
            // Resumable functions push saved frames into strand.frames at resumeIndex, so the
            // strand needs an array before it runs; here it gets 100 slots.
            future.strand.frames = new Object[100];
            scheduler.start();
            // The panic and the result are read as soon as start returns. A panic in init ends the
            // process here, so the start phase is never scheduled.
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            // An error that init returns, rather than panics, arrives here as the result, because
            // $moduleInit returns the first error it meets.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // The start phase runs on the same scheduler only after init has fully succeeded, and
            // it follows the same panic and result handling.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
                                                         new FPValue<>($_init::$lambda$$moduleStart$, null, null, false),
                                                         null, PredefinedTypes.TYPE_ANY, "start", 
                                                         $strand_metadata$main$);
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Listeners are stopped before the explicit exit with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any throwable from the version check, the configuration or scheduling goes through
            // the same report-and-exit path as a panic.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapters from the scheduler's Object[] calling form to strand-taking functions; each casts
     * args[0] to the running strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }
    
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }
    
    /**
     * Stop adapters for this module and its two dependencies; $moduleStop schedules them.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    // Create types 
    public static void $createTypeInstances() {
        // Only shells are made here, with name, module and flags. Fields, members and methods are
        // filled in later, so types that refer to one another can be wired once all of them exist.
        // Three record types of the same shape are built, each with its own typedesc.
        BRecordType anonType0 = new BRecordType("record {| (xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text) value; |}", new Module("ballerina", "lang.xml", "0.8.0"), 2049L, true,  0);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonType0, null);
        $type$$anonType$_0 = anonType0;
        BRecordType anonType1 = new BRecordType("record {| (xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text) value; |}", new Module("ballerina", "lang.xml", "0.8.0"), 2049L, true,  0);
        $typedesce$$anonType$_1 = new $typedesc$$anonType$_1(anonType1, null);
        $type$$anonType$_1 = anonType1;
        // The union is created with no members yet; $populate$type$ItemType supplies them.
        $type$ItemType = new BUnionType("ItemType", new Module("ballerina", "lang.xml", "0.8.0"), 2, false, 2097152L);
        BRecordType anonType7 = new BRecordType("record {| (xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text) value; |}", new Module("ballerina", "lang.xml", "0.8.0"), 2049L, true,  0);
        $typedesce$$anonType$_7 = new $typedesc$$anonType$_7(anonType7, null);
        $type$$anonType$_7 = anonType7;
        // The _8 object type and XMLIterator must exist before population, because the populate
        // step for _8 looks itself up through getAnonType.
        $type$$anonType$_8 = new BObjectType("$anonType$_8", new Module("ballerina", "lang.xml", "0.8.0"), 2049L);
        $type$XMLIterator = new BObjectType("XMLIterator", new Module("ballerina", "lang.xml", "0.8.0"), 268435456L);
    }

    /**
     * Gives the record its single field value, typed as a new ItemType union of element, comment,
     * processing instruction and text. That union is built here rather than taken from
     * $type$ItemType.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType anonType0 = (BRecordType) $type$$anonType$_0;
        Map<String, BField> anonType0Fields = new LinkedHashMap<>();
        anonType0Fields.put("value", new BField((new BUnionType (new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },"ItemType", new Module("ballerina", "lang.xml", "0.8.0"), 2, false, 2097152L)), "value", 274877907201L));
        anonType0.setFields(anonType0Fields);
        // A null rest field type leaves the record with no extra fields, matching the {| |} shape.
        anonType0.restFieldType = 
        null;
    }

    /**
     * Same field layout as the _0 record, applied to the second record shell.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType anonType1 = (BRecordType) $type$$anonType$_1;
        Map<String, BField> anonType1Fields = new LinkedHashMap<>();
        anonType1Fields.put("value", new BField((new BUnionType (new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },"ItemType", new Module("ballerina", "lang.xml", "0.8.0"), 2, false, 2097152L)), "value", 274877907201L));
        anonType1.setFields(anonType1Fields);
        anonType1.restFieldType = 
        null;
    }

    /**
     * The cyclic flag is cleared before members are set. Member types and original member types
     * get separate arrays holding the same four item types.
     */
    public static void $populate$type$ItemType() {
        BUnionType itemType = (BUnionType) $type$ItemType;
        itemType.setCyclic(false);
        Type[] itemTypeMembers = new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT };
        itemType.setMemberTypes(itemTypeMembers);
        Type[] originalMemberType = new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT };
        itemType.setOriginalMemberTypes(originalMemberType);
    }

    /**
     * Same field layout again, for the _7 record shell.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType anonType7 = (BRecordType) $type$$anonType$_7;
        Map<String, BField> anonType7Fields = new LinkedHashMap<>();
        anonType7Fields.put("value", new BField((new BUnionType (new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },"ItemType", new Module("ballerina", "lang.xml", "0.8.0"), 2, false, 2097152L)), "value", 274877907201L));
        anonType7.setFields(anonType7Fields);
        anonType7.restFieldType = 
        null;
    }

    /**
     * An object type with no fields and a single method, next, which takes nothing and returns the
     * record or nil.
     */
    public static void $populate$type$$anonType$_8() {
        BObjectType anonType8 = (BObjectType) $type$$anonType$_8;
        Map<String, BField> anonType8Fields = new LinkedHashMap<>();
        anonType8.setFields(anonType8Fields);
        BMethodType[] anonType8Methods = new BMethodType[1];
        
        // This returns $type$$anonType$_8 itself, so $createTypeInstances must already have run. A
        // new $_init is made only to reach the instance method getAnonType.
        BObjectType parentType = (BObjectType) new $_init().getAnonType(-1604052561,"Package: ballerina/lang$0046xml/0_8_0/$_init, TypeName: $type$$anonType$_8, Shape: object { public isolated function next () returns (record {| (xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text) value; |}?); }");
        // The return type of next is a union of the record looked up by key -1170763942, which
        // getAnonType maps to $type$$anonType$_0, and nil.
        anonType8Methods[0] = new BMethodType
                                        ("next",
                                         parentType,
                                         new BFunctionType(new Type[] {  },
                                                                    null,
                                                                    new BUnionType (new Type[] { new $_init().getAnonType(-1170763942,"Package: ballerina/lang$0046xml/0_8_0/$_init, TypeName: $type$$anonType$_7, Shape: record {| (xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text) value; |}"), PredefinedTypes.TYPE_NULL },new Type[] { new $_init().getAnonType(-1170763942,"Package: ballerina/lang$0046xml/0_8_0/$_init, TypeName: $type$$anonType$_7, Shape: record {| (xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text) value; |}"), PredefinedTypes.TYPE_NULL },"", new Module("ballerina", "lang.xml", "0.8.0"), 1, false, 0L),
                                                                    536870944L),
                                         541065357L
                                         );
                                         anonType8.setMethods(anonType8Methods);
    }

    /**
     * The single field m holds an xml value whose items come from the element, comment,
     * processing-instruction and text union.
     */
    public static void $populate$type$XMLIterator() {
        BObjectType XMLIterator = (BObjectType) $type$XMLIterator;
        Map<String, BField> XMLIteratorFields = new LinkedHashMap<>();
        XMLIteratorFields.put("m", new BField((new BXmlType (new BUnionType (new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },"", null, 2, false, 0L),false)), "m", 274877907968L));
        XMLIterator.setFields(XMLIteratorFields);
        // $init$ is the initializer that createObjectValue calls; it takes one xml argument and
        // returns nil.
        XMLIterator.setGeneratedInitializer(new BMethodType
                                    ("$init$",
                                     XMLIterator,
                                     new BFunctionType
                                         (new Type[] { (new BXmlType (new BUnionType (new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },"", null, 2, false, 0L),false)) },
                                                    null,
                                                    PredefinedTypes.TYPE_NULL,
                                                    536870944L),
                                     9L
                                     ));
        // The declared init has the same one-xml-argument, nil-returning signature as $init$, with
        // its own flags.
        XMLIterator.setInitializer(new BMethodType
                                    ("init",
                                     XMLIterator,
                                     new BFunctionType
                                         (new Type[] { (new BXmlType (new BUnionType (new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },"", null, 2, false, 0L),false)) },
                                                    null,
                                                    PredefinedTypes.TYPE_NULL,
                                                    536870944L),
                                     541065225L
                                     ));
        BMethodType[] XMLIteratorMethods = new BMethodType[1];
        // next takes no arguments and returns either the _0 record or nil.
        XMLIteratorMethods[0] = new BMethodType
                                        ("next",
                                         XMLIterator,
                                         new BFunctionType(new Type[] {  },
                                                                    null,
                                                                    new BUnionType (new Type[] { new $_init().getAnonType(-1170763942,"Package: ballerina/lang$0046xml/0_8_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text) value; |}"), PredefinedTypes.TYPE_NULL },new Type[] { new $_init().getAnonType(-1170763942,"Package: ballerina/lang$0046xml/0_8_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text) value; |}"), PredefinedTypes.TYPE_NULL },"", new Module("ballerina", "lang.xml", "0.8.0"), 1, false, 0L),
                                                                    536870944L),
                                         541065229L
                                         );
                                         XMLIterator.setMethods(XMLIteratorMethods);
    }

    /**
     * Order matters: every shell must exist before any populate method runs, because those methods
     * cast the static fields and resolve types through getAnonType.
     */
    public static void $createTypes() {
        // Type creation for object/record/union types
        $createTypeInstances();
        // Populate the created types
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$ItemType();
        $populate$type$$anonType$_7();
        $populate$type$$anonType$_8();
        $populate$type$XMLIterator();
    }

    /**
     * Builds the types, then registers a new $_init as the value creator for ballerina/lang.xml,
     * after which name-based record and object creation can reach this class.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.xml", "0.8.0", new $_init());
        return null;
    }
    /**
     * Uses a scheduler of its own, not the one from main. Each stop step is scheduled and run to
     * its end before the next step is checked.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 holds the registry, which $lambda$stopdynamic
        // reads back.
        Object[] stopDynamicArgs = new Object[2];
        stopDynamicArgs[1] = listenerRegistry;
        FutureValue stopDynamicFuture = scheduler.scheduleFunction(stopDynamicArgs,
                                                           new FPValue<>($_init::$lambda$stopdynamic, null, null, false),
                                                           null, PredefinedTypes.TYPE_NULL,
                                                           "stop", $strand_metadata$main$);
        stopDynamicFuture.strand.frames = new Object[100];
        scheduler.start();
        // This path reports with handleRuntimeErrors, not the AndExit form used in main, and then
        // goes on to the module stops.
        if (stopDynamicFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors(stopDynamicFuture.panic);
        }
        // Call a module's stop function if its start was attempted
        if ($moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                                                        new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null, null, false), 
                                                        null, PredefinedTypes.TYPE_NULL, "stop", 
                                                        $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            // A module whose start was attempted is stopped even if start did not finish, but a
            // panic from its stop is reported only when $moduleStarted is true.
            if (stopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        // Modules stop in the reverse of init order: this module first, then the Java module, then
        // the annotations module.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                                                        new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), 
                                                        null, PredefinedTypes.TYPE_NULL, "stop", 
                                                        $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                                                        new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), 
                                                        null, PredefinedTypes.TYPE_NULL, "stop", 
                                                        $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
    }
    /**
     * Stops the listeners in the registry passed through args[1], using the running strand in
     * args[0].
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.ListenerRegistry listenerRegistry = (Scheduler.ListenerRegistry) args[1];
        listenerRegistry.stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * Module-level init body, written as a resumable state machine. A fresh call starts at state
     * 0; a resumed call pops its saved frame to restore the result, the typedesc and the state.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        TypedescValue typedesc = null;
        Object result = null;
        int $yield$state = 0;
        
        if ($strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the frame that the default branch pushed, so
            // pushes and pops stay paired on the strand.
            $gen$$0046$0060init$0062Frame $ptr = ($gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = $ptr._0;
            typedesc = $ptr._1;
            $yield$state = $ptr.state;
        }
        switch($yield$state) {
            case 0:
            {
                // State 0 creates $annotation_data as an empty map of any and then falls through
                // to the break, since no case in this block has a break of its own.
                $annotation_data =
                (MapValue)
                new TypedescValueImpl(new
                                  BMapType(PredefinedTypes.TYPE_ANY,
                                       false), new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]);
                result = null;
            }
            case 1:
            case 2:
            case 3:
                break;
            // Any other state pushes a frame holding the current locals and returns, so a later
            // call resumes at that state.
            default:
            {
                // Unknown state: save the frame and yield
                $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
                $frame._0 = result;
                $frame._1 = typedesc;
                $frame.state = $yield$state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return result;
            }
        }
        // Annotations are processed into the shared map for each module type in turn: the three
        // records, a freshly built ItemType union, an xml type over the item union, the _8 object
        // and XMLIterator.
        AnnotationUtils.processAnnotations($annotation_data,
                                           new $_init().getAnonType(-1170763942,"Package: ballerina/lang$0046xml/0_8_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text) value; |}"), $strand);
        AnnotationUtils.processAnnotations($annotation_data,
                                           new $_init().getAnonType(-1170763942,"Package: ballerina/lang$0046xml/0_8_0/$_init, TypeName: $type$$anonType$_1, Shape: record {| (xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text) value; |}"), $strand);
        AnnotationUtils.processAnnotations($annotation_data,
                                           new BUnionType (new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },"ItemType", new Module("ballerina", "lang.xml", "0.8.0"), 2, false, 2097152L), $strand);
        AnnotationUtils.processAnnotations($annotation_data,
                                           new BXmlType (new BUnionType (new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },new Type[] { PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT },"", null, 2, false, 0L),false), $strand);
        AnnotationUtils.processAnnotations($annotation_data,
                                           new $_init().getAnonType(-1170763942,"Package: ballerina/lang$0046xml/0_8_0/$_init, TypeName: $type$$anonType$_7, Shape: record {| (xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text) value; |}"), $strand);
        AnnotationUtils.processAnnotations($annotation_data,
                                           new $_init().getAnonType(-1604052561,"Package: ballerina/lang$0046xml/0_8_0/$_init, TypeName: $type$$anonType$_8, Shape: object { public isolated function next () returns (record {| (xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text) value; |}?); }"), $strand);
        AnnotationUtils.processAnnotations($annotation_data,
                                           $type$XMLIterator, $strand);
        return result;
    }

    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        // The attempted flag is set before the cancel check, so a cancelled start still counts as
        // attempted, and $moduleStop will then call this module's stop.
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int $yield$state = 0;
        
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $ptr = ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = $ptr._0;
            $yield$state = $ptr.state;
        }
        // Start has no work of its own: state 0 clears result and falls through to the break, and
        // other states save a frame as init does.
        switch($yield$state) {
            case 0:
            {
                result = null;
            }
            case 1:
            case 2:
            case 3:
                break;
            default:
            {
                $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
                $frame._0 = result;
                $frame.state = $yield$state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return result;
            }
        }
        // Reached only when start runs through without yielding, which is what lets $moduleStop
        // report stop panics.
        $moduleStarted = true;
        return result;
    }

    /**
     * Stop body with the same resumable skeleton and no work; on a normal run it returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int $yield$state = 0;
        
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $ptr = ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = $ptr._0;
            $yield$state = $ptr.state;
        }
        switch($yield$state) {
            case 0:
            {
                result = null;
            }
            case 1:
            case 2:
            case 3:
                break;
            default:
            {
                $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
                $frame._0 = result;
                $frame.state = $yield$state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return result;
            }
        }
        return result;
    }

    /**
     * Runs the init of the annotations module, then the Java module, then this module, all on one
     * strand. It returns as soon as any step returns an error, and it resumes at the saved step
     * after a yield.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        int $yield$state = 0;
        Object $ret = null;
        boolean isError = false;
        
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame $ptr = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $ret = $ptr._ret;
            isError = $ptr._0;
            $yield$state = $ptr.state;
        }
        // State numbers mark resume points. 0 and 1 start with the annotations init, 2 is the Java
        // module, 6 is this module, and 3 and 7 are the error checks. Cases fall through, so a
        // fresh run passes every step in order.
        switch($yield$state) {
            case 0:
            case 1:
            {
                // The state is recorded before each call, so that when the callee yields, the
                // saved frame re-enters this same step.
                $yield$state = 1;
                // The annotations init's return value is not kept or checked; only the Java module
                // and this module are tested for errors.
                ballerina.lang$0046annotations._1_0_0.$_init
                    .$gen$$0046$0060init$0062($strand);
                // On a yield, break leaves the switch and reaches the frame save below, not the
                // next step.
                if ($strand.isYielded()) {
                    break;
                }
            }
            case 2:
            {
                $yield$state = 2;
                $ret = ballerina.jballerina$0046java._0_9_0.$_init
                    .$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // An error value is returned, not thrown, so it is detected by a type check
                // against error.
                isError = TypeChecker.checkIsType($ret, PredefinedTypes.TYPE_ERROR);
            }
            case 3:
                if (isError) {
                    return $ret;
                }
            // Reached when the Java module returned no error; this module's own init comes last.
            case 6:
            {
                $yield$state = 6;
                $ret = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($ret, PredefinedTypes.TYPE_ERROR);
            }
            case 7:
                if (isError) {
                    return $ret;
                }
            // Every remaining known state returns the last step's result, which is null or
            // whatever the final init returned.
            case 10:
            case 4:
            case 5:
            case 8:
            case 9:
                return $ret;
            // Unknown states also fall to the frame save, so the function yields at that state.
            default:
                break;
        }
        // Yielded: save the frame so the function can resume
        $moduleInitFrame $frame = new $moduleInitFrame();
        $frame._ret = $ret;
        $frame._0 = isError;
        $frame.state = $yield$state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $ret;
    }

    /**
     * Mirror of $moduleInit for the start phase: the annotations module, the Java module, then
     * this module. It has the same state numbers, the same early return on error and the same
     * frame save on a yield.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        int $yield$state = 0;
        Object $ret = null;
        boolean isError = false;
        
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame $ptr = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            $ret = $ptr._ret;
            isError = $ptr._0;
            $yield$state = $ptr.state;
        }
        switch($yield$state) {
            case 0:
            case 1:
            {
                $yield$state = 1;
                // As in init, the annotations start result is discarded and only later steps are
                // checked for errors.
                ballerina.lang$0046annotations._1_0_0.$_init
                    .$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            }
            case 2:
            {
                $yield$state = 2;
                $ret = ballerina.jballerina$0046java._0_9_0.$_init
                    .$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($ret, PredefinedTypes.TYPE_ERROR);
            }
            case 3:
                if (isError) {
                    return $ret;
                }
            case 6:
            {
                $yield$state = 6;
                // This module's start sets $moduleStartAttempted on entry, so by this point the
                // stop path already treats the module as needing a stop.
                $ret = $gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($ret, PredefinedTypes.TYPE_ERROR);
            }
            case 7:
                if (isError) {
                    return $ret;
                }
            case 10:
            case 4:
            case 5:
            case 8:
            case 9:
                return $ret;
            default:
                break;
        }
        // Yielded: save the frame so the function can resume
        $moduleStartFrame $frame = new $moduleStartFrame();
        $frame._ret = $ret;
        $frame._0 = isError;
        $frame.state = $yield$state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $ret;
    }
}
