// Stands in for kotlin.text.Regex as the code reads it: the compiled java.util.regex.Pattern is the
// field pattern.
package unnamed;

import java.util.regex.Pattern;

public final class JournalPattern {
    public final Object pattern;

    public JournalPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** Regex.split(input, limit): the pieces between matches, trailing empty ones kept. */
    public java.util.List<String> split(CharSequence input, int limit) {
        return new kotlin.text.Regex(((Pattern) pattern).pattern()).split(input, limit);
    }
}
