/*
 * Read-only map entry carrying a key and a value, plus mutable before and after links to other
 * entries that equals and hashCode ignore.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedEntry before;
    public LinkedEntry after;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LinkedEntry) {
            LinkedEntry other = (LinkedEntry) o;
            // Keys are compared with equals but values only by identity, so two entries holding
            // equal but distinct values are unequal.
            if (this.key.equals(other.key)) {
                return this.value == other.value;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null key and value, since both hashCode calls run directly on them.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object newValue) {
        // Entries are immutable, so any attempt to change the value throws.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
