/*
 * Keeps a CacheMap of entries plus modified, pending and enabled flags, with enabled starting
 * true. clear walks the map's storage group by group, reading the elements of ObjectList values
 * found in occupied slots, and then empties the map.
 */
package unnamed;

public final class ContentHolder implements Observer {
    public boolean modified;
    public boolean pending;
    public boolean enabled = true;
    public final CacheMap entries = new CacheMap();

    public final void clear() {
        CacheMap entries = this.entries;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Only groups that hold at least one occupied slot are scanned.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Eight slots per group, except on lastGroup, where the difference is 0 and ~0
                    // >>> 31 is 1, giving 7.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // The low byte is this slot's control byte; below 128 (high bit clear)
                        // marks the slot occupied.
                        if ((0xffL & word) < 128L) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ObjectList) {
                                ObjectList list = (ObjectList) value;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int index = 0; index < size; index++) {
                                    Object element = content[index];
                                }
                            }
                        }
                        // Shifting brings the next slot's control byte into the low byte.
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        entries.clear();
    }
}
