/*
 * Holds a history list and a current position in it as final fields. The constructor rejects any
 * position outside the list, requiring -1 for an empty list, and equality compares both fields.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {

    public final List mergedHistory;
    public final int currentIndex;

    public NavigationEventHistory(int currentIndex, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // An empty history must use index -1; a non-empty one needs an index within its bounds.
        if (!mergedHistory.isEmpty() || currentIndex != -1) {
            if (!mergedHistory.isEmpty()) {
                if (currentIndex >= 0 && currentIndex < mergedHistory.size()) {
                    return;
                }
            }
            // Pairs that reach this throw include an empty list with index 0, a three-item list
            // with index 3, and a non-empty list with index -1.
            StringBuilder sb = new StringBuilder();
            sb.append("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '");
            sb.append(currentIndex);
            sb.append("', bounds = '");
            sb.append(fk.D(mergedHistory));
            sb.append("'.");
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    /**
     * The empty i00.e list with index -1 is the one empty state the check accepts.
     */
    public NavigationEventHistory() {
        this(-1, i00.e);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || NavigationEventHistory.class != obj.getClass()) return false;
        NavigationEventHistory other = (NavigationEventHistory) obj;
        if (this.currentIndex != other.currentIndex) return false;
        // Equal only when the indices match and fg0.h reports the lists equal.
        if (!fg0.h(this.mergedHistory, other.mergedHistory)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, index 2 contributes 62, and the list's own hashCode is then added.
        int result = this.currentIndex * 31;
        return this.mergedHistory.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationEventHistory(currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", mergedHistory=");
        sb.append(this.mergedHistory);
        sb.append(")");
        return sb.toString();
    }
}
