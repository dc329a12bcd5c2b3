// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams: size, layout direction and density.
package unnamed;

public interface MeasureSource {
    default long size() { return 0L; }
    default Density getLayoutDirection() { return Density.Ltr; }
    default DensityConverter current() { return DefaultDensity.INSTANCE; }
}
