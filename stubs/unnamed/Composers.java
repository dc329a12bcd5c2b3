// Stands in for Composer.Companion.Empty under the name the theme code uses.
package unnamed;

public final class Composers {
    public static final Object EMPTY = Composer.EMPTY;
}
