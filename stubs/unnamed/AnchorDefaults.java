// Stands in for Offset.Unspecified as a toggle state's initial anchor.
package unnamed;

public final class AnchorDefaults {
    public static final long DEFAULT = 9205357640488583168L;
}
