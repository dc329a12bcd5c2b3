package unnamed;

import java.util.Comparator;

/**
 * Orders the daily snapshot's lists: tag 8 transits closest (smallest orb) first, tag 9 timing
 * events earliest first.
 */
public final class SelectorComparator implements Comparator {
    public final byte tag;

    public SelectorComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.tag == 8) {
            return Double.compare(((TransitTarget) a).orb, ((TransitTarget) b).orb);
        }
        return ((TimingEvent) a).time.compareTo(((TimingEvent) b).time);
    }
}
