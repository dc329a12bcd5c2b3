package unnamed;

/**
 * The chart tradition a reading or report follows. Callers rely on this declaration order: the
 * chart wheel branches on the ordinal (0 Western, 1 Vedic, 2 Chaldean) and the name is what
 * settings store.
 */
public enum ChartTradition {
    WESTERN,
    VEDIC,
    CHALDEAN
}
