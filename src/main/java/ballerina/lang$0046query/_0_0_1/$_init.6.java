/*
 * Completes the runtime type descriptors of the lang.query module. Each static Type field already
 * holds an object or record shell. Its populate method casts that shell to BObjectType or
 * BRecordType and installs its fields, methods and rest field type, plus a type id set for
 * Iterable. Member types come from PredefinedTypes constants, from unions tagged with module
 * lang.query 0.0.1, from anonymous types fetched through getAnonType, and from other fields of
 * this class. Some descriptors point at each other or at themselves, so every field must be
 * assigned before any populate method reads it. Only references are stored, so one descriptor's
 * contents may be filled before or after another that refers to it.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extends ValueCreator so that instances made with new $_init() can call the inherited
 * getAnonType, which is given an int key and a descriptor string together.
 */
public class $_init extends ValueCreator {

    /**
     * These fields are public, static and not final. Each must hold a BObjectType or BRecordType
     * before its populate method runs, because that method casts it. A null field passes the cast
     * and then fails with NullPointerException at the first setter call.
     */
    public static Type $type$_StreamImplementor;
    /**
     * Several numbered anonymous records have identical shapes, yet each has its own descriptor
     * object and its own populate method. A shape change therefore has to be made in every
     * numbered method that should carry it.
     */
    public static Type $type$$anonType$_2;
    public static Type $type$_CloseableStreamImplementor;
    public static Type $type$_Iterable;
    public static Type $type$_StreamFunction;
    public static Type $type$_Frame;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_20;
    public static Type $type$$anonType$_21;

    // Fills in the fields and methods of the module's type definitions.
    public static void $populate$type$_StreamImplementor() {
        // The cast comes first, so a field holding another Type subclass throws ClassCastException
        // before anything is modified.
        BObjectType objectType = (BObjectType) $type$_StreamImplementor;
        // An empty LinkedHashMap is installed, so the object declares no fields but still has a
        // field map.
        objectType.setFields(new LinkedHashMap<>());
        // The array is sized for next alone, so writing methods[1] without enlarging it throws
        // ArrayIndexOutOfBoundsException.
        BMethodType[] methods = new BMethodType[1];
        BObjectType nextParent = (BObjectType) $type$_StreamImplementor;
        Type[] nextParams = new Type[0];
        // next returns a two-member union: the anonymous record with a value field, and
        // CompletionType, which is itself a union of error and nil.
        Type[] returnMembers = new Type[2];
        // The int key and the descriptor string are passed to getAnonType as a pair. The string
        // spells out the record shape record {| (any|error) value; |}.
        returnMembers[0] = new $_init()
                .getAnonType(-1884347491,
                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_1, Shape: record {| (any|error) value; |}");
        Type[] completionMembers = new Type[2];
        completionMembers[0] = PredefinedTypes.TYPE_ERROR;
        completionMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] completionOriginals = new Type[2];
        completionOriginals[0] = PredefinedTypes.TYPE_ERROR;
        completionOriginals[1] = PredefinedTypes.TYPE_NULL;
        // CompletionType is a named union of error and nil tagged with lang.query 0.0.1. It
        // carries its own flag value, unlike the 0L of the unnamed union that encloses it.
        returnMembers[1] = new BUnionType(completionMembers, completionOriginals, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L);
        // The originals array is built from new objects rather than by reusing returnMembers. The
        // two arrays share the PredefinedTypes constants but not the CompletionType union
        // instance.
        Type[] returnOriginals = new Type[2];
        returnOriginals[0] = new $_init()
                .getAnonType(-1884347491,
                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_1, Shape: record {| (any|error) value; |}");
        Type[] originalCompletionMembers = new Type[2];
        originalCompletionMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalCompletionMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] originalCompletionOriginals = new Type[2];
        originalCompletionOriginals[0] = PredefinedTypes.TYPE_ERROR;
        originalCompletionOriginals[1] = PredefinedTypes.TYPE_NULL;
        returnOriginals[1] = new BUnionType(originalCompletionMembers, originalCompletionOriginals, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L);
        // next gets an empty parameter array, and null is passed as the second BFunctionType
        // argument. The function type and the method type each receive a separate flag value.
        methods[0] = new BMethodType("next", nextParent,
                new BFunctionType(nextParams, null,
                new BUnionType(returnMembers, returnOriginals, "", new Module("ballerina", "lang.query", "0.0.1"), 1,
                false, 0L),
                536870944L), 541065357L);
        // setMethods runs only after every slot is filled, so the object never holds an array with
        // an empty entry.
        objectType.setMethods(methods);
    }

    /**
     * Gives anonymous record 2 one field, value, typed as the named union Type over any and error,
     * with no rest field. CloseableStreamImplementor's next names this record in its descriptor
     * string.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType recordType = (BRecordType) $type$$anonType$_2;
        // LinkedHashMap keeps insertion order, so field order follows the order of the put calls.
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        // The second BField argument repeats the map key. The long is the flag value shared by
        // every value field in this class.
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "Type",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        // A null rest field type matches the closed {| |} shape written in the descriptor strings.
        // The open records further down set TYPE_ANYDATA instead.
        recordType.restFieldType = null;
    }

    /**
     * Builds the same next method as StreamImplementor, except that its record member is looked up
     * under the descriptor naming anonymous type 2. It then adds a second method, close.
     */
    public static void $populate$type$_CloseableStreamImplementor() {
        BObjectType objectType = (BObjectType) $type$_CloseableStreamImplementor;
        objectType.setFields(new LinkedHashMap<>());
        // Two slots are needed: next goes at index 0 and close at index 1.
        BMethodType[] methods = new BMethodType[2];
        BObjectType nextParent = (BObjectType) $type$_CloseableStreamImplementor;
        Type[] nextParams = new Type[0];
        Type[] returnMembers = new Type[2];
        returnMembers[0] = new $_init()
                .getAnonType(-1884347491,
                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_2, Shape: record {| (any|error) value; |}");
        Type[] completionMembers = new Type[2];
        completionMembers[0] = PredefinedTypes.TYPE_ERROR;
        completionMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] completionOriginals = new Type[2];
        completionOriginals[0] = PredefinedTypes.TYPE_ERROR;
        completionOriginals[1] = PredefinedTypes.TYPE_NULL;
        returnMembers[1] = new BUnionType(completionMembers, completionOriginals, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L);
        Type[] returnOriginals = new Type[2];
        returnOriginals[0] = new $_init()
                .getAnonType(-1884347491,
                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_2, Shape: record {| (any|error) value; |}");
        Type[] originalCompletionMembers = new Type[2];
        originalCompletionMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalCompletionMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] originalCompletionOriginals = new Type[2];
        originalCompletionOriginals[0] = PredefinedTypes.TYPE_ERROR;
        originalCompletionOriginals[1] = PredefinedTypes.TYPE_NULL;
        returnOriginals[1] = new BUnionType(originalCompletionMembers, originalCompletionOriginals, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L);
        methods[0] = new BMethodType("next", nextParent,
                new BFunctionType(nextParams, null,
                new BUnionType(returnMembers, returnOriginals, "", new Module("ballerina", "lang.query", "0.0.1"), 1,
                false, 0L),
                536870944L), 541065357L);
        // close also takes no parameters. Its return type is CompletionType alone, so it yields an
        // error or nil and never a record.
        BObjectType closeParent = (BObjectType) $type$_CloseableStreamImplementor;
        Type[] closeParams = new Type[0];
        Type[] closeMembers = new Type[2];
        closeMembers[0] = PredefinedTypes.TYPE_ERROR;
        closeMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] closeOriginals = new Type[2];
        closeOriginals[0] = PredefinedTypes.TYPE_ERROR;
        closeOriginals[1] = PredefinedTypes.TYPE_NULL;
        // close reuses the function and method flag values given to next, so both methods are
        // registered with the same flags.
        methods[1] = new BMethodType("close", closeParent,
                new BFunctionType(closeParams, null,
                new BUnionType(closeMembers, closeOriginals, "CompletionType",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L), 536870944L), 541065357L);
        objectType.setMethods(methods);
    }

    /**
     * Defines Iterable with a single method, iterator. Its return type is an anonymous object type
     * that belongs to lang.object 1.0.0, and the type is tagged with that module's Iterable id.
     */
    public static void $populate$type$_Iterable() {
        BObjectType objectType = (BObjectType) $type$_Iterable;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        // The return type is fetched from lang.object's own $_init, not from this class, so the
        // descriptor names that package. Its shape is an object whose next returns the value
        // record, an error or nil.
        methods[0] = new BMethodType("iterator", (BObjectType) $type$_Iterable,
                new BFunctionType(new Type[0], null,
                new ballerina.lang$0046object._1_0_0.$_init()
                .getAnonType(-490697339,
                "Package: ballerina/lang$0046object/1_0_0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"),
                32L), 4194445L);
        objectType.setMethods(methods);
        // A fresh BTypeIdSet gets a single entry: module lang.object 1.0.0, name Iterable, with
        // the boolean passed as true.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "lang.object", "1.0.0"), "Iterable", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Builds StreamFunction as a self-referential object. Its prevFunc field holds another
     * StreamFunction or nil, which lets instances chain backwards, and its two methods are process
     * and reset.
     */
    public static void $populate$type$_StreamFunction() {
        BObjectType objectType = (BObjectType) $type$_StreamFunction;
        Map fields = new LinkedHashMap<>();
        Type[] prevFuncMembers = new Type[2];
        // The union contains $type$_StreamFunction itself. This works only because the field
        // already holds the object when this method runs, and the methods set later are reachable
        // through the same reference.
        prevFuncMembers[0] = $type$_StreamFunction;
        prevFuncMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] prevFuncOriginals = new Type[2];
        prevFuncOriginals[0] = $type$_StreamFunction;
        prevFuncOriginals[1] = PredefinedTypes.TYPE_NULL;
        // prevFunc uses a different field flag value from the value fields of the records in this
        // class.
        fields.put("prevFunc",
                new BField(new BUnionType(prevFuncMembers, prevFuncOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc", 274877906945L));
        objectType.setFields(fields);
        BMethodType[] methods = new BMethodType[2];
        BObjectType processParent = (BObjectType) $type$_StreamFunction;
        Type[] processParams = new Type[0];
        // The member array lists three flat types: Frame, error and nil. The originals array holds
        // two entries, Frame and a nested unnamed error-or-nil union, so it keeps the nesting that
        // the members flatten.
        Type[] returnMembers = new Type[3];
        // $type$_Frame is read here, so it must be assigned before this method runs; otherwise
        // null is stored as a union member.
        returnMembers[0] = $type$_Frame;
        returnMembers[1] = PredefinedTypes.TYPE_ERROR;
        returnMembers[2] = PredefinedTypes.TYPE_NULL;
        Type[] returnOriginals = new Type[2];
        returnOriginals[0] = $type$_Frame;
        Type[] errorOrNilMembers = new Type[2];
        errorOrNilMembers[0] = PredefinedTypes.TYPE_ERROR;
        errorOrNilMembers[1] = PredefinedTypes.TYPE_NULL;
        Type[] errorOrNilOriginals = new Type[2];
        errorOrNilOriginals[0] = PredefinedTypes.TYPE_ERROR;
        errorOrNilOriginals[1] = PredefinedTypes.TYPE_NULL;
        returnOriginals[1] = new BUnionType(errorOrNilMembers, errorOrNilOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        methods[0] = new BMethodType("process", processParent,
                new BFunctionType(processParams, null,
                new BUnionType(returnMembers, returnOriginals, "", new Module("ballerina", "lang.query", "0.0.1"), 1,
                false, 0L), 32L),
                4194445L);
        // reset takes no parameters and returns the plain TYPE_NULL constant, not a union as
        // process does.
        methods[1] = new BMethodType("reset", (BObjectType) $type$_StreamFunction,
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194445L);
        objectType.setMethods(methods);
    }

    /**
     * Frame declares no fields and sets an any-or-error union as its rest field type, so every
     * entry it holds is a rest field.
     */
    public static void $populate$type$_Frame() {
        BRecordType recordType = (BRecordType) $type$_Frame;
        recordType.setFields(new LinkedHashMap<>());
        Type[] restMembers = new Type[2];
        restMembers[0] = PredefinedTypes.TYPE_ANY;
        restMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] restOriginals = new Type[3];
        restOriginals[0] = PredefinedTypes.TYPE_ANY;
        restOriginals[1] = PredefinedTypes.TYPE_ERROR;
        restOriginals[2] = PredefinedTypes.TYPE_NULL;
        recordType.restFieldType = new BUnionType(restMembers, restOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L);
    }

    /**
     * Records 3 to 8 and record 12 share this shape: no declared fields and TYPE_ANYDATA as the
     * rest field type, so any entries they hold are anydata rest fields.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType recordType = (BRecordType) $type$$anonType$_3;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same open anydata shape as record 3, kept as its own descriptor.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType recordType = (BRecordType) $type$$anonType$_4;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_5() {
        BRecordType recordType = (BRecordType) $type$$anonType$_5;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType recordType = (BRecordType) $type$$anonType$_6;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType recordType = (BRecordType) $type$$anonType$_7;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same open anydata shape as records 3 to 7.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType recordType = (BRecordType) $type$$anonType$_8;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Records 9 and 10 each have one value field whose type is the Frame descriptor itself, not a
     * copy, so filling in Frame also shapes this field.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType recordType = (BRecordType) $type$$anonType$_9;
        Map fields = new LinkedHashMap<>();
        // $type$_Frame must be assigned before this runs; otherwise the BField is built with a
        // null type.
        fields.put("value", new BField($type$_Frame, "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Identical in shape to record 9, with its own BField and map.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType recordType = (BRecordType) $type$$anonType$_10;
        Map fields = new LinkedHashMap<>();
        fields.put("value", new BField($type$_Frame, "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Record 11 repeats record 2: a value field typed as the named union Type over any and error,
     * with no rest field.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType recordType = (BRecordType) $type$$anonType$_11;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "Type",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Record 12 is another open record with anydata rest fields and no declared fields.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType recordType = (BRecordType) $type$$anonType$_12;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Records 13, 14, 16 and 17 differ from 11 and 18 to 21 only in the union for value. Here it
     * is unnamed with flag 0L instead of named Type with its own flag.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType recordType = (BRecordType) $type$$anonType$_13;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same unnamed any-or-error value field as record 13.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType recordType = (BRecordType) $type$$anonType$_14;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Record 15 declares no fields and allows rest fields of any or error, without a value field
     * of its own.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType recordType = (BRecordType) $type$$anonType$_15;
        recordType.setFields(new LinkedHashMap<>());
        Type[] restMembers = new Type[2];
        restMembers[0] = PredefinedTypes.TYPE_ANY;
        restMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] restOriginals = new Type[2];
        restOriginals[0] = PredefinedTypes.TYPE_ANY;
        restOriginals[1] = PredefinedTypes.TYPE_ERROR;
        recordType.restFieldType = new BUnionType(restMembers, restOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L);
    }

    /**
     * Same unnamed any-or-error value field as records 13 and 14, closed by a null rest field
     * type.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType recordType = (BRecordType) $type$$anonType$_16;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same shape as record 16, rebuilt with its own union and field objects.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType recordType = (BRecordType) $type$$anonType$_17;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Records 18 to 21 each build a new named Type union for their value field, so no two of them
     * share a union instance even though their shapes are equal.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType recordType = (BRecordType) $type$$anonType$_18;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "Type",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same named Type value field as record 18, with no rest field.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType recordType = (BRecordType) $type$$anonType$_19;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "Type",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same named Type value field as records 18 and 19.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType recordType = (BRecordType) $type$$anonType$_20;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "Type",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The last of the named Type value-field records. It is closed by a null rest field type like
     * the others in this group.
     */
    public static void $populate$type$$anonType$_21() {
        BRecordType recordType = (BRecordType) $type$$anonType$_21;
        Map fields = new LinkedHashMap<>();
        Type[] valueMembers = new Type[2];
        valueMembers[0] = PredefinedTypes.TYPE_ANY;
        valueMembers[1] = PredefinedTypes.TYPE_ERROR;
        Type[] valueOriginals = new Type[2];
        valueOriginals[0] = PredefinedTypes.TYPE_ANY;
        valueOriginals[1] = PredefinedTypes.TYPE_ERROR;
        fields.put("value",
                new BField(new BUnionType(valueMembers, valueOriginals, "Type",
                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L), "value", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

}
