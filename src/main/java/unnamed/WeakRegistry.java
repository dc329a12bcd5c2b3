/*
 * Exposes a static count constant that class loading sets to zero.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakRegistry {
    public static final int defaultCount;

    static {
        defaultCount = 0;
        new WeakHashMap<>(0);
    }
}
