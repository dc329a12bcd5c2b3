/*
 * Holds a map of staged encrypted journals together with counts of added entries and conflicts.
 * Equality, hashing and toString cover all three fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StagedJournals {
    public final LinkedHashMap encrypted;
    public final int added;
    public final int conflicts;

    public StagedJournals(LinkedHashMap encrypted, int added, int conflicts) {
        this.encrypted = encrypted;
        this.added = added;
        this.conflicts = conflicts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StagedJournals)) {
                return false;
            }
            StagedJournals other = (StagedJournals) obj;
            // Compares the maps with equals and the two counts by value.
            if (!this.encrypted.equals(other.encrypted) || this.added != other.added || this.conflicts != other.conflicts) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the map hash, added and conflicts together, so instances that are equal under
        // equals hash the same.
        int result = this.encrypted.hashCode();
        int b = HashAndCloseUtils.hashWithInt(this.added, result * 31, 31);
        return Integer.hashCode(this.conflicts) + b;
    }

    @Override
    public final String toString() {
        return "StagedJournals(encrypted=" + this.encrypted + ", added=" + this.added + ", conflicts=" + this.conflicts + ")";
    }
}
