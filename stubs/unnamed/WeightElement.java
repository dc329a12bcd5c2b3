// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope
// weight(weight, fill)): in a row or column the view takes its weight's share (ViewModifier.weight
// is the effect).
package unnamed;

public class WeightElement extends AnyModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && ((WeightElement) other).weight == weight && ((WeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
