/*
 * A record value that keeps its organization, name and platformParts fields in Java fields and
 * leaves every other key to the MapValueImpl storage it extends. Each map operation matches the
 * key's string value against the three names first and falls back to the superclass for anything
 * else, so reads, writes, listings and size combine both stores. Keys must be BString, or the
 * casts throw ClassCastException. The typedesc's instantiate runs the init state machine on a new
 * record before it populates the record's entries.
 */
package ballerina.lang$0046typedesc._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Fixed fields. Each stays null until putValue sets it, yet it still counts in size and in the
     * key listings.
     */
    BString organization;
    BString name;
    /**
     * Declared Object, but putValue only accepts an ArrayValue here.
     */
    Object platformParts;

    public $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * A cancelled strand throws a cancelled-future error before anything else. When resumeIndex is
     * positive, the top frame is popped and its result, record and state are restored: for
     * example, resumeIndex 2 reads frames[1] and leaves 1. State 0 yields null, and states 1 to 3
     * keep the restored result. The frame cast throws ClassCastException if the top frame belongs
     * to another method.
     */
    public static Object _ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
            _ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame $frame = (_ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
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
                _ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame();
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
     * Runs the same steps in the same order as the typedesc's instantiate, but on a map the caller
     * supplies. The state machine's result is dropped.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$_0.$init($strand, $self);
        $value$$anonType$_0.$init($strand, $self);
        _ballerina$0047lang$0046typedesc$00581$00460$00460$0058$anonType$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    @Override
    public V get(final Object key) {
        // A null key throws NullPointerException here. An unset fixed field reads as null rather
        // than falling through to the superclass.
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        switch (fieldName) {
            case "organization" -> {
                return (V) organization;
            }
            case "name" -> {
                return (V) name;
            }
            case "platformParts" -> {
                return (V) platformParts;
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        // Each fixed field returns its previous value. The cast runs before the assignment, so a
        // value of the wrong type throws ClassCastException and leaves the field unchanged.
        switch (fieldName) {
            case "organization" -> {
                BString old = organization;
                organization = (BString) value;
                return (V) old;
            }
            case "name" -> {
                BString old = name;
                name = (BString) value;
                return (V) old;
            }
            case "platformParts" -> {
                Object old = platformParts;
                platformParts = (ArrayValue) value;
                return (V) old;
            }
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new ordered set on each call, with the three fixed entries first (null values
        // included) and the superclass entries after them. Adding or removing set elements does
        // not change the record.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("organization"), organization));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("platformParts"), platformParts));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        // The fixed names always count as present, even while their field is null.
        return switch (fieldName) {
            case "organization" -> true;
            case "name" -> true;
            case "platformParts" -> true;
            default -> super.containsKey(key);
        };
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.add((V) organization);
        values.add((V) name);
        values.add((V) platformParts);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The three fixed fields count whether or not they are set. For example, one extra key in
        // the superclass gives 4.
        int size = super.size();
        size += 3;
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
        // The freeze status is validated before any name is matched, for fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "organization" -> {
                throw new UnsupportedOperationException();
            }
            case "name" -> {
                throw new UnsupportedOperationException();
            }
            case "platformParts" -> {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // With an extra key x in the superclass, the result is organization, name, platformParts,
        // x. The linked set keeps that order and drops duplicates.
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("organization"));
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("platformParts"));
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
