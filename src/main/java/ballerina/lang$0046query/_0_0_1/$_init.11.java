/*
 * Fills in the member layout of four object types whose Type objects sit in static fields. Each
 * populate method casts its own field to BObjectType, then attaches an ordered field map, a
 * generated initializer, an init method, and process and reset methods. The Frame, StreamFunction,
 * StreamPipeline and FrameMultiMap fields are only read here, and their references are captured
 * when a populate method runs. They must therefore be assigned before any populate call, or null
 * ends up inside the built descriptors. The four methods share no state and can run in any order
 * once those fields are set.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Public static Type holders that any code can read or assign; this class never creates them, it
 * only completes the object types among them.
 */
public class $_init extends ValueCreator {
    /**
     * Read only as the non-nil member of every prevFunc union.
     */
    public static Type $type$_StreamFunction;
    /**
     * The most widely shared type here: it is the parameter of every key, filter and order
     * function and the element of the arrays, the stream and every process result.
     */
    public static Type $type$_Frame;
    public static Type $type$_StreamPipeline;
    public static Type $type$_InnerJoinFunction;
    public static Type $type$_OuterJoinFunction;
    public static Type $type$_FilterFunction;
    public static Type $type$_OrderByFunction;
    /**
     * Used only as the declared type of the join types' rhsFramesMap field.
     */
    public static Type $type$_FrameMultiMap;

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
        fields.put("rhsCandidates", new BField(new BUnionType(new Type[]{new BArrayType($type$_Frame, (int) -1L, false), PredefinedTypes.TYPE_NULL}, new Type[]{new BArrayType($type$_Frame, (int) -1L, false), PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "rhsCandidates", 274877906944L));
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
        fields.put("rhsCandidates", new BField(new BUnionType(new Type[]{new BArrayType($type$_Frame, (int) -1L, false), PredefinedTypes.TYPE_NULL}, new Type[]{new BArrayType($type$_Frame, (int) -1L, false), PredefinedTypes.TYPE_NULL}, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "rhsCandidates", 274877906944L));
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

}
