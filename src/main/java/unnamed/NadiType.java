package unnamed;

/**
 * Nadi groups of the nakshatras.
 */
public enum NadiType {
    ADI,
    MADHYA,
    ANTYA
}
