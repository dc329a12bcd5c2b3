package unnamed;

/**
 * Letter-value system. Numerology.calculate picks its table by ordinal: 0 Pythagorean, 1
 * Chaldean, 2 Hebrew gematria.
 */
public enum NumerologySystem {
    PYTHAGOREAN,
    CHALDEAN,
    KABBALISTIC
}
