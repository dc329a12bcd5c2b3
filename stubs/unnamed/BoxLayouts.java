// Stands in for foundation's maybeCachedBoxMeasurePolicy under the name the surface code uses.
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxLayout.measurePolicy(alignment, propagateMinConstraints); }
}
