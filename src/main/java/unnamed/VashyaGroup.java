package unnamed;

/**
 * Vashya groups of the Moon sign; GunaMilan.VASHYA_SCORES is indexed by ordinal in this order.
 */
public enum VashyaGroup {
    QUADRUPED,
    HUMAN,
    WATER,
    LEO,
    SCORPIO
}
