package unnamed;

public interface ColorSchemeProvider extends ProviderBase {

    /**
     * Single accessor for the scheme; other members come from ProviderBase.
     */
    ColorScheme getColorScheme();
}
