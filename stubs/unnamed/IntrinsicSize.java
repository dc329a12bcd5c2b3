// Stands in for androidx.compose.foundation.layout.IntrinsicSize's values under the name MaxSizeSpec uses.
package unnamed;

public final class IntrinsicSize {
    public static final IntrinsicMode Min = IntrinsicMode.Min;
    public static final IntrinsicMode Max = IntrinsicMode.Max;
}
