/*
 * Yields the ints from first towards last in fixed steps, through nextInt or boxed through next.
 * When step points away from last, the range is empty and inRange starts false.
 */
package unnamed;

import java.util.Iterator;

/** Iterates the ints from a first value towards a last value by a fixed step. */
public final class IntIterator implements Iterator, IterableMarker {
  public int nextValue;

  public boolean inRange;

  public final int end;

  public final int step;

  public IntIterator(int first, int last, int step) {
    this.step = step;
    this.end = last;
    // With step 1, (0, 11) gives 0 through 11, while (5, 2) is empty.
    inRange = step > 0 ? first <= last : first >= last;
    nextValue = inRange ? first : this.end;
  }

  @Override public boolean hasNext() { return inRange; }

  @Override public Object next() { return Integer.valueOf(nextInt()); }

  public int nextInt() {
    int value = nextValue;
    // The end is reached only when a value equals end exactly. That value is returned once, then
    // inRange turns false, and a further call goes to Errors.noSuchElement.
    if (value == end) {
      if (!inRange) {
        Errors.noSuchElement();
        return 0;
      }
      inRange = false;
    } else {
      nextValue = value + step;
    }
    return value;
  }

  @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
