/*
 * Completes, at run time, several object types of the lang.query module by setting their fields,
 * initializer signatures and method signatures on type objects already held in static fields. Each
 * populate method casts its static Type to BObjectType and changes it in place, so any holder of
 * that reference sees the completed shape. The signatures also embed the Frame, StreamFunction and
 * StreamPipeline types, read from the same statics when a populate method runs, so those must be
 * assigned first. SelectFunction, DoFunction and LimitFunction share one layout: a callback taking
 * a Frame, a nullable prevFunc field, and no-argument process and reset methods.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;

/**
 * Extends ValueCreator so that next()'s record type can be looked up through getAnonType on a new
 * instance; all other state in the class is static.
 */
public class $_init extends ValueCreator {
    /**
     * Only read here, never assigned or populated, yet every prevFunc union copies whatever it
     * holds when a populate method runs, so a null at that moment would put null into those member
     * arrays.
     */
    public static Type $type$_StreamFunction;
    /**
     * The argument type of every callback and the first member of each process result; like
     * $type$_StreamFunction, this class only reads it, so it must be set before any populate
     * method is called.
     */
    public static Type $type$_Frame;
    /**
     * Read only by IterHelper's pipeline field and its two initializer signatures.
     */
    public static Type $type$_StreamPipeline;
    /**
     * The types from here down are each completed by the matching populate method below; each must
     * already hold a BObjectType, or the cast throws ClassCastException, and a null makes the
     * first setFields call throw NullPointerException.
     */
    public static Type $type$_SelectFunction;
    public static Type $type$_DoFunction;
    public static Type $type$_LimitFunction;
    public static Type $type$_FrameMultiMap;
    public static Type $type$IterHelper;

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
}
