package unnamed;

/** The searchable text of one time zone's cities: their code, region, name and country, space-joined. */
public final class CityNameText {
    public final String text;

    private CityNameText(String text) {
        this.text = text;
    }

    public static CityNameText of(String text) {
        return new CityNameText(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
