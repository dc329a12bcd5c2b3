/*
 * Removes shared leading indentation from multi-line text. It first works out the indent of each
 * non-blank line, measured in leading whitespace characters, and takes the smallest. It then drops
 * that many characters from every kept line and joins the results. When no line is non-blank, the
 * indent is 0 and only the blank edge lines are removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class IndentText extends ComposerBase {
    // Removes the smallest common indentation of the non-blank lines and drops a blank first or last line.
    public static String dedent(String text) {
        List lines = StringChecks.lines(text);
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            // Blank lines are left out of the indent count, so an empty middle line cannot push
            // the common indent down to 0.
            if (!StringChecks.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList indents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlankLines, 10));
        int size = nonBlankLines.size();
        int index = 0;
        int lineIndex = 0;
        while (lineIndex < size) {
            Object item = nonBlankLines.get(lineIndex);
            lineIndex++;
            String line = (String) item;
            int length = line.length();
            // The scan stops at the first non-whitespace character; a line with none falls back to
            // its full length as its indent.
            int firstNonSpace = 0;
            while (true) {
                if (firstNonSpace >= length) {
                    firstNonSpace = -1;
                    break;
                }
                if (!CharUtils.isWhitespace(line.charAt(firstNonSpace))) {
                    break;
                }
                firstNonSpace++;
            }
            if (firstNonSpace == -1) {
                firstNonSpace = line.length();
            }
            indents.add(Integer.valueOf(firstNonSpace));
        }
        Iterator indentIterator = indents.iterator();
        Comparable smallest;
        // With no non-blank lines the minimum stays null and the indent becomes 0, so no
        // characters are dropped.
        if (!indentIterator.hasNext()) {
            smallest = null;
        } else {
            smallest = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (smallest.compareTo(candidate) > 0) {
                    smallest = candidate;
                }
            }
        }
        Integer minIndent = (Integer) smallest;
        int indent;
        if (minIndent != null) {
            indent = minIndent;
        } else {
            indent = 0;
        }
        int length = text.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList<>();
        for (Object item : lines) {
            int nextIndex = index + 1;
            // The index only goes negative after int overflow; the guard throws rather than let
            // the first-line and last-line checks misfire.
            if (index < 0) {
                Composables.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            String trimmed;
            // Only a blank first or last line is skipped, and it becomes null. For example "\n
            // a\n      b\n" splits into four lines, its minimum indent is 4, and the kept lines
            // are "a" and "  b".
            if (index != 0 && index != lastIndex || !StringChecks.isBlank(line)) {
                if (indent < 0) {
                    Exceptions.illegalArgument(Str.concatWithInt("Requested character count ", indent, " is less than zero."));
                    return null;
                }
                // The dropped count is capped at the line length, so a short blank middle line
                // becomes empty instead of making substring throw.
                int dropCount = line.length();
                if (indent <= dropCount) {
                    dropCount = indent;
                }
                trimmed = line.substring(dropCount);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        // The builder is pre-sized to the input length, because the result is never longer than
        // the input.
        StringBuilder builder = new StringBuilder(length);
        CollectionUtils.joinTo(result, builder, null, 124);
        return builder.toString();
    }
}
