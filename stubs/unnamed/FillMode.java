// Stands in for material3's minimumInteractiveComponentSize() under the name the chip surface uses.
package unnamed;

public class FillMode extends AnyModifier {
    public static final FillMode INSTANCE = new FillMode();
    public void applyTo(ViewSpec spec) { spec.minWidth = Math.max(spec.minWidth, 48f); spec.minHeight = Math.max(spec.minHeight, 48f); }
}
