// Stands in for kotlin.ranges.IntRange: first..last by step; its iterator is the first-commit
// IntIterator (Kotlin's IntProgressionIterator).
package unnamed;

import java.util.Iterator;

public final class IntSpan implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** first until endExclusive (Kotlin's until). */
    public static IntSpan until(int start, int endExclusive) {
        return new IntSpan(start, endExclusive - 1, 1);
    }

    @Override
    public Iterator iterator() {
        return new IntIterator(first, last, step);
    }
}
