package unnamed;

/**
 * Labels in the Vedic and Chaldean readings: tags 27 and 28 show a placement by its planet name,
 * tag 26 shows a house number by its Vedic theme.
 */
public final class LabelTransform implements ActionFunction {
    public final byte tag;

    public LabelTransform(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.tag) {
            case 26:
                return AstrologyReadings.HOUSE_THEMES.get(((Number) item).intValue() - 1);
            default:
                return ((PlanetPosition) item).name;
        }
    }
}
