package unnamed;

import java.util.Comparator;

/**
 * Orders synastry readings closest contact (smallest orb) first, so the hundred kept are the
 * tightest.
 */
public final class ReadingSorter implements Comparator {
    public final byte tag;

    public ReadingSorter(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((AspectReading) a).orb, ((AspectReading) b).orb);
    }
}
