// Stands in for the lazy layout's item provider as an item lambda reads it (state.valueAt(index)).
package unnamed;

public class DashaCalculator {
    public ValueIndex state = new ValueIndex();
}
