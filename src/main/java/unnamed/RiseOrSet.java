/*
 * Two-value enum whose offset is +1 for Rise and -1 for Set.
 */
package unnamed;

public enum RiseOrSet {
    Rise(1),
    Set(-1);

    public final int offset;

    RiseOrSet(int offset) {
        this.offset = offset;
    }
}
