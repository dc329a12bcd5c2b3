package unnamed;

import java.util.List;

/**
 * Returns null for every variant, and variant is never read. The call's only effect is the bounds
 * check done by list.get.
 */
public final class NoOpListGetter implements ActionFunction {
    public final byte variant;

    public final List list;

    public NoOpListGetter(final List list, final byte variant) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(final Object object1) {
        // Every variant only reads the element, failing for an index out of range.
        this.list.get(((Number) object1).intValue());
        return null;
    }
}
