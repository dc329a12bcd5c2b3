package unnamed;

/**
 * Shows a natal placement by its planet name in the Western house reading.
 */
public final class PlacementLabelTransform implements ActionFunction {
    public final byte tag;

    public PlacementLabelTransform(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return ((PlanetPosition) item).name;
    }
}
