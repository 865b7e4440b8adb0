/*
 * Builds the runtime description of the InitFunction object type of the lang.query module: its
 * four fields, two initializer signatures and three methods, all attached to the single
 * BObjectType held in $type$_InitFunction. The five static type slots are the shared state.
 * populate only reads them, placing their current references into unions and function signatures,
 * so every slot must hold its type before populate runs. Inside populate the order is fixed:
 * fields first, then the generated initializer $init$, then init, then the method table. The same
 * eight-member collection union is built four separate times: once for the collection field and
 * once each for the parameters of $init$, init and _getIterator.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_COMMENT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ELEMENT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_TEXT;

/**
 * Extends ValueCreator, which supplies the instance method getAnonType used below. That is why
 * populate creates new $_init objects even though every member declared here is static. Each
 * anonymous-record lookup builds its own throwaway instance, and none of them is kept.
 */
public class $_init extends ValueCreator {
    /**
     * The code shown reads these static slots but never writes them. A reference is copied into a
     * new Type array when a union or signature is built, so reassigning a slot after populate has
     * run does not change the types already built. $type$_Iterator is read by the itr field and as
     * the return type of _getIterator.
     */
    public static Type $type$_Iterator;
    /**
     * $type$_Iterable is read only as the eighth and last member of each of the four collection
     * unions. If it is null when populate runs, a null entry goes into every one of those unions.
     */
    public static Type $type$_Iterable;
    /**
     * $type$_StreamFunction is read only by the prevFunc field, where it is paired with nil.
     */
    public static Type $type$_StreamFunction;
    /**
     * $type$_Frame is read only inside the return type of process. It appears once in each of that
     * union's two member arrays.
     */
    public static Type $type$_Frame;
    /**
     * Every mutation in populate targets this slot. It is cast to BObjectType at each use, so a
     * value that is not an object type fails with ClassCastException at the first cast. A null
     * value passes the cast and then fails with NullPointerException at setFields, before any
     * field is installed.
     */
    public static Type $type$_InitFunction;

    // Fills in the fields, initializers and methods of the InitFunction object type.
    public static void $populate$type$_InitFunction() {
        // initType, genInitType and initializerType are three casts of the same static reference.
        // Every setter call in this method therefore mutates one shared object, and any other code
        // holding $type$_InitFunction sees the change.
        BObjectType initType = ((BObjectType) $type$_InitFunction);
        // A LinkedHashMap keeps insertion order, so the fields are stored as itr, resettable,
        // collection, prevFunc. Moving a put call changes the order seen by anything that iterates
        // this map after setFields.
        Map<String, Field> fields = new LinkedHashMap<>();
        // itr may hold an iterator or nil. The two-entry member list is passed twice, identical
        // and in the same order. Its flag value 274877906944L is also used by resettable and
        // collection.
        fields.put("itr", new BField(new BUnionType(new Type[] { $type$_Iterator, TYPE_NULL },
                new Type[] { $type$_Iterator, TYPE_NULL },
                "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L),
                "itr", 274877906944L));
        // resettable is a bare boolean with no union around it, so unlike the other three fields
        // it cannot hold nil.
        fields.put("resettable", new BField(TYPE_BOOLEAN, "resettable", 274877906944L));
        // collection accepts eight shapes, in this order: an array of any|error, a map of
        // any|error, the anonymous open anydata record, string, XML of elements, comments,
        // processing instructions and text, a table of maps of any|error, a stream of any|error
        // that completes with error|nil, and an Iterable. A plain string value, for example,
        // matches the fourth member, TYPE_STRING. Every nested any|error union named Type is a
        // fresh object, so no instance is shared between members. The second array repeats the
        // first entry for entry and must stay identical to it.
        fields.put("collection",
                new BField(new BUnionType(new Type[] {
                        new BArrayType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                -1, false),
                        new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                false),
                        new $_init().getAnonType(
                                -1089688369,
                                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_4, Shape: record {| anydata...; |}"),
                        TYPE_STRING,
                        new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                "", null, 2, false, 0),
                                false),
                        new BTableType(new BMapType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                false),
                                false),
                        new BStreamType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                        new Type[] { TYPE_ERROR, TYPE_NULL },
                                        "CompletionType", new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097184L)),
                        $type$_Iterable
                }, new Type[] {
                        new BArrayType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                -1, false),
                        new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                false),
                        new $_init().getAnonType(
                                -1089688369,
                                "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_4, Shape: record {| anydata...; |}"),
                        TYPE_STRING,
                        new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                "", null, 2, false, 0),
                                false),
                        new BTableType(new BMapType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                false),
                                false),
                        new BStreamType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                        new Type[] { TYPE_ERROR, TYPE_NULL },
                                        "CompletionType", new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097184L)),
                        $type$_Iterable
                }, "",
                        new Module("ballerina", "lang.query", "0.0.1"), 0, false, 0L),
                "collection", 274877906944L));
        // prevFunc pairs the stream function type with nil. Its flag value, 274877906945L, is
        // exactly one more than the value passed for the other three fields, so it is the only
        // field built with the lowest bit set. Its union also passes the int 0 where itr passes
        // 0L; both widen to the same long.
        fields.put("prevFunc", new BField(new BUnionType(
                new Type[] { $type$_StreamFunction, TYPE_NULL },
                new Type[] { $type$_StreamFunction, TYPE_NULL },
                "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0),
                "prevFunc", 274877906945L));

        // The whole map is built before this call. If constructing any of the four field types
        // throws, setFields is never reached and no partial field set is installed. Fields are
        // installed before any initializer or method is attached.
        initType.setFields(fields);

        // This is the same object as initType. The generated initializer built below names it as
        // its owning object type.
        BObjectType genInitType = ((BObjectType) $type$_InitFunction);
        // The single required parameter is the eight-member collection union, in the same member
        // order as the collection field. Its anonymous record is looked up with the description
        // string naming $type$$anonType$_5 rather than the _4 used for the field. All these
        // lookups pass the same numeric key, -1089688369. The outer union is passed the int 0 and
        // 0L where the inner Type unions pass 1 and 2097152L.
        Type[] reqParamTypes = new Type[] {
                new BUnionType(
                        new Type[] { new BArrayType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                -1, false),
                                new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        false),
                                new $_init().getAnonType(
                                        -1089688369,
                                        "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_5, Shape: record {| anydata...; |}"),
                                TYPE_STRING,
                                new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        "", null, 2, false, 0),
                                        false),
                                new BTableType(new BMapType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        false),
                                        false),
                                new BStreamType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                                new Type[] { TYPE_ERROR, TYPE_NULL },
                                                "CompletionType",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L)),
                                $type$_Iterable
                        }, new Type[] {
                                new BArrayType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        -1, false),
                                new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        false),
                                new $_init().getAnonType(
                                        -1089688369,
                                        "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_5, Shape: record {| anydata...; |}"),
                                TYPE_STRING,
                                new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        "", null, 2, false, 0),
                                        false),
                                new BTableType(new BMapType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        false),
                                        false),
                                new BStreamType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                                new Type[] { TYPE_ERROR, TYPE_NULL },
                                                "CompletionType",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L)),
                                $type$_Iterable
                        }, "",
                                new Module("ballerina", "lang.query", "0.0.1"), 0, false, 0L)
        };
        // The signature has one parameter, null in the second slot, nil (TYPE_NULL) as its return
        // type and the value 32. The reqParamTypes array object is held by reference and is not
        // written again after this line.
        BFunctionType functionType = new BFunctionType(reqParamTypes, null, TYPE_NULL, 32);
        // Registers the generated initializer under the name $init$ with flag value 9. It has the
        // same parameter and return shape as init below but a separately built parameter array,
        // and init uses the flag value 4194312 instead.
        initType.setGeneratedInitializer(new BMethodType("$init$", genInitType, functionType, 9));

        // A third alias of $type$_InitFunction, used as the owner of the init method.
        BObjectType initializerType = ((BObjectType) $type$_InitFunction);
        // Rebuilt from scratch instead of reusing reqParamTypes, so the two initializer signatures
        // share no Type objects apart from the static slots and predefined types. A change to the
        // accepted collection kinds must be repeated here, in reqParamTypes, in the collection
        // field and in the _getIterator parameter. Otherwise the initializer would accept a
        // different set of values than the field can store.
        Type[] reqParamTypes_2 = new Type[] {
                new BUnionType(
                        new Type[] { new BArrayType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                -1, false),
                                new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        false),
                                new $_init().getAnonType(
                                        -1089688369,
                                        "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_5, Shape: record {| anydata...; |}"),
                                TYPE_STRING,
                                new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        "", null, 2, false, 0),
                                        false),
                                new BTableType(new BMapType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        false),
                                        false),
                                new BStreamType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                                new Type[] { TYPE_ERROR, TYPE_NULL },
                                                "CompletionType",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L)),
                                $type$_Iterable
                        }, new Type[] {
                                new BArrayType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        -1, false),
                                new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        false),
                                new $_init().getAnonType(
                                        -1089688369,
                                        "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_5, Shape: record {| anydata...; |}"),
                                TYPE_STRING,
                                new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        "", null, 2, false, 0),
                                        false),
                                new BTableType(new BMapType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        false),
                                        false),
                                new BStreamType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                                new Type[] { TYPE_ERROR, TYPE_NULL },
                                                "CompletionType",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L)),
                                $type$_Iterable
                        }, "",
                                new Module("ballerina", "lang.query", "0.0.1"), 0, false, 0L)
        };
        // Same shape as functionType: one parameter, null in the second slot, nil return and the
        // value 32. It is built on the fresh reqParamTypes_2 array.
        BFunctionType functionType_2 = new BFunctionType(reqParamTypes_2, null, TYPE_NULL, 32);
        // Attaches init under its own name, owned by initializerType. The two initializers differ
        // only in name, flag value and the identity of their parameter type objects.
        initType.setInitializer(new BMethodType("init", initializerType, functionType_2, 4194312));

        // The array has fixed length three, holding process, reset and _getIterator. Adding a
        // fourth method without enlarging it throws ArrayIndexOutOfBoundsException. Leaving a slot
        // unassigned would hand a null entry to setMethods.
        BMethodType[] methodArray = new BMethodType[3];
        // process takes no arguments and returns Frame, error or nil. The flat member list has
        // three entries, Frame, error and nil. The second list has only two: Frame and a nested
        // error|nil union, so code reading the second list sees that grouping rather than three
        // peers. Its flag value is 4194317.
        methodArray[0] = new BMethodType("process", (BObjectType) $type$_InitFunction,
                new BFunctionType(new Type[] {}, null,
                        new BUnionType(new Type[] { $type$_Frame, TYPE_ERROR, TYPE_NULL }, new Type[] { $type$_Frame,
                                new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL }, new Type[] { TYPE_ERROR, TYPE_NULL },
                                        "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L) },
                                "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L),
                        32),
                4194317);
        // reset takes no arguments and returns nil. It shares the flag value 4194317 with process,
        // while _getIterator below uses 4194316, one less.
        methodArray[1] = new BMethodType("reset", (BObjectType) $type$_InitFunction,
                new BFunctionType(new Type[] {}, null, TYPE_NULL, 32), 4194317);
        // _getIterator takes the same eight-member collection union as both initializers, with its
        // anonymous record looked up under the description string for $type$$anonType$_6. It
        // returns $type$_Iterator on its own, not in a union with nil, unlike the itr field, which
        // also admits nil.
        methodArray[2] = new BMethodType("_getIterator", (BObjectType) $type$_InitFunction, new BFunctionType(new Type[] {
                new BUnionType(
                        new Type[] { new BArrayType(
                                new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                        2097152L),
                                -1, false),
                                new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        false),
                                new $_init().getAnonType(
                                        -1089688369,
                                        "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_6, Shape: record {| anydata...; |}"),
                                TYPE_STRING,
                                new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        "", null, 2, false, 0),
                                        false),
                                new BTableType(new BMapType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        false),
                                        false),
                                new BStreamType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                                new Type[] { TYPE_ERROR, TYPE_NULL },
                                                "CompletionType",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L)),
                                $type$_Iterable
                        }, new Type[] {
                                new BArrayType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        -1, false),
                                new BMapType(new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                        new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                        new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097152L),
                                        false),
                                new $_init().getAnonType(
                                        -1089688369,
                                        "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_6, Shape: record {| anydata...; |}"),
                                TYPE_STRING,
                                new BXmlType(new BUnionType(new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                        TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        new Type[] { TYPE_ELEMENT, TYPE_COMMENT,
                                                TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT },
                                        "", null, 2, false, 0),
                                        false),
                                new BTableType(new BMapType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        false),
                                        false),
                                new BStreamType(
                                        new BUnionType(new Type[] { TYPE_ANY, TYPE_ERROR },
                                                new Type[] { TYPE_ANY, TYPE_ERROR }, "Type",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false,
                                                2097152L),
                                        new BUnionType(new Type[] { TYPE_ERROR, TYPE_NULL },
                                                new Type[] { TYPE_ERROR, TYPE_NULL },
                                                "CompletionType",
                                                new Module("ballerina", "lang.query", "0.0.1"), 1, false, 2097184L)),
                                $type$_Iterable
                        }, "",
                                new Module("ballerina", "lang.query", "0.0.1"), 0, false, 0L)
        }, null, $type$_Iterator, 32), 4194316);

        // Installs the method table last, after the fields and both initializers. The methods are
        // stored in array order: process, reset, _getIterator.
        initType.setMethods(methodArray);
    }

}
