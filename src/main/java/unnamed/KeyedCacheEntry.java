/*
 * Cache record that stores a computed value with a map of its dependencies and a hash over their
 * current records. isValid first compares the stamp and version it last saw with the snapshot's,
 * under the shared lock. Only when they differ does it recompute the dependency hash through
 * computeHash and compare it with cachedHash. A successful check records the new stamp and version
 * so the same snapshot is not rehashed. Tracker nodes from a shared node list are started before
 * hashing and marked done afterwards.
 */
package unnamed;

public final class KeyedCacheEntry extends CacheEntry {
    /**
     * Marker for no computed value yet; a record holding it is never valid.
     */
    public static final Object NO_VALUE = new Object();
    public long stamp;
    public int version;
    public int cachedHash;
    public ValueMap map;
    public Object value;

    public KeyedCacheEntry(long timestamp) {
        super(timestamp);
        ValueMap empty = MapHolder.EMPTY;
        empty.getClass();
        this.map = empty;
        // New records start with the empty map and no value, so isValid rejects them until value
        // is set.
        this.value = NO_VALUE;
    }

    @Override
    public final void copyFrom(CacheEntry previous) {
        // copyFrom copies the map, value and hash but not stamp or version. A copied record is
        // therefore rechecked against the next snapshot.
        previous.getClass();
        KeyedCacheEntry entry = (KeyedCacheEntry) previous;
        this.map = entry.map;
        this.value = entry.value;
        this.cachedHash = entry.cachedHash;
    }

    public final boolean isValid(Scope registry, Snapshot snapshot) {
        Object lock;
        Object out = lock = Locks.LOCK;
        boolean validLocal;
        int changed;
        synchronized (out) {
            // The stamp or version differing from the snapshot is what counts as changed.
            validLocal = this.stamp != snapshot.getStamp() || this.version != snapshot.getVersion();
            changed = validLocal ? 1 : 0;
        }
        // An unchanged record with a value is valid without hashing; a changed one is valid only
        // if the recomputed hash still equals cachedHash.
        if (this.value != NO_VALUE && (changed == 0 || this.cachedHash == this.computeHash(registry, snapshot))) {
            validLocal = true;
        } else {
            validLocal = false;
        }
        // Storing the new stamp and version makes the next call with this snapshot take the fast
        // path above.
        if (validLocal && changed != 0) {
            synchronized (out) {
                this.stamp = snapshot.getStamp();
                this.version = snapshot.getVersion();
                return validLocal;
            }
        }
        return validLocal;
    }

    public final int computeHash(Scope registry, Snapshot snapshot) {
        ValueMap values;
        synchronized (Locks.LOCK) {
            values = this.map;
        }
        // An empty dependency map hashes to the seed 7, the same value returned when the metadata
        // array is too short to scan.
        if (values.size == 0) {
            return 7;
        }

        // Every tracker in the shared list is started here and marked done in the finally block,
        // so done runs even on an early return or exception.
        NodeBuffer list = NodeListCaches.obtainNodeList();
        Object[] glyphs = list.content;
        int count = list.size;
        for (int index = 0; index < count; ++index) {
            Tracker node = (Tracker) glyphs[index];
            node.start();
        }
        int result;
        try {
            Object[] entries = values.keys;
            int[] sizes = values.values;
            long[] vector = values.metadata;
            // The metadata holds one long per group of eight slots; topIndex is the last group
            // scanned.
            int topIndex = vector.length - 2;
            if (topIndex < 0) {
                result = 7;
                return result;
            } else {
                result = 7;
                int group = 0;
                while (true) {
                    long bitmap = vector[group];
                    // Groups failing this mask test are skipped without looking at their slots.
                    if ((~bitmap << 7 & bitmap & -9187201950435737472L) != -9187201950435737472L) {
                        // The last group scans 7 slots and every earlier group scans 8. With
                        // topIndex 1, group 0 gives 8 - 0 = 8 and group 1 gives 8 - 1 = 7.
                        int remaining = 8 - (~(group - topIndex) >>> 31);
                        for (int offset = 0; offset < remaining; ++offset) {
                            // A slot is in use when the low byte of the shifted bitmap is below
                            // 128; the bitmap moves on by 8 bits per slot.
                            if ((bitmap & 255L) < 128L) {
                                int wide = group << 3;
                                int slot = wide + offset;
                                Object obj = entries[slot];
                                int hash = sizes[slot];
                                Dependency dep = (Dependency) obj;
                                // Only dependencies stored with the value 1 contribute to the
                                // hash; others are passed over.
                                if (hash == 1) {
                                    CacheEntry group2;
                                    // A nested entry is resolved against the snapshot first, and
                                    // the identity hashes of its own dependency keys are folded in
                                    // before its record.
                                    if (dep instanceof NodeEntry) {
                                        NodeEntry scope = (NodeEntry) dep;
                                        KeyedCacheEntry version = (KeyedCacheEntry) Locks.lookup(scope.firstRecord, snapshot);
                                        KeyedCacheEntry resolved = scope.resolve(version, snapshot, false, scope.calculation);
                                        group2 = resolved;
                                        ValueMap table = resolved.map;
                                        Object[] arr = table.keys;
                                        long[] ctrl = table.metadata;
                                        int maxr = ctrl.length - 2;
                                        if (maxr >= 0) {
                                            int innerGroup = 0;
                                            while (true) {
                                                long bits = ctrl[innerGroup];
                                                if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                                                    int total = 8 - (~(innerGroup - maxr) >>> 31);
                                                    for (int j = 0; j < total; ++j) {
                                                        if ((bits & 255L) < 128L) {
                                                            result = result * 31 + System.identityHashCode((Dependency) arr[(innerGroup << 3) + j]);
                                                        }
                                                        bits >>= 8;
                                                    }
                                                    if (total != 8) {
                                                        break;
                                                    }
                                                }
                                                if (innerGroup == maxr) {
                                                    break;
                                                }
                                                ++innerGroup;
                                            }
                                        }
                                    } else {
                                        group2 = Locks.lookup(dep.getFirstRecord(), snapshot);
                                    }
                                    // Each counted dependency mixes in its record's identity and
                                    // its snapshot id, using the usual times-31 combination
                                    // starting from 7.
                                    int part = result * 31 + System.identityHashCode(group2);
                                    result = part * 31 + Long.hashCode(group2.snapshotId);
                                }
                            }
                            bitmap >>= 8;
                        }
                        // A group that scanned fewer than 8 slots is the last one, so the hash is
                        // returned here.
                        if (remaining != 8) {
                            return result;
                        }
                    }
                    if (group == topIndex) {
                        break;
                    }
                    ++group;
                }
            }
        } finally {
            Object[] tail = list.content;
            int tailCount = list.size;
            for (int index = 0; index < tailCount; ++index) {
                Tracker node2 = (Tracker) tail[index];
                node2.done();
            }
        }
        return result;
    }
}
