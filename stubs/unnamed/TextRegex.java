// Stands in for kotlin.text.Regex: split with Kotlin's semantics (limit 0 keeps every part,
// trailing empty parts included).
package unnamed;

import java.util.List;

import kotlin.text.Regex;

public final class TextRegex {
    private final Regex regex;

    public TextRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    public List split(CharSequence input, int limit) {
        return regex.split(input, limit);
    }
}
