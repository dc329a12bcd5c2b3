package unnamed;

public final class DefaultFontFamily extends SystemFontFamily {
    @Override
    public final String toString() {
        // Fixed text: every instance prints the same name, whatever its state.
        return "FontFamily.Default";
    }
}
