package unnamed;

import java.util.Comparator;

/**
 * Orders a chart's aspects, closest (smallest orb) first.
 */
public final class AspectOrderComparator implements Comparator {
    public final byte tag;

    public AspectOrderComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((Aspect) a).orb, ((Aspect) b).orb);
    }
}
