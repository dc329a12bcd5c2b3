/*
 * Fixes initialIndex at zero and, on class load, constructs and discards an IndexMap(0).
 */
package unnamed;

public abstract class IndexConstants {
    public static final int initialIndex;

    static {
        initialIndex = 0;
        new IndexMap(0);
    }
}
