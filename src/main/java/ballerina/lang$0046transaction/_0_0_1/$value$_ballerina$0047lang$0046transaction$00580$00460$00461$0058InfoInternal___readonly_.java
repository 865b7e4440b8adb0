/*
 * Stores a read-only transaction info record as a map whose four fixed fields, xid, retryNumber,
 * prevAttempt and startTime, live in Java fields, while any other key stays in the inherited map.
 * Each map operation checks the key string first and serves the fixed keys from the fields,
 * falling back to the superclass otherwise. Listing operations put the four fixed entries first,
 * in the order xid, retryNumber, prevAttempt, startTime. The static init methods prepare a new
 * value, and the second init routine can suspend and resume through a frame pushed onto the
 * strand.
 */
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

/**
 * The fixed fields count as present even while null; putValue enforces their Java types by cast.
 */
Object xid;
/**
 * Kept as a primitive long, so it starts at 0 and is boxed to Long whenever it is read through the
 * map interface.
 */
long retryNumber;
Object prevAttempt;
Object startTime;

 public $value$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_(TypedescValue typedesc) {
        super(typedesc);
}

 public $value$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_(Type type) {
        super(type);
}

/**
 * Runs the InfoInternal initialisers on self before the record's own init routine, the same order
 * instantiate uses.
 */
public static void $init(Strand strand, MapValue self) {
        $value$InfoInternal.$init(strand, self);
        $value$InfoInternal.$init(strand, self);
        _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_$gen$$0046$0060init$0062(strand,
                self);
}

/**
 * Only resets result to null and returns it, keeping the resumable shape: state 0 falls through
 * into case 1, and an unknown state saves a frame and returns.
 */
public static Object _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // Pops the frame pushed on the last yield, restoring self and the state.
            _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_$gen$$0046$0060init$0062Frame f = (_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = f._1;
            self = f.$__self;
            state = f.state;
        }
            switch (state) {
                case 0:
                    {
                        result = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    {
                        break;
                    }
                case 3:
                    break;
                default:
                    {
                        // resumeIndex is incremented after the store, so the pop on the next call
                        // finds this frame.
                        _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_$gen$$0046$0060init$0062Frame f = new _ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_$gen$$0046$0060init$0062Frame();
                        f._1 = result;
                        f.$__self = self;
                        f.state = state;
                        strand.frames[strand.resumeIndex++] = f;
                        return result;
                    }
            }
            return result;
}
    @Override
    public V get(Object key) {
        // Keys must be BString, or the cast throws ClassCastException; a null key passes the cast
        // and then throws NullPointerException on getValue.
        switch (((BString) key).getValue()) {
            case "startTime":
                return (V) this.startTime;
            case "prevAttempt":
                return (V) this.prevAttempt;

            case "retryNumber":
                // Boxing the long means a new record reports 0 here, never null.
                return (V) (Long) this.retryNumber;

            case "xid":
                return (V) this.xid;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Each fixed key writes its field and returns the previous value, and other keys go to the
        // inherited map. A non-null value of the wrong class fails the casts to BObject and
        // ArrayValue with ClassCastException.
        switch (((BString) key).getValue()) {
            case "startTime": {
                Object $oldValue = this.startTime;
                this.startTime = ((BObject) value);
                return (V) $oldValue;
            }

            case "prevAttempt": {
                Object $oldValue = this.prevAttempt;
                this.prevAttempt = (value);
                return (V) $oldValue;
            }

            case "retryNumber": {
                Long $oldValue = this.retryNumber;
                // anyToInt turns the value into a long, and the old value is returned boxed as a
                // Long.
                this.retryNumber = TypeChecker.anyToInt(value);
                return (V) $oldValue;
            }

            case "xid": {
                Object $oldValue = this.xid;
                this.xid = ((ArrayValue) value);
                return (V) $oldValue;
            }
            default:
                break;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fixed entries precede the map's own entries.
        Set entrySet = new LinkedHashSet();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("xid"),
                this.xid));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils
                .fromString("retryNumber"), this.retryNumber));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils
                .fromString("prevAttempt"), this.prevAttempt));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils
                .fromString("startTime"), this.startTime));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // The fixed keys report true even when their field is null, because the field always
        // exists.
        switch (((BString) key).getValue()) {
            case "startTime":
                return true;
            case "prevAttempt":
                return true;
            case "retryNumber":
                return true;
            case "xid":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values.add(this.xid);
        values.add(this.retryNumber);
        values.add(this.prevAttempt);
        values.add(this.startTime);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Adds 4 for the fixed fields, so a record with no other keys has size 4.
        int result = super.size();
        result += 4;
        return result;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check runs first, so a frozen record fails for any key before the fixed-key
        // check is reached.
        super.validateFreezeStatus();
        switch (keyStr) {
            case "startTime":
                // The four fixed keys can never be removed; only keys in the inherited map can.
                throw new UnsupportedOperationException();
            case "prevAttempt":
                throw new UnsupportedOperationException();
            case "retryNumber":
                throw new UnsupportedOperationException();
            case "xid":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.add(StringUtils.fromString("xid"));
        keys.add(StringUtils.fromString("retryNumber"));
        keys.add(StringUtils.fromString("prevAttempt"));
        keys.add(StringUtils.fromString("startTime"));
        keys.addAll(super.keySet());
        // The fixed keys come first, followed by the map's own keys, all returned in a BString
        // array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
