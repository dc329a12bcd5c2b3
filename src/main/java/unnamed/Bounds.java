/*
 * Immutable record of a packed base, a limit and a finished flag; merge builds a new record from
 * two and changes neither input.
 */
package unnamed;

public final class Bounds {
    public final long base;
    public final long limit;
    public final boolean finished;

    public Bounds(long base, long limit, boolean finished) {
        this.base = base;
        this.limit = limit;
        this.finished = finished;
    }

    public final Bounds merge(Bounds other) {
        long mergedOffset = PackedVector2.combine(this.base, other.base);
        // The larger limit wins, and the merged record is finished if either input was.
        long mergedMax = Math.max(this.limit, other.limit);
        boolean mergedFinished = this.finished || other.finished;
        return new Bounds(mergedOffset, mergedMax, mergedFinished);
    }
}
