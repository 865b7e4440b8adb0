/*
 * Holds the runtime type objects of the lang.query module in public static fields and builds them
 * in two passes. $createTypeInstances first allocates every union, error, record and object type
 * with only a name, module and flag values, and pairs most record types with a TypedescValue. The
 * $populate methods then read those same instances back from the fields and fill in their members,
 * fields, detail types and methods. Every populate method casts a field and calls methods on it,
 * so $createTypeInstances must run first or those calls hit null. The two passes let _Iterator's
 * method point back at the _Iterator instance while it is still being filled.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extends ValueCreator, which supplies getAnonType; the only instances of this class in the code
 * shown are short-lived ones created in $populate$type$_Iterator to make that lookup.
 */
public class $_init extends ValueCreator {

    /**
     * Union named Type whose members, any and error, are not known until $populate$type$Type runs
     * after creation.
     */
    public static Type $type$Type;

    /**
     * Error type named error but created under the lang.annotations module;
     * $populate$type$ErrorType sets its detail type.
     */
    public static Type $type$ErrorType;

    /**
     * Union named CompletionType whose members, error and nil, are set by
     * $populate$type$CompletionType.
     */
    public static Type $type$CompletionType;

    /**
     * Record with one value field of type any|error. Each $type$ field and the $typedesce$ field
     * with the same suffix are assigned from a single local BRecordType, so the typedesc always
     * wraps the very instance stored beside it.
     */
    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    /**
     * Object type that $populate$type$_Iterator gives an empty field map and exactly one method,
     * next.
     */
    public static Type $type$_Iterator;

    public static Type $type$$anonType$_1;

    public static TypedescValue $typedesce$$anonType$_1;

    public static Type $type$_StreamImplementor;

    public static Type $type$$anonType$_2;

    public static TypedescValue $typedesce$$anonType$_2;

    public static Type $type$_CloseableStreamImplementor;

    public static Type $type$_Iterable;

    public static Type $type$_StreamFunction;

    /**
     * _Frame is the only record here created under a plain name rather than a shape string; it
     * shares its instance with $typedesce$_Frame.
     */
    public static Type $type$_Frame;

    public static TypedescValue $typedesce$_Frame;

    /**
     * $anonType$_3 to _8, and _12, all have the shape record {| anydata...; |} with no named
     * fields, yet each is a distinct instance with its own typedesc.
     */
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
     * $anonType$_9 and _10 each hold a single value field typed as _Frame.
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

    /**
     * $anonType$_15 has no named field; its rest descriptor admits any|error values.
     */
    public static Type $type$$anonType$_15;

    public static TypedescValue $typedesce$$anonType$_15;

    public static Type $type$$anonType$_16;

    public static TypedescValue $typedesce$$anonType$_16;

    public static Type $type$$anonType$_17;

    public static TypedescValue $typedesce$$anonType$_17;

    public static Type $type$$anonType$_18;

    public static TypedescValue $typedesce$$anonType$_18;

    public static Type $type$$anonType$_19;

    public static TypedescValue $typedesce$$anonType$_19;

    public static Type $type$$anonType$_20;

    public static TypedescValue $typedesce$$anonType$_20;

    public static Type $type$$anonType$_21;

    public static TypedescValue $typedesce$$anonType$_21;

    public static Type $type$$anonType$_22;

    public static TypedescValue $typedesce$$anonType$_22;

    public static Type $type$$anonType$_23;

    public static TypedescValue $typedesce$$anonType$_23;

    public static Type $type$$anonType$_24;

    public static TypedescValue $typedesce$$anonType$_24;

    public static Type $type$$anonType$_25;

    public static TypedescValue $typedesce$$anonType$_25;

    /**
     * _StreamPipeline and every object type after it are created with one shared flag value that
     * differs from the 0L given to _Iterator, _StreamImplementor, _CloseableStreamImplementor,
     * _Iterable and _StreamFunction.
     */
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
     * Only allocates type shells and wires typedescs to them; no union members, record fields,
     * error details or object methods are set here. Every call builds a new Module object with the
     * same coordinates rather than sharing one.
     */
    public static void $createTypeInstances() {
        $type$Type = new BUnionType("Type", new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                2097152L);
        // Unlike every other type in this method, this one uses the lang.annotations module
        // coordinates.
        $type$ErrorType = new BErrorType("error", new Module("ballerina", "lang.annotations", "1.0.0"));
        $type$CompletionType = new BUnionType("CompletionType", new Module("ballerina", "lang.query", "0.0.1"), 1,
                false, 2097184L);
        // A local holds each record so that the typedesc and the static field get the same object.
        // From _Frame onward the local's number runs one ahead of the field suffix: anonType3
        // becomes _Frame, anonType4 becomes $anonType$_3, and anonType26 becomes $anonType$_25.
        BRecordType anonType0 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonType0, null);
        $type$$anonType$_0 = anonType0;
        $type$_Iterator = new BObjectType("_Iterator", new Module("ballerina", "lang.query", "0.0.1"),
                0L);
        BRecordType anonType1 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_1 = new $typedesc$$anonType$_1(anonType1, null);
        $type$$anonType$_1 = anonType1;
        $type$_StreamImplementor = new BObjectType("_StreamImplementor",
                new Module("ballerina", "lang.query", "0.0.1"), 0L);
        BRecordType anonType2 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_2 = new $typedesc$$anonType$_2(anonType2, null);
        $type$$anonType$_2 = anonType2;
        $type$_CloseableStreamImplementor = new BObjectType("_CloseableStreamImplementor",
                new Module("ballerina", "lang.query", "0.0.1"), 0L);
        $type$_Iterable = new BObjectType("_Iterable", new Module("ballerina", "lang.query", "0.0.1"),
                0L);
        $type$_StreamFunction = new BObjectType("_StreamFunction", new Module("ballerina", "lang.query", "0.0.1"),
                0L);
        // Created with 0L flags and false, 0 as the last two arguments, unlike the anonymous
        // records, which all pass 0x801L.
        BRecordType anonType3 = new BRecordType("_Frame", new Module("ballerina", "lang.query", "0.0.1"), 0L, false, 0);
        $typedesce$_Frame = new $typedesc$_Frame(anonType3, null);
        $type$_Frame = anonType3;
        // Rest-only anydata shapes pass false and 6 as the last two arguments, while the
        // single-value-field shapes pass true and 0.
        BRecordType anonType4 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_3 = new $typedesc$$anonType$_3(anonType4, null);
        $type$$anonType$_3 = anonType4;
        BRecordType anonType5 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_4 = new $typedesc$$anonType$_4(anonType5, null);
        $type$$anonType$_4 = anonType5;
        BRecordType anonType6 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_5 = new $typedesc$$anonType$_5(anonType6, null);
        $type$$anonType$_5 = anonType6;
        BRecordType anonType7 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_6 = new $typedesc$$anonType$_6(anonType7, null);
        $type$$anonType$_6 = anonType7;
        BRecordType anonType8 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_7 = new $typedesc$$anonType$_7(anonType8, null);
        $type$$anonType$_7 = anonType8;
        BRecordType anonType9 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_8 = new $typedesc$$anonType$_8(anonType9, null);
        $type$$anonType$_8 = anonType9;
        BRecordType anonType10 = new BRecordType("record {| ballerina/lang.query:0.0.1:_Frame value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_9 = new $typedesc$$anonType$_9(anonType10, null);
        $type$$anonType$_9 = anonType10;
        BRecordType anonType11 = new BRecordType("record {| ballerina/lang.query:0.0.1:_Frame value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_10 = new $typedesc$$anonType$_10(anonType11, null);
        $type$$anonType$_10 = anonType11;
        BRecordType anonType12 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_11 = new $typedesc$$anonType$_11(anonType12, null);
        $type$$anonType$_11 = anonType12;
        BRecordType anonType13 = new BRecordType("record {| anydata...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 6);
        $typedesce$$anonType$_12 = new $typedesc$$anonType$_12(anonType13, null);
        $type$$anonType$_12 = anonType13;
        BRecordType anonType14 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_13 = new $typedesc$$anonType$_13(anonType14, null);
        $type$$anonType$_13 = anonType14;
        BRecordType anonType15 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_14 = new $typedesc$$anonType$_14(anonType15, null);
        $type$$anonType$_14 = anonType15;
        // This rest-only shape passes false and 0, so it differs from the anydata shapes only in
        // the last argument.
        BRecordType anonType16 = new BRecordType("record {| (any|error)...; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, false, 0);
        $typedesce$$anonType$_15 = new $typedesc$$anonType$_15(anonType16, null);
        $type$$anonType$_15 = anonType16;
        BRecordType anonType17 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_16 = new $typedesc$$anonType$_16(anonType17, null);
        $type$$anonType$_16 = anonType17;
        BRecordType anonType18 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_17 = new $typedesc$$anonType$_17(anonType18, null);
        $type$$anonType$_17 = anonType18;
        BRecordType anonType19 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_18 = new $typedesc$$anonType$_18(anonType19, null);
        $type$$anonType$_18 = anonType19;
        BRecordType anonType20 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_19 = new $typedesc$$anonType$_19(anonType20, null);
        $type$$anonType$_19 = anonType20;
        BRecordType anonType21 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_20 = new $typedesc$$anonType$_20(anonType21, null);
        $type$$anonType$_20 = anonType21;
        BRecordType anonType22 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_21 = new $typedesc$$anonType$_21(anonType22, null);
        $type$$anonType$_21 = anonType22;
        BRecordType anonType23 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_22 = new $typedesc$$anonType$_22(anonType23, null);
        $type$$anonType$_22 = anonType23;
        BRecordType anonType24 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_23 = new $typedesc$$anonType$_23(anonType24, null);
        $type$$anonType$_23 = anonType24;
        BRecordType anonType25 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_24 = new $typedesc$$anonType$_24(anonType25, null);
        $type$$anonType$_24 = anonType25;
        BRecordType anonType26 = new BRecordType("record {| (any|error) value; |}",
                new Module("ballerina", "lang.query", "0.0.1"), 0x801L, true, 0);
        $typedesce$$anonType$_25 = new $typedesc$$anonType$_25(anonType26, null);
        $type$$anonType$_25 = anonType26;
        // Fourteen object types from here to the end of the method are created alike, differing
        // only in name; none gets fields or methods in this method.
        $type$_StreamPipeline = new BObjectType("_StreamPipeline", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_InitFunction = new BObjectType("_InitFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_InputFunction = new BObjectType("_InputFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_NestedFromFunction = new BObjectType("_NestedFromFunction",
                new Module("ballerina", "lang.query", "0.0.1"), 268435456L);
        $type$_LetFunction = new BObjectType("_LetFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_InnerJoinFunction = new BObjectType("_InnerJoinFunction",
                new Module("ballerina", "lang.query", "0.0.1"), 268435456L);
        $type$_OuterJoinFunction = new BObjectType("_OuterJoinFunction",
                new Module("ballerina", "lang.query", "0.0.1"), 268435456L);
        $type$_FilterFunction = new BObjectType("_FilterFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_OrderByFunction = new BObjectType("_OrderByFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_SelectFunction = new BObjectType("_SelectFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_DoFunction = new BObjectType("_DoFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_LimitFunction = new BObjectType("_LimitFunction", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_FrameMultiMap = new BObjectType("_FrameMultiMap", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$IterHelper = new BObjectType("IterHelper", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
        $type$_OrderTreeNode = new BObjectType("_OrderTreeNode", new Module("ballerina", "lang.query", "0.0.1"),
                268435456L);
    }

    /**
     * Gives Type the members any and error, in the same order in both the member list and the
     * original member list. Separate arrays are built for each list, so changing one later does
     * not change the other.
     */
    public static void $populate$type$Type() {
        BUnionType unionType = ((BUnionType) $type$Type);
        // The union is marked non-cyclic before its members are set.
        unionType.setCyclic(false);
        Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Sets the error detail to a map constrained by Cloneable from the lang.value module. That
     * type is read from the other class's static field when this method runs, so that class must
     * already have created its types or the map gets whatever the field holds at that moment.
     */
    public static void $populate$type$ErrorType() {
        BErrorType errorType = ((BErrorType) $type$ErrorType);
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
    }

    /**
     * Same pattern as $populate$type$Type, with error then nil as the members, again held in two
     * independent arrays.
     */
    public static void $populate$type$CompletionType() {
        BUnionType unionType = ((BUnionType) $type$CompletionType);
        unionType.setCyclic(false);
        Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Gives $anonType$_0 its only field, value. Its type is a new union that repeats Type's
     * members, name, module and flags instead of pointing at $type$Type, so this method does not
     * depend on $populate$type$Type having run first.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = ((BRecordType) $type$$anonType$_0);
        // A LinkedHashMap keeps fields in the order they are put, so declaration order survives;
        // here there is just one entry.
        Map fields = new LinkedHashMap<>();
        Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value", new BField(
                new BUnionType(memberTypes, originalMemberTypes, "Type",
                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                "value", 274877907201L));
        recordType.setFields(fields);
        // No rest field type, which matches a shape string that lists only the value field.
        recordType.restFieldType = null;
    }

    /**
     * Populates _Iterator with no fields and a single method, next, which takes no parameters and
     * returns the value record or a CompletionType member.
     */
    public static void $populate$type$_Iterator() {
        BObjectType iteratorType = ((BObjectType) $type$_Iterator);
        iteratorType.setFields(new LinkedHashMap<>());
        BMethodType[] methodTypes = new BMethodType[1];
        // The same instance as iteratorType, so the next method is attached to the very object
        // being populated.
        BObjectType attachedTo = ((BObjectType) $type$_Iterator);
        Type[] paramTypes = new Type[0];
        // Return type of next(): record {| (any|error) value; |}|CompletionType
        Type[] returnMemberTypes = new Type[2];
        // The record member is fetched through the inherited getAnonType on a new $_init instance,
        // keyed by a number and a string that names $type$$anonType$_0 and its shape. The same
        // lookup is repeated for the original member list.
        returnMemberTypes[0] = new $_init()
                .getAnonType(-1884347491,
                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}");
        Type[] completionMemberTypes = new Type[2];
        completionMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        completionMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        Type[] completionOriginalMemberTypes = new Type[2];
        completionOriginalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        completionOriginalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        // CompletionType is rebuilt here as a fresh union with the same members, name and flags
        // rather than reusing $type$CompletionType, so next's return type does not depend on when
        // that field is populated.
        returnMemberTypes[1] = new BUnionType(completionMemberTypes, completionOriginalMemberTypes, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L);
        Type[] returnOriginalMemberTypes = new Type[2];
        returnOriginalMemberTypes[0] = new $_init()
                .getAnonType(-1884347491,
                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}");
        Type[] originalCompletionMemberTypes = new Type[2];
        originalCompletionMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalCompletionMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        Type[] originalCompletionOriginalMemberTypes = new Type[2];
        originalCompletionOriginalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalCompletionOriginalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        // A second, separate copy of the CompletionType union goes into the original member list,
        // so the two lists share no union object; only the getAnonType results may be shared.
        returnOriginalMemberTypes[1] = new BUnionType(originalCompletionMemberTypes,
                originalCompletionOriginalMemberTypes, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L);
        // The outer return union has an empty name and 0L flags, unlike the named unions above.
        // The empty paramTypes array gives next zero parameters.
        methodTypes[0] = new BMethodType("next", attachedTo,
                new BFunctionType(paramTypes, null,
                        new BUnionType(returnMemberTypes, returnOriginalMemberTypes, "",
                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L),
                4194445L);
        // Installs the one-element method array as _Iterator's full method list.
        iteratorType.setMethods(methodTypes);
    }

    /**
     * Performs the same steps as $populate$type$$anonType$_0 for $anonType$_1. It needs its own
     * call because the two records share a shape but are different objects, and filling one does
     * not fill the other.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = ((BRecordType) $type$$anonType$_1);
        Map fields = new LinkedHashMap<>();
        Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        Type[] originalMemberTypes = new Type[2];
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value", new BField(
                new BUnionType(memberTypes, originalMemberTypes, "Type",
                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

}
