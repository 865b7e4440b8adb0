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
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Extends ValueCreator so that $currentModuleInit can register an instance of this class for the
 * lang.query module.
 */
public class $_init extends ValueCreator {
	/**
	 * Used as the element type of the frames field, as the first parameter of add and as the
	 * element type that get returns; it must hold a Type before $populate$type$_OrderTreeNode
	 * runs.
	 */
	public static Type $type$_Frame;
	/**
	 * Cast to BObjectType and filled in place by $populate$type$_OrderTreeNode, so it must already
	 * hold an object type when that method is called.
	 */
	public static Type $type$_OrderTreeNode;
	/**
	 * Passed to every scheduleFunction call in $moduleStop.
	 */
	static StrandMetadata $strand_metadata$main$;
	/**
	 * In $moduleStop this flag decides whether this module's stop function is scheduled at all.
	 */
	public static boolean $moduleStartAttempted = false;
	/**
	 * In $moduleStop a panic from this module's stop is reported only when this flag is true, so a
	 * module whose start was attempted but did not finish is still stopped, but its stop panic is
	 * ignored.
	 */
	public static boolean $moduleStarted = false;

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
		// Slot 0 is left empty; $lambda$stopdynamic reads the running strand from $args[0] and the
		// registry from $args[1].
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
	public static Object $lambda$stopdynamic(Object[] $args) {
		((Scheduler.ListenerRegistry) $args[1]).stopListeners((Strand) $args[0]);
		// Returns null because the function is scheduled with TYPE_NULL as its return type.
		return null;
	}
}
