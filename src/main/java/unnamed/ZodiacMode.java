package unnamed;

/**
 * Tropical longitudes, or sidereal ones shifted back by the mean Lahiri ayanamsha.
 */
public enum ZodiacMode {
    TROPICAL,
    SIDEREAL_LAHIRI
}
