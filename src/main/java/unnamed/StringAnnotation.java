/*
 * Wraps one string as a value object whose equality, hash and text form all come from that string.
 */
package unnamed;

public final class StringAnnotation implements Reference {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringAnnotation) {
            // Equal string contents make two instances equal; a null value throws on this call.
            return this.value.equals(((StringAnnotation) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("StringAnnotation(value=", this.value, ")");
    }
}
