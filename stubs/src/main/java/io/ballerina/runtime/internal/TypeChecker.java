// Stand-in for the language runtime that loads the generated modules: judges values against types.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

public class TypeChecker {

    public static boolean checkIsType(Object value, Type type) {
        if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        } else if (type == PredefinedTypes.TYPE_ANYDATA) {
            return isAnydata(value);
        } else if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        } else if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        } else if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long || value instanceof Integer;
        } else if (type == PredefinedTypes.TYPE_BYTE) {
            return (value instanceof Long || value instanceof Integer)
                    && ((Number) value).longValue() >= 0 && ((Number) value).longValue() <= 255;
        } else if (type == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Double;
        } else if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        } else if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        } else if (type == PredefinedTypes.TYPE_ERROR || type instanceof BErrorType) {
            return value instanceof BError;
        } else if (type == PredefinedTypes.TYPE_READONLY) {
            return isReadonly(value);
        } else if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        } else if (type instanceof BFiniteType) {
            return ((BFiniteType) type).getValueSpace().contains(value);
        } else if (type instanceof BIntersectionType) {
            return checkIsType(value, ((BIntersectionType) type).getEffectiveType());
        } else if (type instanceof BArrayType) {
            return value instanceof ArrayValue && isArrayOf((ArrayValue) value, ((BArrayType) type).getElementType());
        } else if (type instanceof BMapType) {
            return value instanceof MapValue && isMapOf((MapValue<?, ?>) value, ((BMapType) type).getConstrainedType());
        } else if (type instanceof BRecordType) {
            return value instanceof MapValueImpl && isRecordOf((MapValueImpl<?, ?>) value, (BRecordType) type);
        } else if (type instanceof BTableType) {
            return value instanceof TableValue && isTableOf((TableValue) value, ((BTableType) type).getConstrainedType());
        } else if (type instanceof BObjectType) {
            // Object types match by identity of the type object here, so a structurally fitting
            // object of another type fails; the runtime checks object types structurally.
            return value instanceof BObject && ((BObject) value).getType() == type;
        } else if (type instanceof BTypedescType) {
            return value instanceof TypedescValue;
        } else if (type instanceof BFunctionType) {
            return value instanceof FPValue;
        }
        // xml and stream values are not made by this stand-in.
        return false;
    }

    public static Object checkCast(Object value, Type type) {
        // Only an exact type test happens here, and a value that fails is never converted, so
        // casting an int to float panics in this stub, while the runtime converts between numeric
        // types on a cast.
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + typeNameOf(value)
                + "' cannot be cast to '" + type.getName() + "'"));
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long || value instanceof Integer) {
            return ((Number) value).longValue();
        } else if (value instanceof Double) {
            // Math.round rounds ties up (2.5 gives 3, -2.5 gives -2) and turns NaN into 0; the
            // runtime rounds ties to even and panics on NaN or out-of-range floats.
            return Math.round((Double) value);
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + typeNameOf(value)
                + "' cannot be cast to 'int'"));
    }

    private static boolean isArrayOf(ArrayValue array, Type elementType) {
        for (int i = 0; i < array.size(); i++) {
            if (!checkIsType(array.get(i), elementType)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isMapOf(MapValue<?, ?> map, Type constraint) {
        for (Object member : map.values()) {
            if (!checkIsType(member, constraint)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isTableOf(TableValue table, Type constraint) {
        for (int i = 0; i < table.size(); i++) {
            if (!checkIsType(table.get(i), constraint)) {
                return false;
            }
        }
        return true;
    }

    /** Each required field is there, each field holds its type, and other keys fit the rest type. */
    private static boolean isRecordOf(MapValueImpl<?, ?> record, BRecordType type) {
        if (record.getType() == type) {
            return true;
        }
        Map<String, ? extends Field> fields = type.getFields();
        for (Field field : fields.values()) {
            BString key = StringUtils.fromString(field.getFieldName());
            if (!record.containsKey(key)) {
                if ((field.getFlags() & BField.REQUIRED) != 0) {
                    return false;
                }
            } else if (!checkIsType(record.get(key), field.getFieldType())) {
                return false;
            }
        }
        for (Map.Entry<?, ?> entry : record.entrySet()) {
            if (fields.containsKey(String.valueOf(entry.getKey()))) {
                continue;
            }
            if (type.restFieldType == null || !checkIsType(entry.getValue(), type.restFieldType)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isAnydata(Object value) {
        if (value == null || value instanceof Boolean || value instanceof Long || value instanceof Integer
                || value instanceof Double || value instanceof DecimalValue || value instanceof BString) {
            return true;
        } else if (value instanceof ArrayValue) {
            return isArrayOf((ArrayValue) value, PredefinedTypes.TYPE_ANYDATA);
        } else if (value instanceof MapValue) {
            return isMapOf((MapValue<?, ?>) value, PredefinedTypes.TYPE_ANYDATA);
        } else if (value instanceof TableValue) {
            return isTableOf((TableValue) value, PredefinedTypes.TYPE_ANYDATA);
        }
        return false;
    }

    private static boolean isReadonly(Object value) {
        // Arrays, tables and maps other than read-only records never count as read-only in this
        // stub; the runtime checks the value's own read-only state.
        if (value instanceof MapValueImpl) {
            Type type = ((MapValueImpl<?, ?>) value).getType();
            return type instanceof BRecordType && ((BRecordType) type).isReadOnly();
        }
        return isAnydata(value) && !(value instanceof ArrayValue || value instanceof MapValue
                || value instanceof TableValue) || value instanceof BError;
    }

    private static String typeNameOf(Object value) {
        if (value == null) {
            return "()";
        } else if (value instanceof Boolean) {
            return "boolean";
        } else if (value instanceof Long || value instanceof Integer) {
            return "int";
        } else if (value instanceof Double) {
            return "float";
        } else if (value instanceof DecimalValue) {
            return "decimal";
        } else if (value instanceof BString) {
            return "string";
        } else if (value instanceof ErrorValue) {
            return ((ErrorValue) value).getType().getName();
        } else if (value instanceof MapValueImpl) {
            return ((MapValueImpl<?, ?>) value).getType().getName();
        } else if (value instanceof TableValue) {
            return ((TableValue) value).getType().getName();
        } else if (value instanceof BObject) {
            return ((BObject) value).getType().getName();
        } else if (value instanceof ArrayValue) {
            return "array";
        } else if (value instanceof TypedescValue) {
            return "typedesc";
        }
        return "handle";
    }
}
