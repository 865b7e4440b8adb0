/*
 * Builds the runtime description of the lang.query StreamPipeline object type by filling an
 * existing object-type instance with its three fields, two initializer signatures and four method
 * signatures. The public static type holders are shared across the whole module:
 * $populate$type$_StreamPipeline reads the StreamFunction, Frame and Iterable holders and writes
 * only into the StreamPipeline holder. All four holders must be assigned before the method runs,
 * because each is read at the moment its BField, parameter list or return union is constructed.
 * The unions for any|error, named Type, and error|nil, named CompletionType, are rebuilt as new
 * objects at every place they appear.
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
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extends ValueCreator so that an instance can call the inherited getAnonType lookup. The populate
 * method creates a throwaway instance with new $_init() each time it needs the anonymous record
 * type, and keeps no instance state.
 */
public class $_init extends ValueCreator {

    /**
     * Holds the Iterable type. It is read only as the last member of the first initializer
     * parameter's union, both for $init$ and for init. If it has not been assigned when populate
     * runs, that union member is whatever the field holds at that moment.
     */
    public static Type $type$_Iterable;
    /**
     * Holds the StreamFunction type. It is used twice: as the declared type of the streamFunction
     * field and as the only parameter type of addStreamFunction. Both uses read the field at
     * populate time, so it must be assigned first.
     */
    public static Type $type$_StreamFunction;
    /**
     * Holds the Frame type. It is read only for the return type of next, which is Frame|error|nil.
     * That union lists Frame, error and nil flat in its first array but keeps error|nil as one
     * nested union in its second array.
     */
    public static Type $type$_Frame;
    /**
     * Holds the StreamPipeline object type that populate fills. Populate casts it to BObjectType
     * on every call. The cast throws ClassCastException if the holder holds another Type subclass,
     * and a null holder throws NullPointerException. Callers must therefore create the object type
     * and assign it here before calling populate.
     */
    public static Type $type$_StreamPipeline;

    // Sets the fields, the generated and user initializers and the methods of the StreamPipeline object type.
    public static void $populate$type$_StreamPipeline() {
        // A LinkedHashMap iterates in insertion order, so the map presents the fields as
        // streamFunction, constraintTd, completionTd. Callers that walk the fields in order see
        // them in that sequence. The raw Map type means the compiler does not check the key or
        // value types here, so every put must pass a String name and a BField. The steps run in a
        // fixed order: setFields, then setGeneratedInitializer, then setInitializer, then
        // setMethods. The two initializers take the same three parameters. The first is a union of
        // an array, a map, an anonymous record, string, xml, a table, a stream and Iterable. The
        // second and third are typedescs of Type and CompletionType. Only the name and the last
        // flag value differ between the two initializers.
        Map fields = new LinkedHashMap<>();
        fields.put("streamFunction", 
            new BField(
                $type$_StreamFunction, 
                "streamFunction", 
                274877906944L
            )
        );
        // The constraintTd field is a typedesc of the Type union any|error. The union is built
        // with the same members in both arrays because it has no nested unions to keep. The same
        // shape is rebuilt literally in this field, in each initializer's array, map, table and
        // stream members and second parameter, and in getStream's return type. Changing what Type
        // means requires editing every one of those copies, or the field and the signatures will
        // disagree.
        fields.put("constraintTd", 
            new BField(
                new BTypedescType(
                    new BUnionType(
                        new Type[] { 
                            PredefinedTypes.TYPE_ANY, 
                            PredefinedTypes.TYPE_ERROR
                        }, 
                        new Type[] { 
                            PredefinedTypes.TYPE_ANY, 
                            PredefinedTypes.TYPE_ERROR
                        }, 
                        "Type", 
                        new Module("ballerina", "lang.query", "0.0.1"), 
                        1, 
                        false, 
                        2097152L
                    )
                ), 
                "constraintTd", 
                274877906944L
            )
        );
        // The completionTd field is a typedesc of the CompletionType union error|nil, constructed
        // with a flag value different from the Type union. This exact union is repeated as the
        // completion part of every stream type built below and as each initializer's third
        // parameter, so these copies must be changed together. The union inside next's return type
        // has the same members but carries an empty name and a different flag value, so it is not
        // a copy of this union.
        fields.put("completionTd", 
            new BField(
                new BTypedescType(
                    new BUnionType(
                        new Type[] { 
                            PredefinedTypes.TYPE_ERROR, 
                            PredefinedTypes.TYPE_NULL
                        }, 
                        new Type[] { 
                            PredefinedTypes.TYPE_ERROR, 
                            PredefinedTypes.TYPE_NULL
                        }, 
                        "CompletionType", 
                        new Module("ballerina", "lang.query", "0.0.1"), 
                        1, 
                        false, 
                        2097184L
                    )
                ), 
                "completionTd", 
                274877906944L
            )
        );
        ((BObjectType) $type$_StreamPipeline).setFields(fields);

        ((BObjectType) $type$_StreamPipeline).setGeneratedInitializer(
            new BMethodType(
                "$init$", 
                ((BObjectType) $type$_StreamPipeline), 
                new BFunctionType(
                    new Type[] { 
                        new BUnionType(
                            new Type[] { 
                                new BArrayType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    -1, 
                                    false
                                ), 
                                new BMapType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    false
                                ), 
                                new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_3, Shape: record {| anydata...; |}"), 
                                PredefinedTypes.TYPE_STRING, 
                                new BXmlType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        "", 
                                        null, 
                                        2, 
                                        false, 
                                        0L
                                    ), 
                                    false
                                ), 
                                new BTableType(
                                    new BMapType(
                                        new BUnionType(
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            "Type", 
                                            new Module("ballerina", "lang.query", "0.0.1"), 
                                            1, 
                                            false, 
                                            2097152L
                                        ), 
                                        false
                                    ), 
                                    false
                                ), 
                                new BStreamType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        "CompletionType", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097184L
                                    )
                                ), 
                                $type$_Iterable
                            }, 
                            new Type[] { 
                                new BArrayType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    -1, 
                                    false
                                ), 
                                new BMapType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    false
                                ), 
                                new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_3, Shape: record {| anydata...; |}"), 
                                PredefinedTypes.TYPE_STRING, 
                                new BXmlType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        "", 
                                        null, 
                                        2, 
                                        false, 
                                        0L
                                    ), 
                                    false
                                ), 
                                new BTableType(
                                    new BMapType(
                                        new BUnionType(
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            "Type", 
                                            new Module("ballerina", "lang.query", "0.0.1"), 
                                            1, 
                                            false, 
                                            2097152L
                                        ), 
                                        false
                                    ), 
                                    false
                                ), 
                                new BStreamType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        "CompletionType", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097184L
                                    )
                                ), 
                                $type$_Iterable
                            }, 
                            "", 
                            new Module("ballerina", "lang.query", "0.0.1"), 
                            0, 
                            false, 
                            0L
                        ), 
                        new BTypedescType(
                            new BUnionType(
                                new Type[] { 
                                    PredefinedTypes.TYPE_ANY, 
                                    PredefinedTypes.TYPE_ERROR
                                }, 
                                new Type[] { 
                                    PredefinedTypes.TYPE_ANY, 
                                    PredefinedTypes.TYPE_ERROR
                                }, 
                                "Type", 
                                new Module("ballerina", "lang.query", "0.0.1"), 
                                1, 
                                false, 
                                2097152L
                            )
                        ), 
                        new BTypedescType(
                            new BUnionType(
                                new Type[] { 
                                    PredefinedTypes.TYPE_ERROR, 
                                    PredefinedTypes.TYPE_NULL
                                }, 
                                new Type[] { 
                                    PredefinedTypes.TYPE_ERROR, 
                                    PredefinedTypes.TYPE_NULL
                                }, 
                                "CompletionType", 
                                new Module("ballerina", "lang.query", "0.0.1"), 
                                1, 
                                false, 
                                2097184L
                            )
                        )
                    }, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                    32L
                ), 
                9L
            )
        );

        ((BObjectType) $type$_StreamPipeline).setInitializer(
            new BMethodType(
                "init", 
                ((BObjectType) $type$_StreamPipeline), 
                new BFunctionType(
                    new Type[] { 
                        new BUnionType(
                            new Type[] { 
                                new BArrayType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    -1, 
                                    false
                                ), 
                                new BMapType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    false
                                ), 
                                new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_3, Shape: record {| anydata...; |}"), 
                                PredefinedTypes.TYPE_STRING, 
                                new BXmlType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        "", 
                                        null, 
                                        2, 
                                        false, 
                                        0L
                                    ), 
                                    false
                                ), 
                                new BTableType(
                                    new BMapType(
                                        new BUnionType(
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            "Type", 
                                            new Module("ballerina", "lang.query", "0.0.1"), 
                                            1, 
                                            false, 
                                            2097152L
                                        ), 
                                        false
                                    ), 
                                    false
                                ), 
                                new BStreamType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        "CompletionType", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097184L
                                    )
                                ), 
                                $type$_Iterable
                            }, 
                            new Type[] { 
                                new BArrayType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    -1, 
                                    false
                                ), 
                                new BMapType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    false
                                ), 
                                new $_init().getAnonType(-1089688369, "Package: ballerina/lang$0046query/0_0_1/$_init, TypeName: $type$$anonType$_3, Shape: record {| anydata...; |}"), 
                                PredefinedTypes.TYPE_STRING, 
                                new BXmlType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ELEMENT, 
                                            PredefinedTypes.TYPE_COMMENT, 
                                            PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, 
                                            PredefinedTypes.TYPE_TEXT
                                        }, 
                                        "", 
                                        null, 
                                        2, 
                                        false, 
                                        0L
                                    ), 
                                    false
                                ), 
                                new BTableType(
                                    new BMapType(
                                        new BUnionType(
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            new Type[] { 
                                                PredefinedTypes.TYPE_ANY, 
                                                PredefinedTypes.TYPE_ERROR
                                            }, 
                                            "Type", 
                                            new Module("ballerina", "lang.query", "0.0.1"), 
                                            1, 
                                            false, 
                                            2097152L
                                        ), 
                                        false
                                    ), 
                                    false
                                ), 
                                new BStreamType(
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ANY, 
                                            PredefinedTypes.TYPE_ERROR
                                        }, 
                                        "Type", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097152L
                                    ), 
                                    new BUnionType(
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        new Type[] { 
                                            PredefinedTypes.TYPE_ERROR, 
                                            PredefinedTypes.TYPE_NULL
                                        }, 
                                        "CompletionType", 
                                        new Module("ballerina", "lang.query", "0.0.1"), 
                                        1, 
                                        false, 
                                        2097184L
                                    )
                                ), 
                                $type$_Iterable
                            }, 
                            "", 
                            new Module("ballerina", "lang.query", "0.0.1"), 
                            0, 
                            false, 
                            0L
                        ), 
                        new BTypedescType(
                            new BUnionType(
                                new Type[] { 
                                    PredefinedTypes.TYPE_ANY, 
                                    PredefinedTypes.TYPE_ERROR
                                }, 
                                new Type[] { 
                                    PredefinedTypes.TYPE_ANY, 
                                    PredefinedTypes.TYPE_ERROR
                                }, 
                                "Type", 
                                new Module("ballerina", "lang.query", "0.0.1"), 
                                1, 
                                false, 
                                2097152L
                            )
                        ), 
                        new BTypedescType(
                            new BUnionType(
                                new Type[] { 
                                    PredefinedTypes.TYPE_ERROR, 
                                    PredefinedTypes.TYPE_NULL
                                }, 
                                new Type[] { 
                                    PredefinedTypes.TYPE_ERROR, 
                                    PredefinedTypes.TYPE_NULL
                                }, 
                                "CompletionType", 
                                new Module("ballerina", "lang.query", "0.0.1"), 
                                1, 
                                false, 
                                2097184L
                            )
                        )
                    }, 
                    null, 
                    PredefinedTypes.TYPE_NULL, 
                    32L
                ), 
                4194312L
            )
        );

        ((BObjectType) $type$_StreamPipeline).setMethods(new BMethodType[] { 
                new BMethodType(
                    "next", 
                    ((BObjectType) $type$_StreamPipeline), 
                    new BFunctionType(
                        new Type[] { 
                             }, 
                        null, 
                        new BUnionType(
                            new Type[] { 
                                $type$_Frame, 
                                PredefinedTypes.TYPE_ERROR, 
                                PredefinedTypes.TYPE_NULL
                            }, 
                            new Type[] { 
                                $type$_Frame, 
                                new BUnionType(
                                    new Type[] { 
                                        PredefinedTypes.TYPE_ERROR, 
                                        PredefinedTypes.TYPE_NULL
                                    }, 
                                    new Type[] { 
                                        PredefinedTypes.TYPE_ERROR, 
                                        PredefinedTypes.TYPE_NULL
                                    }, 
                                    "", 
                                    new Module("ballerina", "lang.query", "0.0.1"), 
                                    1, 
                                    false, 
                                    32L
                                )
                            }, 
                            "", 
                            new Module("ballerina", "lang.query", "0.0.1"), 
                            1, 
                            false, 
                            0L
                        ), 
                        536870944L
                    ), 
                    541065229L
                ), 
                new BMethodType(
                    "reset", 
                    ((BObjectType) $type$_StreamPipeline), 
                    new BFunctionType(
                        new Type[] { 
                             }, 
                        null, 
                        PredefinedTypes.TYPE_NULL, 
                        32L
                    ), 
                    4194317L
                ), 
                new BMethodType(
                    "addStreamFunction", 
                    ((BObjectType) $type$_StreamPipeline), 
                    new BFunctionType(
                        new Type[] { 
                            $type$_StreamFunction
                         }, 
                        null, 
                        PredefinedTypes.TYPE_NULL, 
                        32L
                    ), 
                    4194316L
                ), 
                new BMethodType(
                    "getStream", 
                    ((BObjectType) $type$_StreamPipeline), 
                    new BFunctionType(
                        new Type[] { 
                             }, 
                        null, 
                        new BStreamType(
                            new BUnionType(
                                new Type[] { 
                                    PredefinedTypes.TYPE_ANY, 
                                    PredefinedTypes.TYPE_ERROR
                                }, 
                                new Type[] { 
                                    PredefinedTypes.TYPE_ANY, 
                                    PredefinedTypes.TYPE_ERROR
                                }, 
                                "Type", 
                                new Module("ballerina", "lang.query", "0.0.1"), 
                                1, 
                                false, 
                                2097152L
                            ), 
                            new BUnionType(
                                new Type[] { 
                                    PredefinedTypes.TYPE_ERROR, 
                                    PredefinedTypes.TYPE_NULL
                                }, 
                                new Type[] { 
                                    PredefinedTypes.TYPE_ERROR, 
                                    PredefinedTypes.TYPE_NULL
                                }, 
                                "CompletionType", 
                                new Module("ballerina", "lang.query", "0.0.1"), 
                                1, 
                                false, 
                                2097184L
                            )
                        ), 
                        32L
                    ), 
                    4194317L
                )
            });

    }

}
