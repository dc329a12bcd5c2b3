package unnamed;

/** A font choice of the settings: its name and its font family. */
public final class NamedFontFamily {
    public final String label;
    public final FontSource family;

    public NamedFontFamily(String label, FontSource family) {
        this.label = label;
        this.family = family;
    }
}
