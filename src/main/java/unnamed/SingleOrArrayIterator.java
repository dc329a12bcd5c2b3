/*
 * Bidirectional iterator over either a slice of an Object array or one value. The position is kept
 * in the inherited index, and bounds are checked by the inherited hasNext and hasPrevious.
 */
package unnamed;

// Iterates either over an array (kind 0) or over a single value (kind 1).
public final class SingleOrArrayIterator extends IndexedIterator
{
    public final byte kind;
    public final Object source;
    
    /**
     * Array form: n is the starting index, and size is the bound passed to IndexedIterator.
     */
    public SingleOrArrayIterator(final Object[] source, final int n, final int size) {
        super(n, size);
        this.kind = 0;
        this.source = source;
    }
    
    @Override
    public final Object next() {
        switch (kind) {
            default: {
                if (hasNext()) {
                    // next reads, then increments; previous decrements, then reads. So next
                    // followed by previous returns the same element: over [a, b, c] from index 1,
                    // next gives b and index 2, then previous gives b and index 1.
                    return ((Object[]) source)[this.index++];
                }
                Errors.noSuchElement();
                return null;
            }
            case 1: {
                if (hasNext()) {
                    // The single-value form only moves the index and returns the same object each
                    // time.
                    ++this.index;
                    return source;
                }
                Errors.noSuchElement();
                return null;
            }
        }
    }
    
    @Override
    public final Object previous() {
        switch (kind) {
            case 0:
                if (hasPrevious()) {
                    return ((Object[]) source)[--this.index];
                }
                Errors.noSuchElement();
                return null;
            default:
                if (hasPrevious()) {
                    --this.index;
                    return source;
                }
                Errors.noSuchElement();
                return null;
        }
    }
    
    /**
     * Single-value form: size is 1, so the start n decides whether the value is still ahead.
     */
    public SingleOrArrayIterator(final int n, final Object source) {
        super(n, 1);
        this.kind = 1;
        this.source = source;
    }
}
