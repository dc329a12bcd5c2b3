/*
 * Describes the default keyboard options as one shared value. Every instance is equal to every
 * other and has the same hash code. toString lists the fields as unset.
 */
package unnamed;

public final class DefaultKeyboardOptions {
    public static final DefaultKeyboardOptions Default = new DefaultKeyboardOptions();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DefaultKeyboardOptions);
    }

    @Override
    public final int hashCode() {
        // Works out to -29792 * 29791 = -887533472, which fits in an int. Every instance returns
        // it, which matches equals treating all instances as equal.
        return (-31 * 31 * 31 - 1) * 29791;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=", ContextLookup.keyboardTypeName(0),
                ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
    }
}
