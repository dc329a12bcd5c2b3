// Stands in for kotlin.collections.builders.MapBuilder.EntryRef: the entry at one slot of a
// JournalMap (MapBuilder), read and written through the map's arrays.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class SlotEntry implements Map.Entry {
    public final JournalMap map;
    public final int index;

    public SlotEntry(JournalMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        map.checkIsMutable();
        Object previous = map.values[index];
        map.values[index] = value;
        return previous;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(entry.getKey(), getKey()) && Objects.equals(entry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
