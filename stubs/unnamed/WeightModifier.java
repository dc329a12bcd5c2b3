// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a row or
// column): the child takes its share of the free space.
package unnamed;

public final class WeightModifier extends AnyModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        ViewModifier.weight(Padding.a, weight, fill).applyTo(spec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
