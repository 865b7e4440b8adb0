/*
 * Builds the runtime type objects for one module and drives that module's lifecycle. main reads
 * configuration, starts listeners, and schedules $moduleInit and then $moduleStart as strands;
 * each calls the init or start step of three imported modules and then this module's own. Type
 * state lives in static fields: $createTypeInstances must fill them before any $populate method
 * runs, because populating reads other types back through getAnonType. The class also registers
 * itself as the ValueCreator that turns type names into records and objects. $moduleStop runs the
 * stop steps in reverse order, guarded by the start flags that the start steps set.
 */
package ballerina.lang$0046__internal._0_1_0;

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
 * The static fields hold one Type per declared or anonymous type, plus a TypedescValue for each
 * record. They stay null until $createTypeInstances runs. The overridden ValueCreator methods read
 * these fields, so an instance gives the same answers whichever one is used, which is why later
 * code calls new $_init() freely.
 */
public class $_init extends ValueCreator {
  /**
   * Union of error and nil. It starts empty and gets its members in $populate$type$CompletionType.
   */
  public static Type $type$CompletionType;
  public static TypedescValue $typedesce$CompletionType;
  
  /**
   * Union of any and error. Type1 below has the same members but is a separate BUnionType object
   * with its own name.
   */
  public static Type $type$Type;
  public static TypedescValue $typedesce$Type;
  
  public static Type $type$Type1;
  public static TypedescValue $typedesce$Type1;
  
  /**
   * Closed record whose single field value is any|error. getAnonType returns it for its hash, and
   * createRecordValue uses it for every record built from that shape string.
   */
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
  
  public static Type $type$$anonType$_7;
  public static TypedescValue $typedesce$$anonType$_7;
  
  public static Type $type$$anonType$_8;
  public static TypedescValue $typedesce$$anonType$_8;
  
  /**
   * Object type with one iterator method. Its return type comes from the lang.object module, and
   * the type is tagged with that module's Iterable type id.
   */
  public static Type $type$IterableIntegerRange;
  public static TypedescValue $typedesce$IterableIntegerRange;
  
  /**
   * Closed record with a single int field value. getAnonType, createRecordValue and __IntRange's
   * next method all resolve to this instance.
   */
  public static Type $type$$anonType$_9;
  public static TypedescValue $typedesce$$anonType$_9;
  
  public static Type $type$$anonType$_10;
  public static TypedescValue $typedesce$$anonType$_10;
  
  public static Type $type$$anonType$_11;
  public static TypedescValue $typedesce$$anonType$_11;
  
  public static Type $type$$anonType$_12;
  public static TypedescValue $typedesce$$anonType$_12;
  
  public static Type $type$$anonType$_13;
  public static TypedescValue $typedesce$$anonType$_13;
  
  public static Type $type$$anonType$_14;
  public static TypedescValue $typedesce$$anonType$_14;
  
  public static Type $type$$anonType$_15;
  public static TypedescValue $typedesce$$anonType$_15;
  
  /**
   * Object type with no fields and one next method. createObjectValue instantiates it under the
   * name "EmptyIterator".
   */
  public static Type $type$EmptyIterator;
  public static TypedescValue $typedesce$EmptyIterator;
  
  /**
   * Object type with three int fields, a two-int initializer, and the methods hasNext, next and
   * iterator. createObjectValue instantiates it under the name "__IntRange".
   */
  public static Type $type$__IntRange;
  public static TypedescValue $typedesce$__IntRange;
  
  /**
   * Map assigned during this module's init step before annotations are processed. Every
   * processAnnotations call in that step reads from it.
   */
  public static MapValue $annotation_data;
  
  /**
   * Final, so it is assigned exactly once, in the static initializer when the class loads.
   */
  public static final BLockStore $LOCK_STORE;
  
  
  @Override
  public Type getAnonType(int typeHash, String typeName) {
    // The lookup goes only by the hash. The typeName text appears only in the error message, so
    // -977505387 yields $type$$anonType$_9 whatever name comes with it. The result is whatever the
    // static field holds at call time, which is null before $createTypeInstances.
    switch (typeHash) {
      case -1884347491:
      // Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}
      return $type$$anonType$_0;
      case -1254220321:
      // Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_4, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }
      return $type$$anonType$_4;
      case -1088523944:
      // Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_14, Shape: object { public isolated function iterator () returns (object { public isolated function next () returns (record {| int value; |}?); }); }
      return $type$$anonType$_14;
      case -977505387:
      // Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_9, Shape: record {| int value; |}
      return $type$$anonType$_9;
      case -566174934:
      // Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_11, Shape: object { public isolated function next () returns (record {| int value; |}?); }
      return $type$$anonType$_11;
      case 1144928075:
      // Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_8, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); public isolated function close () returns (error?); }
      return $type$$anonType$_8;
      case 1425167380:
      // Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_15, Shape: record {| int value; |}
      return $type$$anonType$_15;
      // A hash that matches no case, for example 0, ends here with an ErrorValue naming the
      // requested type.
      default:
      throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
    
  }
  
  @Override
  public MapValue<String, Object> createRecordValue(String typeName) {
    // The match is on the exact shape text, spaces included. For example "record {|int value;|}"
    // without the spaces matches nothing and falls through to the error below.
    switch (typeName) {
      case "record {| int value; |}":
      {
        
        // Every int-valued record created by name is bound to $type$$anonType$_9, even though the
        // structurally equal _10, _12 and _15 exist as separate type objects.
        $value$$anonType$_9 v = new $value$$anonType$_9<>($type$$anonType$_9);
        // The record's $init runs on a new Strand with null for scheduler, parent and properties,
        // so field defaults are applied before the value is handed back.
        $value$$anonType$_9.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), v);
        return v;
        
      }
      case "record {| (any|error) value; |}":
      {
        
        // Records of the any|error shape are likewise always bound to $type$$anonType$_0, not to
        // _1, _2, _3, _5 or _7.
        $value$$anonType$_0 v = new $value$$anonType$_0<>($type$$anonType$_0);
        $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), v);
        return v;
        
      }
    }
    // Reached for any name not covered by the two cases above. Callers get an ErrorValue instead
    // of null.
    throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
  }
  
  @Override
  public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
    
    // Objects are chosen by their declared class name, not by a shape string. Unknown names fall
    // out of the switch to the error at the end.
    switch (typeName) {
      case "EmptyIterator":
      {
        
        $value$EmptyIterator object = new $value$EmptyIterator((BObjectType) $type$EmptyIterator);
        Strand currentStrand;
        // A caller that already runs on a strand keeps it. Only when none is given is a new Strand
        // made, from the scheduler and properties supplied; its parent argument is the null
        // strand.
        if (strand == null) {
          currentStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
        } else {
          currentStrand = strand;
        }
        
        { Object result = object.call(currentStrand, "$init$", args);
          // An error returned by $init$ is thrown rather than returned, so the caller never
          // receives an object whose initialization failed.
          if (result instanceof BError) {
            throw (BError) result;
          } }
        
        return object;
        
      }
      case "__IntRange":
      {
        
        // The args array is forwarded unchanged to $init$. __IntRange's initializer is declared
        // with two int parameters, so callers are expected to pass exactly two values.
        $value$__IntRange object = new $value$__IntRange((BObjectType) $type$__IntRange);
        Strand currentStrand;
        if (strand == null) {
          currentStrand = new Strand(null, $strand_metadata$createObjectValue$, scheduler, strand, properties);
        } else {
          currentStrand = strand;
        }
        
        { Object result = object.call(currentStrand, "$init$", args);
          if (result instanceof BError) {
            throw (BError) result;
          } }
        
        return object;
        
      }
    }
    // Reached for any unrecognised object name, for example "IntRange" without the leading
    // underscores.
    throw new ErrorValue(StringUtils.fromString("No such object: " + typeName));
  }
  
  @Override
  public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
    // The switch has only a default branch, so every call throws, whatever the name, message,
    // cause or details. This module declares no error types to create.
    switch (typeName.hashCode()) {
      default:
      throw new ErrorValue(StringUtils.fromString("No such error: " + typeName));
    }
    
  }
  
  /**
   * Startup sequence: compatibility check, configuration, listener start, module init, module
   * start, listener stop, then exit with status 0. Any Throwable along the way is routed to the
   * runtime's error handler instead of escaping main.
   */
  public static void main(String[] args) {
    try {
      // Checks the running JVM against the given version string before any configuration or
      // scheduling happens.
      CompatibilityChecker.verifyJavaCompatibility("11.0.11");
      TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
      
      // Configuration must be applied before the init strand is scheduled, so module init code can
      // read configured values. The command-line args and the TOML paths, secret and content are
      // passed in together.
      $ConfigurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.secret, tomlDetails.configContent);
      
      LaunchUtils.startListeners(false);
      
      // One scheduler serves both the init and the start phase. The shutdown hook gets only its
      // listener registry, so listeners registered during init or start can be stopped at JVM
      // exit.
      Scheduler scheduler = new Scheduler(false);
      Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
      
      // invoke the module init function
      Object[] $args$$moduleInit$ = new Object[1];
      // Slot 0 of the one-element args array is not filled here. $lambda$$moduleInit$ reads it as
      // the running Strand. The return type is any, so an error value comes back as a normal
      // result rather than as a panic.
      FutureValue $future$$moduleInit$ = scheduler.scheduleFunction($args$$moduleInit$, new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
      // The strand's frame stack gets 100 slots. Each nested yield pushes one frame at
      // resumeIndex, so a yield chain deeper than 100 frames would run past the array.
      $future$$moduleInit$.strand.frames = new Object[100];
      scheduler.start();
      
      // A panic during init ends the program through the error handler, and start is never
      // scheduled. The return that follows keeps the later steps from running if the handler
      // returns.
      if ($future$$moduleInit$.panic != null) {
        RuntimeUtils.handleRuntimeErrorsAndExit($future$$moduleInit$.panic);
        return;
      }
      // A normal return value, including an error value returned by a module init, is handed to
      // the runtime for reporting.
      RuntimeUtils.handleRuntimeReturnValues($future$$moduleInit$.result);
      
      // invoke the module start function
      Object[] $args$$moduleStart$ = new Object[1];
      // Start runs only after init finished without a panic, on the same scheduler and with a
      // fresh frame array of the same size.
      FutureValue $future$$moduleStart$ = scheduler.scheduleFunction($args$$moduleStart$, new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
      $future$$moduleStart$.strand.frames = new Object[100];
      scheduler.start();
      if ($future$$moduleStart$.panic != null) {
        RuntimeUtils.handleRuntimeErrorsAndExit($future$$moduleStart$.panic);
        return;
      }
      RuntimeUtils.handleRuntimeReturnValues($future$$moduleStart$.result);
      
      // Listeners started before init are stopped here, after start has returned without a panic.
      LaunchUtils.stopListeners(false);
      
      // Ends the JVM explicitly with status 0. Threads or listeners still running would otherwise
      // keep the process alive after main returns.
      Runtime.getRuntime().exit(0);
      return;
      
    } catch (Throwable e) {
      // Covers anything thrown directly in main, for example by the configuration step or by
      // scheduling, as well as errors rethrown from the scheduler.
      RuntimeUtils.handleRuntimeErrorsAndExit(e);
      return;
    }
    
  }
  
  /**
   * Adapts FPValue's Object[] calling form to $moduleInit by casting slot 0 to the Strand that
   * runs it.
   */
  public static Object $lambda$$moduleInit$(Object[] args) {
    
    // invoke the module init function of every  imported module
    {
      return $moduleInit((Strand) args[0]);
      
    }
    
  }
  
  /**
   * Same adapter for $moduleStart. Slot 0 holds the running Strand.
   */
  public static Object $lambda$$moduleStart$(Object[] args) {
    
    // invoke the module start function of every imported module
    {
      return $moduleStart((Strand) args[0]);
      
    }
    
  }
  
  /**
   * Adapter that runs this module's own stop step. $moduleStop schedules it first among the module
   * stop steps.
   */
  public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
    
    {
      return $gen$$0046$0060stop$0062((Strand) args[0]);
      
    }
    
  }
  
  /**
   * Adapter for the lang.annotations module's stop step. $moduleStop schedules it last, because
   * that module is initialized first.
   */
  public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
    
    {
      return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
      
    }
    
  }
  
  /**
   * Adapter for the jballerina.java module's stop step. It runs third in $moduleStop.
   */
  public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
    
    {
      return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
      
    }
    
  }
  
  /**
   * Adapter for the lang.object module's stop step. It runs second in $moduleStop, after this
   * module's own.
   */
  public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
    
    {
      return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
      
    }
    
  }
  
  
  /**
   * Creates each type object empty, with only its name, module and constructor flags, before any
   * type is filled in. The $populate methods refer to one another's types through the static
   * fields and getAnonType, so every field must already be non-null when the first of them runs.
   */
  public static void $createTypeInstances() {
    // The union gets no members here. $populate$type$CompletionType supplies them later through
    // setMemberTypes.
    $type$CompletionType = new BUnionType("CompletionType", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097185L);
    $type$Type = new BUnionType("Type", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097153L);
    $type$Type1 = new BUnionType("Type1", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097153L);
    
    // The typedesc is built from the local variable before the static field is assigned, so both
    // refer to the same BRecordType instance.
    BRecordType $type$$anonType$_0_local = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L, true, 0);
    $typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type$$anonType$_0_local, null);
    $type$$anonType$_0 = $type$$anonType$_0_local;
    
    BRecordType $type$$anonType$_1_local = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L, true, 0);
    $typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type$$anonType$_1_local, null);
    $type$$anonType$_1 = $type$$anonType$_1_local;
    
    BRecordType $type$$anonType$_2_local = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L, true, 0);
    $typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2_local, null);
    $type$$anonType$_2 = $type$$anonType$_2_local;
    
    BRecordType $type$$anonType$_3_local = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L, true, 0);
    $typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type$$anonType$_3_local, null);
    $type$$anonType$_3 = $type$$anonType$_3_local;
    
    // Object shells get no fields or methods yet. The matching $populate method sets both, and may
    // look this very object up again as a method owner.
    $type$$anonType$_4 = new BObjectType("$anonType$_4", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L);
    
    BRecordType $type$$anonType$_5_local = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L, true, 0);
    $typedesce$$anonType$_5 = new $typedesc$$anonType$_5($type$$anonType$_5_local, null);
    $type$$anonType$_5 = $type$$anonType$_5_local;
    
    $type$$anonType$_6 = new BObjectType("$anonType$_6", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L);
    
    BRecordType $type$$anonType$_7_local = new BRecordType("record {| (any|error) value; |}", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L, true, 0);
    $typedesce$$anonType$_7 = new $typedesc$$anonType$_7($type$$anonType$_7_local, null);
    $type$$anonType$_7 = $type$$anonType$_7_local;
    
    $type$$anonType$_8 = new BObjectType("$anonType$_8", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L);
    // Unlike the anonymous object types, this one is given 0L as its last constructor argument.
    $type$IterableIntegerRange = new BObjectType("IterableIntegerRange", new Module("ballerina", "lang.__internal", "0.1.0"), 0L);
    
    // Int-valued record shells pass 6 as the last constructor argument, where the any|error
    // records pass 0.
    BRecordType $type$$anonType$_9_local = new BRecordType("record {| int value; |}", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L, true, 6);
    $typedesce$$anonType$_9 = new $typedesc$$anonType$_9($type$$anonType$_9_local, null);
    $type$$anonType$_9 = $type$$anonType$_9_local;
    
    BRecordType $type$$anonType$_10_local = new BRecordType("record {| int value; |}", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L, true, 6);
    $typedesce$$anonType$_10 = new $typedesc$$anonType$_10($type$$anonType$_10_local, null);
    $type$$anonType$_10 = $type$$anonType$_10_local;
    
    $type$$anonType$_11 = new BObjectType("$anonType$_11", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L);
    
    BRecordType $type$$anonType$_12_local = new BRecordType("record {| int value; |}", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L, true, 6);
    $typedesce$$anonType$_12 = new $typedesc$$anonType$_12($type$$anonType$_12_local, null);
    $type$$anonType$_12 = $type$$anonType$_12_local;
    
    $type$$anonType$_13 = new BObjectType("$anonType$_13", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L);
    $type$$anonType$_14 = new BObjectType("$anonType$_14", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L);
    
    BRecordType $type$$anonType$_15_local = new BRecordType("record {| int value; |}", new Module("ballerina", "lang.__internal", "0.1.0"), 2049L, true, 6);
    $typedesce$$anonType$_15 = new $typedesc$$anonType$_15($type$$anonType$_15_local, null);
    $type$$anonType$_15 = $type$$anonType$_15_local;
    
    // The two class types use different flag constants from the anonymous object types and from
    // each other.
    $type$EmptyIterator = new BObjectType("EmptyIterator", new Module("ballerina", "lang.__internal", "0.1.0"), 268435456L);
    $type$__IntRange = new BObjectType("__IntRange", new Module("ballerina", "lang.__internal", "0.1.0"), 268435457L);
  }
  
  /**
   * Fills CompletionType with error and nil, in that order. It is cast back to BUnionType because
   * the field is declared as the general Type.
   */
  public static void $populate$type$CompletionType() {
    BUnionType $type$CompletionType_local = (BUnionType) $type$CompletionType;
    // Marked non-cyclic because neither member refers back to this union.
    $type$CompletionType_local.setCyclic(false);
    Type[] $type$CompletionType_local_members = new Type[2];
    
    $type$CompletionType_local_members[0] = PredefinedTypes.TYPE_ERROR;
    
    $type$CompletionType_local_members[1] = PredefinedTypes.TYPE_NULL;
    
    // Two arrays are set: the member list and the original member list. Both hold the same two
    // entries here, and each gets its own array object.
    $type$CompletionType_local.setMemberTypes($type$CompletionType_local_members);
    Type[] $type$CompletionType_local_originalMemberTypes = new Type[2];
    
    $type$CompletionType_local_originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
    
    $type$CompletionType_local_originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    
    $type$CompletionType_local.setOriginalMemberTypes($type$CompletionType_local_originalMemberTypes);
  }
  
  /**
   * Type and Type1 are filled identically with any and error, in that order.
   */
  public static void $populate$type$Type() {
    BUnionType $type$Type_local = (BUnionType) $type$Type;
    $type$Type_local.setCyclic(false);
    Type[] $type$Type_local_members = new Type[2];
    
    $type$Type_local_members[0] = PredefinedTypes.TYPE_ANY;
    
    $type$Type_local_members[1] = PredefinedTypes.TYPE_ERROR;
    
    $type$Type_local.setMemberTypes($type$Type_local_members);
    Type[] $type$Type_local_originalMemberTypes = new Type[2];
    
    $type$Type_local_originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$Type_local_originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    $type$Type_local.setOriginalMemberTypes($type$Type_local_originalMemberTypes);
  }
  
  public static void $populate$type$Type1() {
    BUnionType $type$Type1_local = (BUnionType) $type$Type1;
    $type$Type1_local.setCyclic(false);
    Type[] $type$Type1_local_members = new Type[2];
    
    $type$Type1_local_members[0] = PredefinedTypes.TYPE_ANY;
    
    $type$Type1_local_members[1] = PredefinedTypes.TYPE_ERROR;
    
    $type$Type1_local.setMemberTypes($type$Type1_local_members);
    Type[] $type$Type1_local_originalMemberTypes = new Type[2];
    
    $type$Type1_local_originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$Type1_local_originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    $type$Type1_local.setOriginalMemberTypes($type$Type1_local_originalMemberTypes);
  }
  
  /**
   * Fills one of the any|error records with its single field. _1, _2, _3, _5 and _7 repeat the
   * same steps on their own instances.
   */
  public static void $populate$type$$anonType$_0() {
    BRecordType $type$$anonType$_0_local = (BRecordType) $type$$anonType$_0;
    
    // A LinkedHashMap keeps fields in insertion order, which is the record's declared field order.
    Map $type$$anonType$_0_local_fields = new LinkedHashMap<>();
    Type[] $type$$anonType$_0_local_fields_value_memberTypes = new Type[2];
    
    $type$$anonType$_0_local_fields_value_memberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$$anonType$_0_local_fields_value_memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    Type[] $type$$anonType$_0_local_fields_value_originalMemberTypes = new Type[2];
    
    $type$$anonType$_0_local_fields_value_originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$$anonType$_0_local_fields_value_originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    // The field type is a new BUnionType named "Type" with any and error. It is not the static
    // $type$Type instance, so the two are equal in shape but distinct objects.
    $type$$anonType$_0_local_fields.put("value", new BField(new BUnionType($type$$anonType$_0_local_fields_value_memberTypes, $type$$anonType$_0_local_fields_value_originalMemberTypes, "Type", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097153L), "value", 274877907201L));
    
    $type$$anonType$_0_local.setFields($type$$anonType$_0_local_fields);
    
    // A null rest field type leaves the record closed, matching the {| |} shape, so no fields
    // other than value are allowed.
    $type$$anonType$_0_local.restFieldType = null;
  }
  
  /**
   * Same field layout as $type$$anonType$_0, applied to the _1 instance.
   */
  public static void $populate$type$$anonType$_1() {
    BRecordType $type$$anonType$_1_local = (BRecordType) $type$$anonType$_1;
    
    Map $type$$anonType$_1_local_fields = new LinkedHashMap<>();
    Type[] $type$$anonType$_1_local_fields_value_memberTypes = new Type[2];
    
    $type$$anonType$_1_local_fields_value_memberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$$anonType$_1_local_fields_value_memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    Type[] $type$$anonType$_1_local_fields_value_originalMemberTypes = new Type[2];
    
    $type$$anonType$_1_local_fields_value_originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$$anonType$_1_local_fields_value_originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    $type$$anonType$_1_local_fields.put("value", new BField(new BUnionType($type$$anonType$_1_local_fields_value_memberTypes, $type$$anonType$_1_local_fields_value_originalMemberTypes, "Type", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097153L), "value", 274877907201L));
    
    $type$$anonType$_1_local.setFields($type$$anonType$_1_local_fields);
    
    $type$$anonType$_1_local.restFieldType = null;
  }
  
  /**
   * Same field layout as $type$$anonType$_0, applied to the _2 instance.
   */
  public static void $populate$type$$anonType$_2() {
    BRecordType $type$$anonType$_2_local = (BRecordType) $type$$anonType$_2;
    
    Map $type$$anonType$_2_local_fields = new LinkedHashMap<>();
    Type[] $type$$anonType$_2_local_fields_value_memberTypes = new Type[2];
    
    $type$$anonType$_2_local_fields_value_memberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$$anonType$_2_local_fields_value_memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    Type[] $type$$anonType$_2_local_fields_value_originalMemberTypes = new Type[2];
    
    $type$$anonType$_2_local_fields_value_originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$$anonType$_2_local_fields_value_originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    $type$$anonType$_2_local_fields.put("value", new BField(new BUnionType($type$$anonType$_2_local_fields_value_memberTypes, $type$$anonType$_2_local_fields_value_originalMemberTypes, "Type", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097153L), "value", 274877907201L));
    
    $type$$anonType$_2_local.setFields($type$$anonType$_2_local_fields);
    
    $type$$anonType$_2_local.restFieldType = null;
  }
  
  /**
   * Same field layout as $type$$anonType$_0, applied to the _3 instance.
   */
  public static void $populate$type$$anonType$_3() {
    BRecordType $type$$anonType$_3_local = (BRecordType) $type$$anonType$_3;
    
    Map $type$$anonType$_3_local_fields = new LinkedHashMap<>();
    Type[] $type$$anonType$_3_local_fields_value_memberTypes = new Type[2];
    
    $type$$anonType$_3_local_fields_value_memberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$$anonType$_3_local_fields_value_memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    Type[] $type$$anonType$_3_local_fields_value_originalMemberTypes = new Type[2];
    
    $type$$anonType$_3_local_fields_value_originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$$anonType$_3_local_fields_value_originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    $type$$anonType$_3_local_fields.put("value", new BField(new BUnionType($type$$anonType$_3_local_fields_value_memberTypes, $type$$anonType$_3_local_fields_value_originalMemberTypes, "Type", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097153L), "value", 274877907201L));
    
    $type$$anonType$_3_local.setFields($type$$anonType$_3_local_fields);
    
    $type$$anonType$_3_local.restFieldType = null;
  }
  
  /**
   * Sets the object type's fields to an empty map and gives it one method, next, with no
   * parameters.
   */
  public static void $populate$type$$anonType$_4() {
    BObjectType $type$$anonType$_4_local = (BObjectType) $type$$anonType$_4;
    $type$$anonType$_4_local.setFields(new LinkedHashMap<>());
    BMethodType[] $type$$anonType$_4_local_methods = new BMethodType[1];
    
    // The owner is found by hash through a fresh $_init. That works only because getAnonType reads
    // static fields, which $createTypeInstances has already filled.
    BObjectType $type$$anonType$_4_local_methods_next_owner = (BObjectType) new $_init().getAnonType(-1254220321, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_4, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }");
    Type[] $type$$anonType$_4_local_methods_next_paramTypes = new Type[]{
      
    };
    Type[] $type$$anonType$_4_local_methods_next_returnType_memberTypes = new Type[2];
    
    // Hash -1884347491 resolves to $type$$anonType$_0, whatever the TypeName text in the argument
    // says, because getAnonType ignores that text.
    $type$$anonType$_4_local_methods_next_returnType_memberTypes[0] = new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_3, Shape: record {| (any|error) value; |}");
    
    // The second member is a fresh CompletionType union of error and nil, built inline rather than
    // taken from $type$CompletionType.
    $type$$anonType$_4_local_methods_next_returnType_memberTypes[1] = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "CompletionType", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097185L);
    
    Type[] $type$$anonType$_4_local_methods_next_returnType_originalMemberTypes = new Type[2];
    
    $type$$anonType$_4_local_methods_next_returnType_originalMemberTypes[0] = new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_3, Shape: record {| (any|error) value; |}");
    
    $type$$anonType$_4_local_methods_next_returnType_originalMemberTypes[1] = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "CompletionType", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097185L);
    
    // next returns an unnamed union of the value record and the completion union. That union is
    // wrapped in a BFunctionType, which in turn is wrapped in a BMethodType.
    $type$$anonType$_4_local_methods[0] = new BMethodType("next", $type$$anonType$_4_local_methods_next_owner, new BFunctionType($type$$anonType$_4_local_methods_next_paramTypes, null, new BUnionType($type$$anonType$_4_local_methods_next_returnType_memberTypes, $type$$anonType$_4_local_methods_next_returnType_originalMemberTypes, "", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 0L), 536870944L), 541065357L);
    $type$$anonType$_4_local.setMethods($type$$anonType$_4_local_methods);
  }
  
  /**
   * Same field layout as $type$$anonType$_0, applied to the _5 instance.
   */
  public static void $populate$type$$anonType$_5() {
    BRecordType $type$$anonType$_5_local = (BRecordType) $type$$anonType$_5;
    
    Map $type$$anonType$_5_local_fields = new LinkedHashMap<>();
    Type[] $type$$anonType$_5_local_fields_value_memberTypes = new Type[2];
    
    $type$$anonType$_5_local_fields_value_memberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$$anonType$_5_local_fields_value_memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    Type[] $type$$anonType$_5_local_fields_value_originalMemberTypes = new Type[2];
    
    $type$$anonType$_5_local_fields_value_originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$$anonType$_5_local_fields_value_originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    $type$$anonType$_5_local_fields.put("value", new BField(new BUnionType($type$$anonType$_5_local_fields_value_memberTypes, $type$$anonType$_5_local_fields_value_originalMemberTypes, "Type", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097153L), "value", 274877907201L));
    
    $type$$anonType$_5_local.setFields($type$$anonType$_5_local_fields);
    
    $type$$anonType$_5_local.restFieldType = null;
  }
  
  /**
   * Same single next method as $type$$anonType$_4. Its owner and return record are likewise
   * resolved by hash through getAnonType.
   */
  public static void $populate$type$$anonType$_6() {
    BObjectType $type$$anonType$_6_local = (BObjectType) $type$$anonType$_6;
    $type$$anonType$_6_local.setFields(new LinkedHashMap<>());
    BMethodType[] $type$$anonType$_6_local_methods = new BMethodType[1];
    
    BObjectType $type$$anonType$_6_local_methods_next_owner = (BObjectType) new $_init().getAnonType(-1254220321, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_6, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }");
    Type[] $type$$anonType$_6_local_methods_next_paramTypes = new Type[]{
      
    };
    Type[] $type$$anonType$_6_local_methods_next_returnType_memberTypes = new Type[2];
    
    $type$$anonType$_6_local_methods_next_returnType_memberTypes[0] = new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_5, Shape: record {| (any|error) value; |}");
    
    $type$$anonType$_6_local_methods_next_returnType_memberTypes[1] = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "CompletionType", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097185L);
    
    Type[] $type$$anonType$_6_local_methods_next_returnType_originalMemberTypes = new Type[2];
    
    $type$$anonType$_6_local_methods_next_returnType_originalMemberTypes[0] = new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_5, Shape: record {| (any|error) value; |}");
    
    $type$$anonType$_6_local_methods_next_returnType_originalMemberTypes[1] = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "CompletionType", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097185L);
    
    $type$$anonType$_6_local_methods[0] = new BMethodType("next", $type$$anonType$_6_local_methods_next_owner, new BFunctionType($type$$anonType$_6_local_methods_next_paramTypes, null, new BUnionType($type$$anonType$_6_local_methods_next_returnType_memberTypes, $type$$anonType$_6_local_methods_next_returnType_originalMemberTypes, "", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 0L), 536870944L), 541065357L);
    $type$$anonType$_6_local.setMethods($type$$anonType$_6_local_methods);
  }
  
  /**
   * Same field layout as $type$$anonType$_0, applied to the _7 instance.
   */
  public static void $populate$type$$anonType$_7() {
    BRecordType $type$$anonType$_7_local = (BRecordType) $type$$anonType$_7;
    
    Map $type$$anonType$_7_local_fields = new LinkedHashMap<>();
    Type[] $type$$anonType$_7_local_fields_value_memberTypes = new Type[2];
    
    $type$$anonType$_7_local_fields_value_memberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$$anonType$_7_local_fields_value_memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    Type[] $type$$anonType$_7_local_fields_value_originalMemberTypes = new Type[2];
    
    $type$$anonType$_7_local_fields_value_originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
    
    $type$$anonType$_7_local_fields_value_originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    
    $type$$anonType$_7_local_fields.put("value", new BField(new BUnionType($type$$anonType$_7_local_fields_value_memberTypes, $type$$anonType$_7_local_fields_value_originalMemberTypes, "Type", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097153L), "value", 274877907201L));
    
    $type$$anonType$_7_local.setFields($type$$anonType$_7_local_fields);
    
    $type$$anonType$_7_local.restFieldType = null;
  }
  
  /**
   * This object type gets two methods, next and close, so the methods array has two slots filled
   * in that order.
   */
  public static void $populate$type$$anonType$_8() {
    BObjectType $type$$anonType$_8_local = (BObjectType) $type$$anonType$_8;
    $type$$anonType$_8_local.setFields(new LinkedHashMap<>());
    BMethodType[] $type$$anonType$_8_local_methods = new BMethodType[2];
    
    BObjectType $type$$anonType$_8_local_methods_next_owner = (BObjectType) new $_init().getAnonType(1144928075, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_8, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); public isolated function close () returns (error?); }");
    Type[] $type$$anonType$_8_local_methods_next_paramTypes = new Type[]{
      
    };
    Type[] $type$$anonType$_8_local_methods_next_returnType_memberTypes = new Type[2];
    
    $type$$anonType$_8_local_methods_next_returnType_memberTypes[0] = new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_7, Shape: record {| (any|error) value; |}");
    
    $type$$anonType$_8_local_methods_next_returnType_memberTypes[1] = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "CompletionType", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097185L);
    
    Type[] $type$$anonType$_8_local_methods_next_returnType_originalMemberTypes = new Type[2];
    
    $type$$anonType$_8_local_methods_next_returnType_originalMemberTypes[0] = new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_7, Shape: record {| (any|error) value; |}");
    
    $type$$anonType$_8_local_methods_next_returnType_originalMemberTypes[1] = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "CompletionType", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097185L);
    
    $type$$anonType$_8_local_methods[0] = new BMethodType("next", $type$$anonType$_8_local_methods_next_owner, new BFunctionType($type$$anonType$_8_local_methods_next_paramTypes, null, new BUnionType($type$$anonType$_8_local_methods_next_returnType_memberTypes, $type$$anonType$_8_local_methods_next_returnType_originalMemberTypes, "", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 0L), 536870944L), 541065357L);
    
    // close's owner is looked up with the same hash as next's, so both methods share one owner
    // object.
    BObjectType $type$$anonType$_8_local_methods_close_owner = (BObjectType) new $_init().getAnonType(1144928075, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_8, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); public isolated function close () returns (error?); }");
    Type[] $type$$anonType$_8_local_methods_close_paramTypes = new Type[]{
      
    };
    Type[] $type$$anonType$_8_local_methods_close_returnType_memberTypes = new Type[2];
    
    // close returns the union of a CompletionType union and nil. The second member adds nil
    // alongside the nil already inside the first.
    $type$$anonType$_8_local_methods_close_returnType_memberTypes[0] = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "CompletionType", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097185L);
    
    $type$$anonType$_8_local_methods_close_returnType_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    
    Type[] $type$$anonType$_8_local_methods_close_returnType_originalMemberTypes = new Type[2];
    
    $type$$anonType$_8_local_methods_close_returnType_originalMemberTypes[0] = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "CompletionType", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097185L);
    
    $type$$anonType$_8_local_methods_close_returnType_originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    
    // close is built like next, with no parameters. Its unnamed return union passes 32L as its
    // last argument, where next's passes 0L.
    $type$$anonType$_8_local_methods[1] = new BMethodType("close", $type$$anonType$_8_local_methods_close_owner, new BFunctionType($type$$anonType$_8_local_methods_close_paramTypes, null, new BUnionType($type$$anonType$_8_local_methods_close_returnType_memberTypes, $type$$anonType$_8_local_methods_close_returnType_originalMemberTypes, "", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 32L), 536870944L), 541065357L);
    $type$$anonType$_8_local.setMethods($type$$anonType$_8_local_methods);
  }
  
  /**
   * The iterator return type is taken from the lang.object module's value creator. That module's
   * types must already be created, or the lookup returns null or throws.
   */
  public static void $populate$type$IterableIntegerRange() {
    BObjectType $type$IterableIntegerRange_local = (BObjectType) $type$IterableIntegerRange;
    $type$IterableIntegerRange_local.setFields(new LinkedHashMap<>());
    BMethodType[] $type$IterableIntegerRange_local_methods = new BMethodType[1];
    
    $type$IterableIntegerRange_local_methods[0] = new BMethodType("iterator", $type$IterableIntegerRange_local, new BFunctionType(new Type[]{
      
    }, null, new ballerina.lang$0046object._1_0_0.$_init().getAnonType(-490697339, "Package: ballerina/lang$0046object/1_0_0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"), 32L), 4194445L);
    $type$IterableIntegerRange_local.setMethods($type$IterableIntegerRange_local_methods);
    
    BTypeIdSet $type$IterableIntegerRange_local_typeIdSet = new BTypeIdSet();
    // Adds lang.object's Iterable type id to the type's id set, so this object type carries that
    // identity in addition to its own name.
    $type$IterableIntegerRange_local_typeIdSet.add(new Module("ballerina", "lang.object", "1.0.0"), "Iterable", true);
    $type$IterableIntegerRange_local.setTypeIdSet($type$IterableIntegerRange_local_typeIdSet);
  }
  
  /**
   * Fills an int-valued record. Its single field value has type int and no rest field is allowed.
   * _10, _12 and _15 repeat these steps on their own instances.
   */
  public static void $populate$type$$anonType$_9() {
    BRecordType $type$$anonType$_9_local = (BRecordType) $type$$anonType$_9;
    
    Map $type$$anonType$_9_local_fields = new LinkedHashMap<>();
    
    $type$$anonType$_9_local_fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    
    $type$$anonType$_9_local.setFields($type$$anonType$_9_local_fields);
    
    $type$$anonType$_9_local.restFieldType = null;
  }
  
  /**
   * Same field layout as $type$$anonType$_9, applied to the _10 instance.
   */
  public static void $populate$type$$anonType$_10() {
    BRecordType $type$$anonType$_10_local = (BRecordType) $type$$anonType$_10;
    
    Map $type$$anonType$_10_local_fields = new LinkedHashMap<>();
    
    $type$$anonType$_10_local_fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    
    $type$$anonType$_10_local.setFields($type$$anonType$_10_local_fields);
    
    $type$$anonType$_10_local.restFieldType = null;
  }
  
  /**
   * One next method returning an int-valued record or nil. Here nil alone ends iteration, with no
   * error member.
   */
  public static void $populate$type$$anonType$_11() {
    BObjectType $type$$anonType$_11_local = (BObjectType) $type$$anonType$_11;
    $type$$anonType$_11_local.setFields(new LinkedHashMap<>());
    BMethodType[] $type$$anonType$_11_local_methods = new BMethodType[1];
    
    BObjectType $type$$anonType$_11_local_methods_next_owner = (BObjectType) new $_init().getAnonType(-566174934, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_11, Shape: object { public isolated function next () returns (record {| int value; |}?); }");
    Type[] $type$$anonType$_11_local_methods_next_paramTypes = new Type[]{
      
    };
    Type[] $type$$anonType$_11_local_methods_next_returnType_memberTypes = new Type[2];
    
    // Hash -977505387 resolves to $type$$anonType$_9, because getAnonType ignores the TypeName
    // text.
    $type$$anonType$_11_local_methods_next_returnType_memberTypes[0] = new $_init().getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_10, Shape: record {| int value; |}");
    
    $type$$anonType$_11_local_methods_next_returnType_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    
    Type[] $type$$anonType$_11_local_methods_next_returnType_originalMemberTypes = new Type[2];
    
    $type$$anonType$_11_local_methods_next_returnType_originalMemberTypes[0] = new $_init().getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_10, Shape: record {| int value; |}");
    
    $type$$anonType$_11_local_methods_next_returnType_originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    
    // The unnamed return union passes 7 where the any|error unions pass 1. Both member arrays list
    // the record first and nil second.
    $type$$anonType$_11_local_methods[0] = new BMethodType("next", $type$$anonType$_11_local_methods_next_owner, new BFunctionType($type$$anonType$_11_local_methods_next_paramTypes, null, new BUnionType($type$$anonType$_11_local_methods_next_returnType_memberTypes, $type$$anonType$_11_local_methods_next_returnType_originalMemberTypes, "", new Module("ballerina", "lang.__internal", "0.1.0"), 7, false, 0L), 536870944L), 541065357L);
    $type$$anonType$_11_local.setMethods($type$$anonType$_11_local_methods);
  }
  
  /**
   * Same field layout as $type$$anonType$_9, applied to the _12 instance.
   */
  public static void $populate$type$$anonType$_12() {
    BRecordType $type$$anonType$_12_local = (BRecordType) $type$$anonType$_12;
    
    Map $type$$anonType$_12_local_fields = new LinkedHashMap<>();
    
    $type$$anonType$_12_local_fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    
    $type$$anonType$_12_local.setFields($type$$anonType$_12_local_fields);
    
    $type$$anonType$_12_local.restFieldType = null;
  }
  
  /**
   * Same single next method as $type$$anonType$_11. Owner and return record resolve through the
   * same hashes.
   */
  public static void $populate$type$$anonType$_13() {
    BObjectType $type$$anonType$_13_local = (BObjectType) $type$$anonType$_13;
    $type$$anonType$_13_local.setFields(new LinkedHashMap<>());
    BMethodType[] $type$$anonType$_13_local_methods = new BMethodType[1];
    
    BObjectType $type$$anonType$_13_local_methods_next_owner = (BObjectType) new $_init().getAnonType(-566174934, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_13, Shape: object { public isolated function next () returns (record {| int value; |}?); }");
    Type[] $type$$anonType$_13_local_methods_next_paramTypes = new Type[]{
      
    };
    Type[] $type$$anonType$_13_local_methods_next_returnType_memberTypes = new Type[2];
    
    $type$$anonType$_13_local_methods_next_returnType_memberTypes[0] = new $_init().getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_12, Shape: record {| int value; |}");
    
    $type$$anonType$_13_local_methods_next_returnType_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    
    Type[] $type$$anonType$_13_local_methods_next_returnType_originalMemberTypes = new Type[2];
    
    $type$$anonType$_13_local_methods_next_returnType_originalMemberTypes[0] = new $_init().getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_12, Shape: record {| int value; |}");
    
    $type$$anonType$_13_local_methods_next_returnType_originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    
    $type$$anonType$_13_local_methods[0] = new BMethodType("next", $type$$anonType$_13_local_methods_next_owner, new BFunctionType($type$$anonType$_13_local_methods_next_paramTypes, null, new BUnionType($type$$anonType$_13_local_methods_next_returnType_memberTypes, $type$$anonType$_13_local_methods_next_returnType_originalMemberTypes, "", new Module("ballerina", "lang.__internal", "0.1.0"), 7, false, 0L), 536870944L), 541065357L);
    $type$$anonType$_13_local.setMethods($type$$anonType$_13_local_methods);
  }
  
  /**
   * One iterator method whose return type is the int iterator object. Because of the shared hash,
   * that resolves to $type$$anonType$_11.
   */
  public static void $populate$type$$anonType$_14() {
    BObjectType $type$$anonType$_14_local = (BObjectType) $type$$anonType$_14;
    $type$$anonType$_14_local.setFields(new LinkedHashMap<>());
    BMethodType[] $type$$anonType$_14_local_methods = new BMethodType[1];
    
    BObjectType $type$$anonType$_14_local_methods_iterator_owner = (BObjectType) new $_init().getAnonType(-1088523944, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_14, Shape: object { public isolated function iterator () returns (object { public isolated function next () returns (record {| int value; |}?); }); }");
    Type $type$$anonType$_14_local_methods_iterator_returnType = new $_init().getAnonType(-566174934, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_13, Shape: object { public isolated function next () returns (record {| int value; |}?); }");
    
    $type$$anonType$_14_local_methods[0] = new BMethodType("iterator", $type$$anonType$_14_local_methods_iterator_owner, new BFunctionType(new Type[]{
      
    }, null, $type$$anonType$_14_local_methods_iterator_returnType, 536870944L), 541065357L);
    $type$$anonType$_14_local.setMethods($type$$anonType$_14_local_methods);
    
    // Tagged with lang.object's Iterable id, just as IterableIntegerRange and __IntRange are.
    BTypeIdSet $type$$anonType$_14_local_typeIdSet = new BTypeIdSet();
    $type$$anonType$_14_local_typeIdSet.add(new Module("ballerina", "lang.object", "1.0.0"), "Iterable", true);
    $type$$anonType$_14_local.setTypeIdSet($type$$anonType$_14_local_typeIdSet);
  }
  
  /**
   * Same field layout as $type$$anonType$_9. It is reached through its own hash, 1425167380, in
   * getAnonType.
   */
  public static void $populate$type$$anonType$_15() {
    BRecordType $type$$anonType$_15_local = (BRecordType) $type$$anonType$_15;
    
    Map $type$$anonType$_15_local_fields = new LinkedHashMap<>();
    
    $type$$anonType$_15_local_fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    
    $type$$anonType$_15_local.setFields($type$$anonType$_15_local_fields);
    
    $type$$anonType$_15_local.restFieldType = null;
  }
  
  /**
   * Gives EmptyIterator an empty field map, a no-argument initializer and one next method. The
   * owner of next is the type itself rather than a getAnonType lookup.
   */
  public static void $populate$type$EmptyIterator() {
    BObjectType $type$EmptyIterator_local = (BObjectType) $type$EmptyIterator;
    
    Map $type$EmptyIterator_local_fields = new LinkedHashMap<>();
    $type$EmptyIterator_local.setFields($type$EmptyIterator_local_fields);
    
    // Declares $init$, the name createObjectValue invokes, with no parameters and a nil return.
    // This matches the empty args an EmptyIterator creation is expected to carry.
    $type$EmptyIterator_local.setGeneratedInitializer(new BMethodType("$init$", $type$EmptyIterator_local, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
    BMethodType[] $type$EmptyIterator_local_methods = new BMethodType[1];
    
    BObjectType $type$EmptyIterator_local_methods_next_owner = $type$EmptyIterator_local;
    Type[] $type$EmptyIterator_local_methods_next_paramTypes = new Type[]{
      
    };
    Type[] $type$EmptyIterator_local_methods_next_returnType_memberTypes = new Type[2];
    
    $type$EmptyIterator_local_methods_next_returnType_memberTypes[0] = new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}");
    
    // The inner CompletionType union is built from separate member and original-member arrays,
    // each holding error then nil.
    Type[] $type$EmptyIterator_local_methods_next_returnType_memberTypes_next_returnType_memberTypes = new Type[2];
    
    $type$EmptyIterator_local_methods_next_returnType_memberTypes_next_returnType_memberTypes[0] = PredefinedTypes.TYPE_ERROR;
    
    $type$EmptyIterator_local_methods_next_returnType_memberTypes_next_returnType_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    
    Type[] $type$EmptyIterator_local_methods_next_returnType_memberTypes_next_returnType_originalMemberTypes = new Type[2];
    
    $type$EmptyIterator_local_methods_next_returnType_memberTypes_next_returnType_originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
    
    $type$EmptyIterator_local_methods_next_returnType_memberTypes_next_returnType_originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    
    $type$EmptyIterator_local_methods_next_returnType_memberTypes[1] = new BUnionType($type$EmptyIterator_local_methods_next_returnType_memberTypes_next_returnType_memberTypes, $type$EmptyIterator_local_methods_next_returnType_memberTypes_next_returnType_originalMemberTypes, "CompletionType", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097185L);
    
    Type[] $type$EmptyIterator_local_methods_next_returnType_originalMemberTypes = new Type[2];
    
    $type$EmptyIterator_local_methods_next_returnType_originalMemberTypes[0] = new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}");
    
    Type[] $type$EmptyIterator_local_methods_next_returnType_originalMemberTypes_next_returnType_memberTypes = new Type[2];
    
    $type$EmptyIterator_local_methods_next_returnType_originalMemberTypes_next_returnType_memberTypes[0] = PredefinedTypes.TYPE_ERROR;
    
    $type$EmptyIterator_local_methods_next_returnType_originalMemberTypes_next_returnType_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    
    Type[] $type$EmptyIterator_local_methods_next_returnType_originalMemberTypes_next_returnType_originalMemberTypes = new Type[2];
    
    $type$EmptyIterator_local_methods_next_returnType_originalMemberTypes_next_returnType_originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
    
    $type$EmptyIterator_local_methods_next_returnType_originalMemberTypes_next_returnType_originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    
    $type$EmptyIterator_local_methods_next_returnType_originalMemberTypes[1] = new BUnionType($type$EmptyIterator_local_methods_next_returnType_originalMemberTypes_next_returnType_memberTypes, $type$EmptyIterator_local_methods_next_returnType_originalMemberTypes_next_returnType_originalMemberTypes, "CompletionType", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097185L);
    
    // next returns the value record or the completion union. Its method flags differ from those on
    // the anonymous object types' next methods.
    $type$EmptyIterator_local_methods[0] = new BMethodType("next", $type$EmptyIterator_local_methods_next_owner, new BFunctionType($type$EmptyIterator_local_methods_next_paramTypes, null, new BUnionType($type$EmptyIterator_local_methods_next_returnType_memberTypes, $type$EmptyIterator_local_methods_next_returnType_originalMemberTypes, "", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 0L), 536870944L), 541065229L);
    $type$EmptyIterator_local.setMethods($type$EmptyIterator_local_methods);
    
  }
  
  /**
   * Defines __IntRange: three int fields, a generated initializer and an init method both taking
   * two ints, and the methods hasNext, next and iterator.
   */
  public static void $populate$type$__IntRange() {
    BObjectType $type$__IntRange_local = (BObjectType) $type$__IntRange;
    
    Map $type$__IntRange_local_fields = new LinkedHashMap<>();
    
    // All three fields share the same flag constant, which differs from the one on the record
    // value fields.
    $type$__IntRange_local_fields.put("iStart", new BField(PredefinedTypes.TYPE_INT, "iStart", 274877907968L));
    
    $type$__IntRange_local_fields.put("iEnd", new BField(PredefinedTypes.TYPE_INT, "iEnd", 274877907968L));
    
    $type$__IntRange_local_fields.put("iCurrent", new BField(PredefinedTypes.TYPE_INT, "iCurrent", 274877907968L));
    $type$__IntRange_local.setFields($type$__IntRange_local_fields);
    
    // Both initializers take (int, int) and return nil. createObjectValue passes its args to
    // $init$, so a call with anything other than two ints does not match this signature.
    $type$__IntRange_local.setGeneratedInitializer(new BMethodType("$init$", $type$__IntRange_local, new BFunctionType(new Type[]{
        PredefinedTypes.TYPE_INT,
        PredefinedTypes.TYPE_INT
      }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
    $type$__IntRange_local.setInitializer(new BMethodType("init", $type$__IntRange_local, new BFunctionType(new Type[]{
        PredefinedTypes.TYPE_INT,
        PredefinedTypes.TYPE_INT
      }, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065225L));
    // Three method slots, filled in the order hasNext, next and iterator.
    BMethodType[] $type$__IntRange_local_methods = new BMethodType[3];
    
    // hasNext takes no arguments and returns boolean.
    $type$__IntRange_local_methods[0] = new BMethodType("hasNext", $type$__IntRange_local, new BFunctionType(new Type[]{
      
    }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 541065229L);
    
    BObjectType $type$__IntRange_local_methods_next_owner = $type$__IntRange_local;
    Type[] $type$__IntRange_local_methods_next_paramTypes = new Type[]{
      
    };
    Type[] $type$__IntRange_local_methods_next_returnType_memberTypes = new Type[2];
    
    // next returns an int-valued record, resolved by hash to $type$$anonType$_9, or nil when there
    // is no further value.
    $type$__IntRange_local_methods_next_returnType_memberTypes[0] = new $_init().getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_9, Shape: record {| int value; |}");
    
    $type$__IntRange_local_methods_next_returnType_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    
    Type[] $type$__IntRange_local_methods_next_returnType_originalMemberTypes = new Type[2];
    
    $type$__IntRange_local_methods_next_returnType_originalMemberTypes[0] = new $_init().getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_9, Shape: record {| int value; |}");
    
    $type$__IntRange_local_methods_next_returnType_originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    
    $type$__IntRange_local_methods[1] = new BMethodType("next", $type$__IntRange_local_methods_next_owner, new BFunctionType($type$__IntRange_local_methods_next_paramTypes, null, new BUnionType($type$__IntRange_local_methods_next_returnType_memberTypes, $type$__IntRange_local_methods_next_returnType_originalMemberTypes, "", new Module("ballerina", "lang.__internal", "0.1.0"), 7, false, 0L), 536870944L), 541065229L);
    
    BObjectType $type$__IntRange_local_methods_iterator_owner = $type$__IntRange_local;
    Type[] $type$__IntRange_local_methods_iterator_paramTypes = new Type[]{
      
    };
    // iterator's return type resolves by hash to the int iterator object $type$$anonType$_11.
    Type $type$__IntRange_local_methods_iterator_returnType = new $_init().getAnonType(-566174934, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_11, Shape: object { public isolated function next () returns (record {| int value; |}?); }");
    
    $type$__IntRange_local_methods[2] = new BMethodType("iterator", $type$__IntRange_local_methods_iterator_owner, new BFunctionType($type$__IntRange_local_methods_iterator_paramTypes, null, $type$__IntRange_local_methods_iterator_returnType, 536870944L), 541065229L);
    $type$__IntRange_local.setMethods($type$__IntRange_local_methods);
    
    // Tags __IntRange with lang.object's Iterable id, so it carries that identity as
    // IterableIntegerRange does.
    BTypeIdSet $type$__IntRange_local_typeIdSet = new BTypeIdSet();
    $type$__IntRange_local_typeIdSet.add(new Module("ballerina", "lang.object", "1.0.0"), "Iterable", true);
    $type$__IntRange_local.setTypeIdSet($type$__IntRange_local_typeIdSet);
    
  }
  
  
  /**
   * Creates all shells first, then fills each type. Several populate steps look up other types
   * through getAnonType, so all fields must be non-null first. Reordering so a populate step runs
   * before $createTypeInstances would hand it null types.
   */
  public static void $createTypes() {
    
    // Create Type Instances.
    $createTypeInstances();
    
    // Populate all the types.
    $populate$type$CompletionType();
    $populate$type$Type();
    $populate$type$Type1();
    $populate$type$$anonType$_0();
    $populate$type$$anonType$_1();
    $populate$type$$anonType$_2();
    $populate$type$$anonType$_3();
    $populate$type$$anonType$_4();
    $populate$type$$anonType$_5();
    $populate$type$$anonType$_6();
    $populate$type$$anonType$_7();
    $populate$type$$anonType$_8();
    $populate$type$IterableIntegerRange();
    $populate$type$$anonType$_9();
    $populate$type$$anonType$_10();
    $populate$type$$anonType$_11();
    $populate$type$$anonType$_12();
    $populate$type$$anonType$_13();
    $populate$type$$anonType$_14();
    $populate$type$$anonType$_15();
    $populate$type$EmptyIterator();
    $populate$type$__IntRange();
  }
  
  /**
   * Builds the types before registering the value creator. Once registered under org "ballerina",
   * name "lang.__internal" and version "0.1.0", lookups of this module reach getAnonType and the
   * create methods, which need the fields filled.
   */
  public static Object $currentModuleInit() {
    // Init types
    $createTypes();
    
    // Register ValueCreator
    ValueCreator.addValueCreator("ballerina", "lang.__internal", "0.1.0", new $_init());
    return null;
  }
  
  /**
   * Runs on a separate scheduler from main's. It first stops the listeners in the given registry,
   * then runs each module's stop step in reverse init order: this module, lang.object,
   * jballerina.java, lang.annotations.
   */
  public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
    // stop the registered listeners
    Scheduler $scheduler = new Scheduler(1, false);
    Object[] $args$stopdynamic = new Object[2];
    
    // Slot 1 carries the registry. $lambda$stopdynamic reads slot 0 as the running Strand.
    $args$stopdynamic[1] = listenerRegistry;
    FutureValue $future$stopdynamic = $scheduler.scheduleFunction($args$stopdynamic, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
    $future$stopdynamic.strand.frames = new Object[100];
    $scheduler.start();
    // Unlike main, no return follows the error handling here, so the method goes on to the module
    // stop steps.
    if ($future$stopdynamic.panic != null) {
      RuntimeUtils.handleRuntimeErrors($future$stopdynamic.panic);
    }
    // invoke the stop functions of this module and its imported modules
    if ($moduleStartAttempted) {
      Object[] $args$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062 = new Object[1];
      FutureValue $future$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062 = $scheduler.scheduleFunction($args$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
      $future$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
      $scheduler.start();
      // A panic from the stop step is reported only if the module's start also completed. A start
      // that was entered but did not finish suppresses the report.
      if ($future$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062.panic != null && $moduleStarted) {
        RuntimeUtils.handleRuntimeErrors($future$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062.panic);
      }
      
      
    }
    // The same guard-and-report pattern, using the lang.object module's own start flags.
    if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
      Object[] $args$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062 = new Object[1];
      FutureValue $future$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062 = $scheduler.scheduleFunction($args$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
      $future$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
      $scheduler.start();
      if ($future$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
        RuntimeUtils.handleRuntimeErrors($future$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062.panic);
      }
      
    }
    // The same pattern for jballerina.java, checked against that module's flags.
    if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
      Object[] $args$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062 = new Object[1];
      FutureValue $future$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062 = $scheduler.scheduleFunction($args$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
      $future$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
      $scheduler.start();
      if ($future$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
        RuntimeUtils.handleRuntimeErrors($future$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062.panic);
      }
      
    }
    // lang.annotations is stopped last, mirroring its place as the first module initialized.
    if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
      Object[] $args$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062 = new Object[1];
      FutureValue $future$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062 = $scheduler.scheduleFunction($args$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
      $future$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062.strand.frames = new Object[100];
      $scheduler.start();
      if ($future$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
        RuntimeUtils.handleRuntimeErrors($future$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062.panic);
      }
      
    }
    
    return;
  }
  
  /**
   * Strand metadata objects built once in the static initializer and shared by every strand this
   * class creates.
   */
  static StrandMetadata $strand_metadata$main$;
  static StrandMetadata $strand_metadata$createRecordValue$;
  static StrandMetadata $strand_metadata$createObjectValue$;
  
  /**
   * Stops every listener in the registry passed in slot 1, on the strand in slot 0, and returns
   * nil.
   */
  public static Object $lambda$stopdynamic(Object[] args) {
    
    ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
    
    return null;
  }
  
  /**
   * This module's own init step. It allocates the annotation map, then calls processAnnotations
   * once for each declared and anonymous type, passing that map. It follows the same cancel-check,
   * frame-restore and state-switch pattern as the other step functions.
   */
  public static Object $gen$$0046$0060init$0062(Strand __strand) {
    // A cancelled strand stops before any work, so no annotation map is assigned.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    
    // Function local variables.
    TypedescValue _1 = null;
    Object _0 = null;
    
    // Resume state; 0 on a fresh call.
    int state = 0;
    // Restore function variables when resuming a yielded strand.
    if (__strand.resumeIndex > 0) {
      // On resume the frame is popped from the strand's stack. The pre-decrement means the last
      // pushed frame is the one read.
      $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
      _0 = frame._0;
      _1 = frame._1;
      state = frame.state;
    }
    
    // State 0 runs the body and then falls through into case 1's break. States 1 to 3 skip the
    // body. Any other value is treated as a suspension, and its frame is saved.
    switch (state) {
      case 0:
      // Main function body.
      {
        // Instantiates an empty map of any with no initial entries. Every later processAnnotations
        // call reads this same map.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{
          
        }).instantiate(__strand, new BMapInitialValueEntry[]{
          
        });
        _0 = null;
      }
      case 1:
      break;
      case 2:
      break;
      case 3:
      break;
      // Pushes the current locals and state onto the strand's frame stack at resumeIndex and then
      // increments it. A later call with resumeIndex above 0 pops this frame back.
      default:
      {
        // Unknown state: save the frame and return.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = _0;
        frame._1 = _1;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
      }
    }
    // Annotations are processed type by type in declaration order. Some types are passed as fresh
    // equal-shaped objects, others as the static fields or getAnonType results.
    AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, "CompletionType", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097185L), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097153L), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, "Type1", new Module("ballerina", "lang.__internal", "0.1.0"), 1, false, 2097153L), __strand);
    // getAnonType resolves by hash only, so lines with the same hash, such as the _0, _1, _2 and
    // _3 lookups, all process the same $type$$anonType$_0 instance.
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_1, Shape: record {| (any|error) value; |}"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_2, Shape: record {| (any|error) value; |}"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_3, Shape: record {| (any|error) value; |}"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1254220321, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_4, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_5, Shape: record {| (any|error) value; |}"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1254220321, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_6, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); }"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1884347491, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_7, Shape: record {| (any|error) value; |}"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(1144928075, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_8, Shape: object { public isolated function next () returns ((record {| (any|error) value; |}|error?)); public isolated function close () returns (error?); }"), __strand);
    // The named class types are passed straight from their static fields instead of through
    // getAnonType.
    AnnotationUtils.processAnnotations($annotation_data, $type$IterableIntegerRange, __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_9, Shape: record {| int value; |}"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_10, Shape: record {| int value; |}"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-566174934, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_11, Shape: object { public isolated function next () returns (record {| int value; |}?); }"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-977505387, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_12, Shape: record {| int value; |}"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-566174934, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_13, Shape: object { public isolated function next () returns (record {| int value; |}?); }"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(-1088523944, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_14, Shape: object { public isolated function iterator () returns (object { public isolated function next () returns (record {| int value; |}?); }); }"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, new $_init().getAnonType(1425167380, "Package: ballerina/lang$0046__internal/0_1_0/$_init, TypeName: $type$$anonType$_15, Shape: record {| int value; |}"), __strand);
    AnnotationUtils.processAnnotations($annotation_data, $type$EmptyIterator, __strand);
    AnnotationUtils.processAnnotations($annotation_data, $type$__IntRange, __strand);
    return _0;
  }
  
  
  /**
   * This module's start step has an empty body. Its effect is the two flags that $moduleStop
   * reads.
   */
  public static Object $gen$$0046$0060start$0062(Strand __strand) {
    // Set before the cancel check, so even a cancelled start counts as attempted and $moduleStop
    // will still schedule the stop step.
    $moduleStartAttempted = true;
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    
    // Function local variables.
    Object _0 = null;
    
    // Resume state; 0 on a fresh call.
    int state = 0;
    // Restore function variables when resuming a yielded strand.
    if (__strand.resumeIndex > 0) {
      $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) __strand.frames[--__strand.resumeIndex];
      _0 = frame._0;
      state = frame.state;
    }
    
    // Same dispatch as the init step: 0 runs the body, 1 to 3 skip it, and other values save the
    // frame.
    switch (state) {
      case 0:
      // Main function body.
      {
        _0 = null;
      }
      case 1:
      break;
      case 2:
      break;
      case 3:
      break;
      default:
      {
        // Unknown state: save the frame and return.
        $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
        frame._0 = _0;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
      }
    }
    // Set only after the switch completes without saving a frame. $moduleStop uses it to decide
    // whether a stop panic is reported.
    $moduleStarted = true;
    return _0;
  }
  
  
  /**
   * This module's stop step. It does nothing beyond the usual cancel check and frame handling, and
   * returns nil.
   */
  public static Object $gen$$0046$0060stop$0062(Strand __strand) {
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    
    // Function local variables.
    Object _0 = null;
    
    // Resume state; 0 on a fresh call.
    int state = 0;
    // Restore function variables when resuming a yielded strand.
    if (__strand.resumeIndex > 0) {
      $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) __strand.frames[--__strand.resumeIndex];
      _0 = frame._0;
      state = frame.state;
    }
    
    switch (state) {
      case 0:
      // Main function body.
      {
        _0 = null;
      }
      case 1:
      break;
      case 2:
      break;
      case 3:
      break;
      default:
      {
        // Unknown state: save the frame and return.
        $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
        frame._0 = _0;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return _0;
      }
    }
    return _0;
  }
  
  
  /**
   * Runs the init steps in order: lang.annotations, jballerina.java, lang.object, then this
   * module. Each step sets state before its call, so after a yield the saved frame brings control
   * back to that same call. Returns the first error result, or the last step's result when all
   * succeed.
   */
  public static Object $moduleInit(Strand __strand) {
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    
    // Function local variables.
    boolean _0 = false;
    // Holds the latest step's result. It is returned unchanged on the error and success paths
    // alike.
    Object _ret = null;
    
    // Resume state; 0 on a fresh call.
    int state = 0;
    // Restore function variables when resuming a yielded strand.
    if (__strand.resumeIndex > 0) {
      // Frames are stacked callee-first. If the lang.object init yields, it pushes its frame at
      // index 0, and this method pushes its own at index 1. On resume this method pops index 1 and
      // reruns that call, which then pops index 0.
      $moduleInitFrame frame = ($moduleInitFrame) __strand.frames[--__strand.resumeIndex];
      _ret = frame._ret;
      _0 = frame._0;
      state = frame.state;
    }
    
    // Each step initializes one module; on a yield the current step is saved in the frame.
    switch (state) {
      // A fresh call with state 0 falls through into case 1 and runs every step in turn.
      case 0:
      // Main function body.
      case 1:
      // Transition: 1
      state = 1;
      // The return value of this first step is not kept, so no error check follows it.
      ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
      // On a yield the break leaves the switch to the frame-saving code below, with state 1
      // recorded.
      if (__strand.isYielded()) {
        break;
      }
      case 2:
      // Transition: 2
      state = 2;
      _ret = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(__strand);
      if (__strand.isYielded()) {
        break;
      }
      // A non-error result leaves _0 false, and the fall-through into case 3 continues to the next
      // module.
      _0 = TypeChecker.checkIsType(_ret, PredefinedTypes.TYPE_ERROR);
      case 3:
      // Transition: 3
      // Stop at the first module init that returned an error.
      if (_0) {
        // Returning here skips the remaining module inits, including this module's own.
        return _ret;
      }
      case 6:
      // Transition: 6
      state = 6;
      _ret = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
      if (__strand.isYielded()) {
        break;
      }
      _0 = TypeChecker.checkIsType(_ret, PredefinedTypes.TYPE_ERROR);
      case 7:
      // Transition: 7
      if (_0) {
        return _ret;
      }
      case 10:
      // Transition: 10
      state = 10;
      // This module's own init step runs last, so the imports it depends on are already
      // initialized.
      _ret = $gen$$0046$0060init$0062(__strand);
      if (__strand.isYielded()) {
        break;
      }
      _0 = TypeChecker.checkIsType(_ret, PredefinedTypes.TYPE_ERROR);
      case 11:
      // Transition: 11
      if (_0) {
        return _ret;
      }
      // After all four steps, control falls into case 14 and returns the last result. The
      // explicitly numbered return-only states below give the same result if resumed into.
      case 14:
      // Transition: 14
    {
        return _ret;
    }
      case 4:
      // Transition: 4
    {
        return _ret;
    }
      case 5:
      // Transition: 5
    {
        return _ret;
    }
      case 8:
      // Transition: 8
    {
        return _ret;
    }
      case 9:
      // Transition: 9
    {
        return _ret;
    }
      case 12:
      // Transition: 12
    {
        return _ret;
    }
      case 13:
      // Transition: 13
    {
        return _ret;
    }
      // Any state not listed breaks out to the frame save, as does a yield from one of the steps
      // above.
      default:
      break;
    }
    // Saves _ret, _0 and state for the resume path and returns the current _ret. The scheduler is
    // expected to call this method again once the strand can resume.
    $moduleInitFrame frame = new $moduleInitFrame();
    frame._ret = _ret;
    frame._0 = _0;
    frame.state = state;
    __strand.frames[__strand.resumeIndex++] = frame;
    return _ret;
    
  }
  
  
  /**
   * Runs the start steps in the same order and with the same yield and resume scheme as
   * $moduleInit. Each step's state is recorded before its call, and the first error result ends
   * the sequence.
   */
  public static Object $moduleStart(Strand __strand) {
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    
    // Function local variables.
    boolean _0 = false;
    Object _ret = null;
    
    // Resume state; 0 on a fresh call.
    int state = 0;
    // Restore function variables when resuming a yielded strand.
    if (__strand.resumeIndex > 0) {
      $moduleStartFrame frame = ($moduleStartFrame) __strand.frames[--__strand.resumeIndex];
      _ret = frame._ret;
      _0 = frame._0;
      state = frame.state;
    }
    
    // Each step starts one module; on a yield the current step is saved in the frame.
    switch (state) {
      case 0:
      // Main function body.
      case 1:
      // Transition: 1
      state = 1;
      // As in init, the lang.annotations start result is not kept or checked.
      ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
      if (__strand.isYielded()) {
        break;
      }
      case 2:
      // Transition: 2
      state = 2;
      // The jballerina.java start's result decides through _0 whether the sequence continues.
      _ret = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
      if (__strand.isYielded()) {
        break;
      }
      _0 = TypeChecker.checkIsType(_ret, PredefinedTypes.TYPE_ERROR);
      case 3:
      // Transition: 3
      // Stop at the first module start that returned an error.
      if (_0) {
        return _ret;
      }
      case 6:
      // Transition: 6
      state = 6;
      _ret = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
      if (__strand.isYielded()) {
        break;
      }
      _0 = TypeChecker.checkIsType(_ret, PredefinedTypes.TYPE_ERROR);
      case 7:
      // Transition: 7
      if (_0) {
        return _ret;
      }
      case 10:
      // Transition: 10
      state = 10;
      // This module's start step runs last. It sets this class's $moduleStartAttempted and
      // $moduleStarted flags.
      _ret = $gen$$0046$0060start$0062(__strand);
      if (__strand.isYielded()) {
        break;
      }
      _0 = TypeChecker.checkIsType(_ret, PredefinedTypes.TYPE_ERROR);
      case 11:
      // Transition: 11
      if (_0) {
        return _ret;
      }
      // Reached when every start step finished without error. Returns the last step's result.
      case 14:
      // Transition: 14
    {
        return _ret;
    }
      case 4:
      // Transition: 4
    {
        return _ret;
    }
      case 5:
      // Transition: 5
    {
        return _ret;
    }
      case 8:
      // Transition: 8
    {
        return _ret;
    }
      case 9:
      // Transition: 9
    {
        return _ret;
    }
      case 12:
      // Transition: 12
    {
        return _ret;
    }
      case 13:
      // Transition: 13
    {
        return _ret;
    }
      default:
      break;
    }
    // Stores the locals so a resume re-enters at the recorded state rather than restarting from
    // the first module.
    $moduleStartFrame frame = new $moduleStartFrame();
    frame._ret = _ret;
    frame._0 = _0;
    frame.state = state;
    __strand.frames[__strand.resumeIndex++] = frame;
    return _ret;
    
  }
  
  
  static {
    // Runs once when the class loads, before main or any lifecycle method. The metadata fields are
    // therefore set before main schedules the first strand.
    $LOCK_STORE = new BLockStore();
    
    // Each metadata entry names this module with org "ballerina", name "lang.__internal" and
    // version "0.1.0", plus the entry point the strand came from.
    $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.__internal", "0.1.0", null, "main");
    $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.__internal", "0.1.0", null, "createRecordValue");
    $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "lang.__internal", "0.1.0", null, "createObjectValue");
    
  }
  
  
  public static boolean $serviceEPAvailable = false;
  
  /**
   * Set by this module's start step and read by $moduleStop to decide whether this module's stop
   * step runs.
   */
  public static boolean $moduleStartAttempted = false;
  
  /**
   * Set only when this module's start step ran to completion. $moduleStop reports a stop panic
   * only if it is true.
   */
  public static boolean $moduleStarted = false;
  
  /**
   * Module identity with the same org, name and version used in every Module built in this class.
   */
  public static Module $moduleName = new Module("ballerina", "lang.__internal", "0.1.0");
  
}
