package unnamed;

/**
 * The five colour guides of the Asona day report. Texts are picked by ordinal, so the order is
 * fixed: green (offers and support), yellow (words), blue (opportunity), orange (spending),
 * red (safety).
 */
public enum GuideColor {
    GREEN,
    YELLOW,
    BLUE,
    ORANGE,
    RED
}
