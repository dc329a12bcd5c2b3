package unnamed;

import java.util.Comparator;

/** Orders chart positions by ecliptic longitude (tag 15, the label spacing of the wheel). */
public final class SortComparator implements Comparator {
    public final byte tag;

    public SortComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Double.compare(((PlanetPosition) first).longitude, ((PlanetPosition) second).longitude);
    }
}
