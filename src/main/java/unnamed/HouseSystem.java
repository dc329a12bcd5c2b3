package unnamed;

/**
 * House division. The ordinal is what the house calculations branch on (0 equal houses from the
 * ascendant degree, 1 whole signs from the ascendant's sign); settings store the name.
 */
public enum HouseSystem {
    EQUAL,
    WHOLE_SIGN
}
