/*
 * Holds the immutable result of a profile merge: the resulting profile list, how many profiles
 * were added and how many conflicts were counted. Instances are compared by value.
 */
package unnamed;

import java.util.List;

public final class MergedProfiles
{
    public final List profiles;
    public final int addedCount;
    public final int conflictCount;
    
    public MergedProfiles(final List profiles, final int addedCount, final int conflictCount) {
        this.profiles = profiles;
        this.addedCount = addedCount;
        this.conflictCount = conflictCount;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equal only when the list and both counts are equal; the list is compared with
        // List.equals, so element order matters.
        return this == o || (o instanceof MergedProfiles && this.profiles.equals(((MergedProfiles)o).profiles) && this.addedCount == ((MergedProfiles)o).addedCount && this.conflictCount == ((MergedProfiles)o).conflictCount);
    }
    
    @Override
    public final int hashCode() {
        // Combines the list hash, addedCount and conflictCount through
        // HashAndCloseUtils.hashWithInt with multiplier 31.
        return Integer.hashCode(this.conflictCount) + HashAndCloseUtils.hashWithInt(this.addedCount, this.profiles.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        return "MergedProfiles(profiles=" + this.profiles + ", added=" + this.addedCount + ", conflicts=" + this.conflictCount + ")";
    }
}
