// Stands in for the Color.Unspecified default a brush text style answers for its colour.
package unnamed;

public final class DurationDefaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_VALUE = 16L;
}
