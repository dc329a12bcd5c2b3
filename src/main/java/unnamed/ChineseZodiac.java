/*
 * Fourteen animal constants whose ordinal values follow this declaration order.
 */
package unnamed;

public enum ChineseZodiac {

    HORSE,
    ELEPHANT,
    SHEEP,
    SERPENT,
    DOG,
    CAT,
    RAT,
    COW,
    BUFFALO,
    TIGER,
    DEER,
    MONKEY,
    MONGOOSE,
    LION;

    ChineseZodiac() {
    }
}
