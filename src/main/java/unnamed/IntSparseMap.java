/*
 * Maps int keys to objects through two parallel arrays kept sorted by key, so lookups
 * binary-search the first size slots. put overwrites a matching key, reuses a slot marked with
 * RowLayout.DELETED, or shifts the tail right to insert. clone copies both arrays so that the copy
 * can be changed on its own.
 */
package unnamed;

import java.util.Arrays;

public final class IntSparseMap implements Cloneable {
    public int[] keys;
    public Object[] values;
    public int size;

    public IntSparseMap() {
        // Rounds the default capacity up to an allocation-friendly size.
        int capacity = 40;
        for (int shift = 4; shift < 32; shift++) {
            int ideal = (1 << shift) - 12;
            if (capacity <= ideal) {
                capacity = ideal;
                break;
            }
        }
        // A capacity of 40 skips 4 and 20 and rounds to 52 (64 minus 12); dividing by 4 gives 13
        // initial slots in each array.
        int initialSize = capacity / 4;
        this.keys = new int[initialSize];
        this.values = new Object[initialSize];
    }

    @Override
    public final IntSparseMap clone() {
        try {
            IntSparseMap copy = (IntSparseMap) super.clone();
            // The arrays are copied but the stored values are shared, since array clone is
            // shallow.
            copy.keys = (int[]) this.keys.clone();
            copy.values = (Object[]) this.values.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw sneakyThrow(e);
        }
    }

    public final void put(int key, Object value) {
        // A non-negative result is used as the key's index; a negative one is decoded below as the
        // bitwise complement of the insertion point.
        int i = Angles.binarySearchInt(this.keys, this.size, key);
        if (i >= 0) {
            this.values[i] = value;
            return;
        }
        int i2 = ~i;
        if (i2 < this.size) {
            Object existing = this.values[i2];
            Object obj = RowLayout.DELETED;
            // A deleted slot is reused only when it sits exactly at the insertion point, which
            // keeps keys sorted without shifting or changing size.
            if (existing == obj) {
                this.keys[i2] = key;
                this.values[i2] = value;
                return;
            }
        }
        int i3 = this.size;
        if (i3 >= this.keys.length) {
            // Grows to the next allocation-friendly size.
            int capacity = (i3 + 1) << 2;
            for (int shift = 4; shift < 32; shift++) {
                int ideal = (1 << shift) - 12;
                if (capacity <= ideal) {
                    capacity = ideal;
                    break;
                }
            }
            // With all 13 slots full, (13 + 1) * 4 = 56 rounds up to 116 (128 minus 12), giving 29
            // slots.
            int newSize = capacity / 4;
            this.keys = Arrays.copyOf(this.keys, newSize);
            this.values = Arrays.copyOf(this.values, newSize);
        }
        // Entries from the insertion point onward move one place right to open a gap; inserting at
        // the end skips the copy.
        int i7 = this.size - i2;
        if (i7 != 0) {
            ByteArrays.copyInts(this.keys, this.keys, i2 + 1, i2, this.size);
            ByteArrays.copyObjects(this.values, this.values, i2 + 1, i2, this.size);
        }
        this.keys[i2] = key;
        this.values[i2] = value;
        this.size = i3 + 1;
    }

    public final Object valueAt(int i2) {
        Object[] objArr = this.values;
        // Only array capacity is checked, not size, so an index between size and capacity returns
        // whatever that slot holds.
        if (i2 >= objArr.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return objArr[i2];
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[i]);
            sb.append('=');
            Object objValueAt = valueAt(i);
            // A map stored as its own value prints as "(this Map)", so formatting does not recurse
            // into itself.
            if (objValueAt != this) {
                sb.append(objValueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
