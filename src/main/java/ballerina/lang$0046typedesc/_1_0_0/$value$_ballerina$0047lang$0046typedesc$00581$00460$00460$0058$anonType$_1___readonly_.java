/*
 * A record value that keeps its moduleId and localId fields in Java fields and leaves any other
 * key to the MapValueImpl storage it extends. Every map operation tests the key's string value
 * against these two names first and otherwise defers to the superclass, so lookups, writes,
 * listings and size merge both stores. Keys must be BString. A null key throws
 * NullPointerException, and any other key type throws ClassCastException. The typedesc's
 * instantiate runs the init state machine before the record's initial entries are populated.
 */
package ballerina.lang$0046typedesc._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * putValue accepts only a MapValue here.
     */
    Object moduleId;
    /**
     * Stored as given, with no cast, so any value is accepted.
     */
    Object localId;

    public $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_(Type type) {
        super(type);
    }

    /**
     * A cancelled strand throws first. A positive resumeIndex pops and restores the top frame:
     * resumeIndex 1 reads frames[0] and leaves 0. State 0 returns null and states 1 to 3 return
     * the restored result. Any other state pushes a new frame and returns early.
     */
    public static Object _ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
            _ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
        }
        // Resumable state machine: unknown states are saved back onto the strand
        switch ($state) {
            case 0 -> $result = null;
            case 1, 2, 3 -> {
            }
            default -> {
                _ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
            }
        }
        return $result;
    }

    /**
     * Same order as the typedesc's instantiate, applied to a map the caller supplies. The state
     * machine's result is discarded.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$_1.$init($strand, $self);
        $value$$anonType$_1.$init($strand, $self);
        _ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_1___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    @Override
    public V get(final Object key) {
        // An unset fixed field returns null here rather than consulting the superclass.
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        switch (fieldName) {
            case "moduleId" -> {
                return (V) moduleId;
            }
            case "localId" -> {
                return (V) localId;
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        // Returns the previous field value. For moduleId the MapValue cast runs before the
        // assignment, so a wrong type throws and leaves the field as it was.
        switch (fieldName) {
            case "moduleId" -> {
                Object old = moduleId;
                moduleId = (MapValue) value;
                return (V) old;
            }
            case "localId" -> {
                Object old = localId;
                localId = value;
                return (V) old;
            }
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new linked set on each call, with moduleId and localId first (null values included),
        // then the superclass entries.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("moduleId"), moduleId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("localId"), localId));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        // Both fixed names report true even while their field is null.
        return switch (fieldName) {
            case "moduleId" -> true;
            case "localId" -> true;
            default -> super.containsKey(key);
        };
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet: moduleId, localId, then the superclass values.
        List<V> values = new ArrayList<>();
        values.add((V) moduleId);
        values.add((V) localId);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Adds the two fixed fields unconditionally. An empty superclass store therefore gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Checked before any name is matched, so the freeze check applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "moduleId" -> {
                throw new UnsupportedOperationException();
            }
            case "localId" -> {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // With an extra key x in the superclass, the result is moduleId, localId, x, in that order
        // and without duplicates.
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("moduleId"));
        keys.add((K) StringUtils.fromString("localId"));
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
