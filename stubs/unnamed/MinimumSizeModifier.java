// Stands in for material3's minimumInteractiveComponentSize(): at least 48 dp each way.
package unnamed;

public class MinimumSizeModifier extends AnyModifier {
    public static final MinimumSizeModifier INSTANCE = new MinimumSizeModifier();
    public void applyTo(ViewSpec spec) { spec.minWidth = Math.max(spec.minWidth, 48f); spec.minHeight = Math.max(spec.minHeight, 48f); }
}
