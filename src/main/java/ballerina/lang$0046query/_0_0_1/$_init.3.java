/*
 * Runs the lang.query module's lifecycle entry points on a Strand as resumable steps: init builds
 * the module's annotation map and passes it, with each module type, to
 * AnnotationUtils.processAnnotations, while start and stop only set a result and flags. Each
 * method keeps a numeric state and, if the strand yields or lands in an unknown state, pushes a
 * frame onto strand.frames. The next call on that strand pops the frame and continues from the
 * saved state. Init depends on the static Type fields and fills $annotation_data, which all of its
 * processAnnotations calls share.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the module's type handles and lifecycle state as statics, so every strand that runs these
 * methods reads and writes the same values.
 */
public class $_init extends ValueCreator {
    /**
     * These type handles are only read here, as arguments to processAnnotations in init, so each
     * must already hold its Type before init reaches the processing phase.
     */
    public static Type $type$_Iterator;
    public static Type $type$_StreamImplementor;
    public static Type $type$_CloseableStreamImplementor;
    public static Type $type$_Iterable;
    public static Type $type$_StreamFunction;
    public static Type $type$_Frame;
    public static Type $type$_StreamPipeline;
    public static Type $type$_InitFunction;
    public static Type $type$_InputFunction;
    public static Type $type$_NestedFromFunction;
    public static Type $type$_LetFunction;
    public static Type $type$_InnerJoinFunction;
    public static Type $type$_OuterJoinFunction;
    public static Type $type$_FilterFunction;
    public static Type $type$_OrderByFunction;
    public static Type $type$_SelectFunction;
    public static Type $type$_DoFunction;
    public static Type $type$_LimitFunction;
    public static Type $type$_FrameMultiMap;
    public static Type $type$IterHelper;
    public static Type $type$_OrderTreeNode;
    /**
     * Built in state 0 of init and then used both as the store for the annotation entry and as the
     * map passed to every processAnnotations call.
     */
    public static MapValue $annotation_data;
    /**
     * Set at the very start of the start method, before the cancel check, so it is true even for
     * an attempt that fails at once.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when the start method runs to its end; a start that saves a frame and returns early
     * leaves it false.
     */
    public static boolean $moduleStarted = false;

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
                        MapValue entryValue = annotationEntry;
                        BString entryKey = $_string_constants.$bString50;
                        // Stores the helper's map in $annotation_data under a constant key. This
                        // runs only once the helper has returned without yielding.
                        MapUtils.handleMapStore($annotation_data, entryKey, entryValue);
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
            MapValue annotations = $annotation_data;
            Type[] typeMembers = new Type[2];
            typeMembers[0] = PredefinedTypes.TYPE_ANY;
            typeMembers[1] = PredefinedTypes.TYPE_ERROR;
            Type[] typeOriginalMembers = new Type[2];
            typeOriginalMembers[0] = PredefinedTypes.TYPE_ANY;
            typeOriginalMembers[1] = PredefinedTypes.TYPE_ERROR;
            AnnotationUtils.processAnnotations(annotations, new BUnionType(typeMembers, typeOriginalMembers, "Type", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), strand);
            // The error type itself is also processed, separately from the unions that include it.
            AnnotationUtils.processAnnotations($annotation_data, PredefinedTypes.TYPE_ERROR, strand);
            // Same pattern for the union "CompletionType" (error|nil), built with its own flag
            // value.
            MapValue completionAnnotations = $annotation_data;
            Type[] completionMembers = new Type[2];
            completionMembers[0] = PredefinedTypes.TYPE_ERROR;
            completionMembers[1] = PredefinedTypes.TYPE_NULL;
            Type[] completionOriginalMembers = new Type[2];
            completionOriginalMembers[0] = PredefinedTypes.TYPE_ERROR;
            completionOriginalMembers[1] = PredefinedTypes.TYPE_NULL;
            AnnotationUtils.processAnnotations(completionAnnotations, new BUnionType(completionMembers, completionOriginalMembers, "CompletionType", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L), strand);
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
}
