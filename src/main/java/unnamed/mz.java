package unnamed;

import java.util.Comparator;

/** compareBy(selector) (tag 1): orders two values by the Comparable key the selector gives each. */
public final class mz implements Comparator {
    public final f60 selector;
    public final byte tag;

    public mz(f60 selector, byte tag) {
        this.selector = selector;
        this.tag = tag;
    }

    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
