// Stands in for Compose placement lambdas (Function1<Placeable.PlacementScope>) of layout modifiers
// (tags 2 and 10: place the measured Placeable at the origin). In the view renderer each view
// lays itself out, so placing has nothing to do.
package unnamed;

public final class ChartRangeAction implements ActionFunction {
    public final ChartRange placeable;
    public final byte tag;

    public ChartRangeAction(ChartRange placeable, byte tag) {
        this.placeable = placeable;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
