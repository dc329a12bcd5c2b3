// Stands in for the Color.Unspecified default a brush text style answers for its colour.
package unnamed;

public final class DurationDefaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_VALUE = 16L;

    /** The default duration a toggle state starts with (Duration.Unspecified-like). */
    public static final long DEFAULT = 0L;
}
