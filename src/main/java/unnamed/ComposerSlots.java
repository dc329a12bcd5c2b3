// Stands in for Composer.Companion.Empty as the chip code reads it (typed TaggedStrategy there; see
// stubs/README.md: the empty sentinel becomes a TaggedStrategy when that class comes in).
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = Composer.EMPTY;
}
