// Stands in for Kotlin's outlined string-template builder: of(parts) is a StringBuilder holding
// the leading parts, to which the caller appends the rest.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
