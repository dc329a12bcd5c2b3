package unnamed;

/**
 * Gana (temperament) groups of the nakshatras; GunaMilan.GANA_SCORES is indexed by ordinal.
 */
public enum GanaType {
    DEVA,
    MANUSHYA,
    RAKSHASA
}
