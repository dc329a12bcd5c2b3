// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a row or
// column) under the other name some files give it; WeightElement is the class.
package unnamed;

public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
