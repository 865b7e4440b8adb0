/*
 * Describes the shapes of three lang.query object types, InputFunction, NestedFromFunction and
 * LetFunction, by filling in BObjectType instances that are already stored in public static
 * fields. Each populate method casts its target field to BObjectType and collects named BField
 * entries in an insertion-ordered map. It then attaches that map, sets the $init$ and init method
 * types, and finally sets the array of attached methods. The member types point at the Frame,
 * StreamFunction and Iterator types through the same static fields, which are read at call time.
 * Those fields must therefore be assigned before any populate method runs, or the arrays built
 * here hold null in their place.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the shared type references and the routines that complete three object types; nothing here
 * creates the object types themselves, it only adds members to instances set from elsewhere.
 */
public class $_init extends ValueCreator {

    /**
     * Public mutable slots: the populate methods below read them without null checks and copy
     * whatever they hold at that moment into type arrays, so assigning one later does not update
     * unions built earlier.
     */
    public static Type $type$_Iterator;
    public static Type $type$_StreamFunction;
    public static Type $type$_Frame;
    public static Type $type$_InputFunction;
    public static Type $type$_NestedFromFunction;
    public static Type $type$_LetFunction;

    /**
     * Completes InputFunction with two fields (inputFunc, prevFunc), an $init$ and an init
     * initializer that each take one Frame-consuming function, and two methods, process and reset;
     * throws ClassCastException if the static field holds something other than a BObjectType.
     */
    public static void $populate$type$_InputFunction() {
        BObjectType objectType = (BObjectType) $type$_InputFunction;
        // LinkedHashMap keeps fields in the order they are put, so inputFunc comes before prevFunc
        // in the resulting type.
        Map fields = new LinkedHashMap<>();
        // First member list of the result union for inputFunc: Frame, error and nil, in that
        // order.
        Type[] returnTypesw1 = new Type[3];
        returnTypesw1[0] = $type$_Frame;
        returnTypesw1[1] = PredefinedTypes.TYPE_ERROR;
        returnTypesw1[2] = PredefinedTypes.TYPE_NULL;
        // Second list has two slots; slot 1 stays empty until the nested error-or-nil union below
        // is stored in it.
        Type[] returnTypesw2 = new Type[2];
        returnTypesw2[0] = $type$_Frame;
        Type[] returnTypesw3 = new Type[2];
        returnTypesw3[0] = PredefinedTypes.TYPE_ERROR;
        returnTypesw3[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypesw4 = new Type[2];
        returnTypesw4[0] = PredefinedTypes.TYPE_ERROR;
        returnTypesw4[1] = PredefinedTypes.TYPE_NULL;
        // The inner error-or-nil union is built from two fresh arrays and passes 32L as its last
        // flag, while the enclosing union passes 0L; both flags are handed to the runtime
        // unchanged.
        returnTypesw2[1] = new BUnionType(returnTypesw3, returnTypesw4, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // inputFunc is typed as a function taking one Frame and returning the Frame, error or nil
        // union; the function type and field flags are literal values passed through as given.
        fields.put("inputFunc", new BField(new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(returnTypesw1, returnTypesw2, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L), "inputFunc", 274877906945L));
        Type[] returnTypesw5 = new Type[2];
        returnTypesw5[0] = $type$_StreamFunction;
        returnTypesw5[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypesw6 = new Type[2];
        returnTypesw6[0] = $type$_StreamFunction;
        returnTypesw6[1] = PredefinedTypes.TYPE_NULL;
        // prevFunc is a StreamFunction-or-nil union, built from two separate two-element arrays of
        // identical content.
        fields.put("prevFunc", new BField(new BUnionType(returnTypesw5, returnTypesw6, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc", 274877906945L));
        objectType.setFields(fields);
        // typeb12 is the same object as objectType, only cast again; it becomes the owner recorded
        // on the initializer's method type.
        BObjectType typeb12 = (BObjectType) $type$_InputFunction;
        // The initializer's parameter needs its own copy of the Frame, error or nil union, so the
        // same arrays are rebuilt here rather than reusing the ones placed in the inputFunc field.
        Type[] retrunTypes7 = new Type[3];
        retrunTypes7[0] = $type$_Frame;
        retrunTypes7[1] = PredefinedTypes.TYPE_ERROR;
        retrunTypes7[2] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes8 = new Type[2];
        retrunTypes8[0] = $type$_Frame;
        Type[] retrunTypes9 = new Type[2];
        retrunTypes9[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes9[1] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes10 = new Type[2];
        retrunTypes10[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes10[1] = PredefinedTypes.TYPE_NULL;
        retrunTypes8[1] = new BUnionType(retrunTypes9, retrunTypes10, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // $init$ accepts a single function argument with the same shape as inputFunc and returns
        // nil; it gets its own method flag value, distinct from init's.
        objectType.setGeneratedInitializer(new BMethodType("$init$", typeb12, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(retrunTypes7, retrunTypes8, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BObjectType typeb13 = (BObjectType) $type$_InputFunction;
        Type[] retrunTypes11 = new Type[3];
        retrunTypes11[0] = $type$_Frame;
        retrunTypes11[1] = PredefinedTypes.TYPE_ERROR;
        retrunTypes11[2] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes12 = new Type[2];
        retrunTypes12[0] = $type$_Frame;
        Type[] retrunTypes13 = new Type[2];
        retrunTypes13[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes13[1] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes14 = new Type[2];
        retrunTypes14[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes14[1] = PredefinedTypes.TYPE_NULL;
        retrunTypes12[1] = new BUnionType(retrunTypes13, retrunTypes14, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // init declares the same parameter and nil result as $init$, built again from fresh
        // arrays; only the name and flag value differ.
        Type funcType1 = new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(retrunTypes11, retrunTypes12, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null, PredefinedTypes.TYPE_NULL, 32L);
        objectType.setInitializer(new BMethodType("init", typeb13, (BFunctionType) funcType1, 4194312L));
        // Room for exactly two attached methods; both slots are filled below, and an unfilled slot
        // would reach setMethods as null.
        BMethodType[] attachedFunc0 = new BMethodType[2];
        BObjectType typeb14 = (BObjectType) $type$_InputFunction;
        Type[] retrunTypes15 = new Type[3];
        retrunTypes15[0] = $type$_Frame;
        retrunTypes15[1] = PredefinedTypes.TYPE_ERROR;
        retrunTypes15[2] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes16 = new Type[2];
        retrunTypes16[0] = $type$_Frame;
        Type[] retrunTypes17 = new Type[2];
        retrunTypes17[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes17[1] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes18 = new Type[2];
        retrunTypes18[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes18[1] = PredefinedTypes.TYPE_NULL;
        retrunTypes16[1] = new BUnionType(retrunTypes17, retrunTypes18, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // process takes no arguments and returns the same Frame, error or nil union that inputFunc
        // produces.
        BFunctionType funcType2 = new BFunctionType(new Type[]{}, null, new BUnionType(retrunTypes15, retrunTypes16, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L);
        attachedFunc0[0] = new BMethodType("process", typeb14, funcType2, 4194317L);
        BObjectType typeb15 = (BObjectType) $type$_InputFunction;
        // reset takes no arguments and returns nil; it shares process's method flag value.
        BFunctionType funcType3 = new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L);
        attachedFunc0[1] = new BMethodType("reset", typeb15, funcType3, 4194317L);
        // Methods are set last, after fields and both initializers.
        objectType.setMethods(attachedFunc0);
    }

    /**
     * Completes NestedFromFunction: fields itr, collectionFunc, currentFrame and prevFunc,
     * initializers taking a collection function, and methods process, reset and _getIterator; it
     * reads Iterator, Frame and StreamFunction from the static fields.
     */
    public static void $populate$type$_NestedFromFunction() {
        BObjectType objectType = (BObjectType) $type$_NestedFromFunction;
        Map fields = new LinkedHashMap<>();
        Type[] returnTypesw1 = new Type[2];
        returnTypesw1[0] = $type$_Iterator;
        returnTypesw1[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypesw2 = new Type[2];
        returnTypesw2[0] = $type$_Iterator;
        returnTypesw2[1] = PredefinedTypes.TYPE_NULL;
        // itr is an Iterator-or-nil union whose field flag differs from the one used for
        // collectionFunc and prevFunc.
        fields.put("itr", new BField(new BUnionType(returnTypesw1, returnTypesw2, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "itr", 274877906944L));
        // collectionFunc's result union starts from any and error rather than Frame, so it can
        // yield an arbitrary value, an error or nil.
        Type[] returnTypesw3 = new Type[2];
        returnTypesw3[0] = PredefinedTypes.TYPE_ANY;
        returnTypesw3[1] = PredefinedTypes.TYPE_ERROR;
        Type[] returnTypesw4 = new Type[2];
        returnTypesw4[0] = PredefinedTypes.TYPE_ANY;
        // Slot 1 of this list is filled below with a nested error-or-nil union, mirroring the
        // Frame-based unions but with any as the first member.
        Type[] returnTypesw5 = new Type[2];
        returnTypesw5[0] = PredefinedTypes.TYPE_ERROR;
        returnTypesw5[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypesw6 = new Type[2];
        returnTypesw6[0] = PredefinedTypes.TYPE_ERROR;
        returnTypesw6[1] = PredefinedTypes.TYPE_NULL;
        returnTypesw4[1] = new BUnionType(returnTypesw5, returnTypesw6, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // collectionFunc is a function from one Frame to the any, error or nil union.
        fields.put("collectionFunc", new BField(new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(returnTypesw3, returnTypesw4, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L), "collectionFunc", 274877906945L));
        Type[] returnTypesw7 = new Type[3];
        returnTypesw7[0] = $type$_Frame;
        returnTypesw7[1] = PredefinedTypes.TYPE_ERROR;
        returnTypesw7[2] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypesw8 = new Type[2];
        returnTypesw8[0] = $type$_Frame;
        Type[] returnTypesw9 = new Type[2];
        returnTypesw9[0] = PredefinedTypes.TYPE_ERROR;
        returnTypesw9[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypesw10 = new Type[2];
        returnTypesw10[0] = PredefinedTypes.TYPE_ERROR;
        returnTypesw10[1] = PredefinedTypes.TYPE_NULL;
        returnTypesw8[1] = new BUnionType(returnTypesw9, returnTypesw10, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // currentFrame stores the Frame, error or nil union directly as a field type, not as a
        // function result, and carries the same field flag as itr.
        fields.put("currentFrame", new BField(new BUnionType(returnTypesw7, returnTypesw8, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "currentFrame", 274877906944L));
        Type[] returnTypesw11 = new Type[2];
        returnTypesw11[0] = $type$_StreamFunction;
        returnTypesw11[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypesw12 = new Type[2];
        returnTypesw12[0] = $type$_StreamFunction;
        returnTypesw12[1] = PredefinedTypes.TYPE_NULL;
        // prevFunc has the same StreamFunction-or-nil shape and flag as in InputFunction.
        fields.put("prevFunc", new BField(new BUnionType(returnTypesw11, returnTypesw12, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc", 274877906945L));
        objectType.setFields(fields);
        BObjectType typeb16 = (BObjectType) $type$_NestedFromFunction;
        Type[] retrunTypes20 = new Type[2];
        retrunTypes20[0] = PredefinedTypes.TYPE_ANY;
        retrunTypes20[1] = PredefinedTypes.TYPE_ERROR;
        Type[] retrunTypes21 = new Type[2];
        retrunTypes21[0] = PredefinedTypes.TYPE_ANY;
        Type[] retrunTypes22 = new Type[2];
        retrunTypes22[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes22[1] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes23 = new Type[2];
        retrunTypes23[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes23[1] = PredefinedTypes.TYPE_NULL;
        retrunTypes21[1] = new BUnionType(retrunTypes22, retrunTypes23, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // Both initializers take one function argument shaped like collectionFunc (Frame in, any,
        // error or nil out) and return nil.
        BFunctionType funcType1 = new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(retrunTypes20, retrunTypes21, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null, PredefinedTypes.TYPE_NULL, 32L);
        objectType.setGeneratedInitializer(new BMethodType("$init$", typeb16, funcType1, 9L));
        BObjectType typeb17 = (BObjectType) $type$_NestedFromFunction;
        Type[] retrunTypes24 = new Type[2];
        retrunTypes24[0] = PredefinedTypes.TYPE_ANY;
        retrunTypes24[1] = PredefinedTypes.TYPE_ERROR;
        Type[] retrunTypes25 = new Type[2];
        retrunTypes25[0] = PredefinedTypes.TYPE_ANY;
        Type[] retrunTypes26 = new Type[2];
        retrunTypes26[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes26[1] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes27 = new Type[2];
        retrunTypes27[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes27[1] = PredefinedTypes.TYPE_NULL;
        retrunTypes25[1] = new BUnionType(retrunTypes26, retrunTypes27, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        BFunctionType funcType2 = new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(retrunTypes24, retrunTypes25, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null, PredefinedTypes.TYPE_NULL, 32L);
        // init repeats $init$'s signature with a separately built function type and init's own
        // flag value.
        objectType.setInitializer(new BMethodType("init", typeb17, funcType2, 4194312L));
        // Three slots, for process, reset and _getIterator, in that order.
        BMethodType[] attachedFunc0 = new BMethodType[3];
        BObjectType typeb18 = (BObjectType) $type$_NestedFromFunction;
        Type[] retrunTypes28 = new Type[3];
        retrunTypes28[0] = $type$_Frame;
        retrunTypes28[1] = PredefinedTypes.TYPE_ERROR;
        retrunTypes28[2] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes29 = new Type[2];
        retrunTypes29[0] = $type$_Frame;
        Type[] retrunTypes30 = new Type[2];
        retrunTypes30[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes30[1] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes31 = new Type[2];
        retrunTypes31[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes31[1] = PredefinedTypes.TYPE_NULL;
        retrunTypes29[1] = new BUnionType(retrunTypes30, retrunTypes31, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // process returns the Frame, error or nil union, the same shape as currentFrame.
        BFunctionType funcType3 = new BFunctionType(new Type[]{}, null, new BUnionType(retrunTypes28, retrunTypes29, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L);
        attachedFunc0[0] = new BMethodType("process", typeb18, funcType3, 4194317L);
        BObjectType typeb19 = (BObjectType) $type$_NestedFromFunction;
        BFunctionType funcType4 = new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L);
        attachedFunc0[1] = new BMethodType("reset", typeb19, funcType4, 4194317L);
        BObjectType typeb20 = (BObjectType) $type$_NestedFromFunction;
        // _getIterator takes one value of type any and returns whatever Iterator type is held in
        // the static field when this runs.
        Type returnType1 = $type$_Iterator;
        BFunctionType funcType5 = new BFunctionType(new Type[]{PredefinedTypes.TYPE_ANY}, null, returnType1, 32L);
        // _getIterator carries a method flag value that differs from the one shared by process and
        // reset.
        attachedFunc0[2] = new BMethodType("_getIterator", typeb20, funcType5, 4194316L);
        objectType.setMethods(attachedFunc0);
    }

    /**
     * Completes LetFunction with the same layout as InputFunction, with letFunc in place of
     * inputFunc: two fields, a pair of initializers taking one Frame-consuming function, and
     * process and reset.
     */
    public static void $populate$type$_LetFunction() {
        BObjectType objectType = (BObjectType) $type$_LetFunction;
        Map fields = new LinkedHashMap<>();
        Type[] returnTypesw1 = new Type[3];
        returnTypesw1[0] = $type$_Frame;
        returnTypesw1[1] = PredefinedTypes.TYPE_ERROR;
        returnTypesw1[2] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypesw2 = new Type[2];
        returnTypesw2[0] = $type$_Frame;
        Type[] returnTypesw3 = new Type[2];
        returnTypesw3[0] = PredefinedTypes.TYPE_ERROR;
        returnTypesw3[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypesw4 = new Type[2];
        returnTypesw4[0] = PredefinedTypes.TYPE_ERROR;
        returnTypesw4[1] = PredefinedTypes.TYPE_NULL;
        returnTypesw2[1] = new BUnionType(returnTypesw3, returnTypesw4, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // letFunc takes one Frame and returns the Frame, error or nil union, using the same flags
        // as inputFunc.
        fields.put("letFunc", new BField(new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(returnTypesw1, returnTypesw2, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L), "letFunc", 274877906945L));
        Type[] returnTypesw5 = new Type[2];
        returnTypesw5[0] = $type$_StreamFunction;
        returnTypesw5[1] = PredefinedTypes.TYPE_NULL;
        Type[] returnTypesw6 = new Type[2];
        returnTypesw6[0] = $type$_StreamFunction;
        returnTypesw6[1] = PredefinedTypes.TYPE_NULL;
        // prevFunc again accepts a StreamFunction or nil.
        fields.put("prevFunc", new BField(new BUnionType(returnTypesw5, returnTypesw6, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), "prevFunc", 274877906945L));
        objectType.setFields(fields);
        BObjectType typeb21 = (BObjectType) $type$_LetFunction;
        Type[] retrunTypes33 = new Type[3];
        retrunTypes33[0] = $type$_Frame;
        retrunTypes33[1] = PredefinedTypes.TYPE_ERROR;
        retrunTypes33[2] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes34 = new Type[2];
        retrunTypes34[0] = $type$_Frame;
        Type[] retrunTypes35 = new Type[2];
        retrunTypes35[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes35[1] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes36 = new Type[2];
        retrunTypes36[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes36[1] = PredefinedTypes.TYPE_NULL;
        retrunTypes34[1] = new BUnionType(retrunTypes35, retrunTypes36, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // $init$ takes a function of letFunc's shape and returns nil.
        objectType.setGeneratedInitializer(new BMethodType("$init$", typeb21, new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(retrunTypes33, retrunTypes34, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BObjectType typeb22 = (BObjectType) $type$_LetFunction;
        Type[] retrunTypes37 = new Type[3];
        retrunTypes37[0] = $type$_Frame;
        retrunTypes37[1] = PredefinedTypes.TYPE_ERROR;
        retrunTypes37[2] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes38 = new Type[2];
        retrunTypes38[0] = $type$_Frame;
        Type[] retrunTypes39 = new Type[2];
        retrunTypes39[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes39[1] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes40 = new Type[2];
        retrunTypes40[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes40[1] = PredefinedTypes.TYPE_NULL;
        retrunTypes38[1] = new BUnionType(retrunTypes39, retrunTypes40, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        BFunctionType funcType6 = new BFunctionType(new Type[]{new BFunctionType(new Type[]{$type$_Frame}, null, new BUnionType(retrunTypes37, retrunTypes38, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 1L)}, null, PredefinedTypes.TYPE_NULL, 32L);
        // init mirrors $init$ but is built from its own arrays (retrunTypes37 to 40) and uses
        // init's flag value.
        objectType.setInitializer(new BMethodType("init", typeb22, funcType6, 4194312L));
        BMethodType[] attachedFunc0 = new BMethodType[2];
        BObjectType typeb23 = (BObjectType) $type$_LetFunction;
        Type[] retrunTypes41 = new Type[3];
        retrunTypes41[0] = $type$_Frame;
        retrunTypes41[1] = PredefinedTypes.TYPE_ERROR;
        retrunTypes41[2] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes42 = new Type[2];
        retrunTypes42[0] = $type$_Frame;
        Type[] retrunTypes43 = new Type[2];
        retrunTypes43[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes43[1] = PredefinedTypes.TYPE_NULL;
        Type[] retrunTypes44 = new Type[2];
        retrunTypes44[0] = PredefinedTypes.TYPE_ERROR;
        retrunTypes44[1] = PredefinedTypes.TYPE_NULL;
        retrunTypes42[1] = new BUnionType(retrunTypes43, retrunTypes44, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 32L);
        // process returns Frame, error or nil and takes no arguments.
        BFunctionType funcType7 = new BFunctionType(new Type[]{}, null, new BUnionType(retrunTypes41, retrunTypes42, "", new Module("ballerina", "lang.query", "0.0.1"), 1, false, 0L), 32L);
        attachedFunc0[0] = new BMethodType("process", typeb23, funcType7, 4194317L);
        BObjectType typeb24 = (BObjectType) $type$_LetFunction;
        BFunctionType funcType8 = new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L);
        // reset returns nil; the two-slot array is complete once this is stored.
        attachedFunc0[1] = new BMethodType("reset", typeb24, funcType8, 4194317L);
        objectType.setMethods(attachedFunc0);
    }
}
