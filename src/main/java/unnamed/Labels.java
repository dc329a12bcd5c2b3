package unnamed;

import java.util.Locale;

/** Display text for enum names. */
public final class Labels {
    private Labels() {
    }

    /** An enum name as words: "WHOLE_SIGN" reads "Whole sign", "TROPICAL" "Tropical". */
    public static String humanize(String name) {
        String words = name.toLowerCase(Locale.ROOT).replace('_', ' ');
        if (words.isEmpty()) {
            return words;
        }
        return words.substring(0, 1).toUpperCase(Locale.ROOT) + words.substring(1);
    }
}
