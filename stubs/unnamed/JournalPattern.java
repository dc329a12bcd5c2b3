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
        return new kotlin.text.Regex((Pattern) pattern).split(input, limit);
    }

    /**
     * The same R8 class is kotlin.jvm.internal.Ref.ObjectRef (new JournalPattern()): observer is
     * the captured value.
     */
    public Object observer;
    /** The same captured value under the name ReportUtils.searchBeyondBounds gives it (an ItemRange). */
    public Object range;

    public JournalPattern() {
        this.pattern = null;
    }

    /** Ref.ObjectRef's element under the name a drag's tracker reads it. */
    public Object current;
}
