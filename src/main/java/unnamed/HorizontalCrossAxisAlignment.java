/*
 * Wraps an ef alignment as an fk, so that k places content of a given size within the available
 * space according to layout direction. Equality follows the wrapped alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends fk
{
    public final ef alignment;
    
    public HorizontalCrossAxisAlignment(final ef alignment) {
        this.alignment = alignment;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        final boolean equal = fg0.h(this.alignment, ((HorizontalCrossAxisAlignment) o).alignment);
        return equal;
    }
    
    @Override
    public final int hashCode() {
        // Hashes only the alignment's a field.
        return Float.hashCode(this.alignment.a);
    }
    
    @Override
    public final int k(final int size, final int space, final hi0 layoutDirection) {
        // The argument order flips here: ef.a receives space first, then size.
        return this.alignment.a(space, size, layoutDirection);
    }
    
    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
