/*
 * Joins a list into one string with a separator, a prefix and a postfix, where bits of an int mask
 * replace the given arguments with defaults. The file also has helpers that throw
 * NoSuchElementException or UnsupportedOperationException with a message. Any throwable raised
 * while joining is rethrown unchanged through an unchecked generic cast.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListJoiner {
    public static String join(List<?> list, String separator, ActionFunction actionFunction, int i) {
        try {
            // Bit 1 ignores the given separator and uses ", ", bit 2 empties the prefix (otherwise
            // "[\n\t"), bit 4 empties the postfix (otherwise "\n]"), and bit 32 drops the action.
            // For example, mask 6 with ";" over [a, b] gives "a;b".
            String sep = (i & 1) != 0 ? ", " : separator;
            String prefix;
            if ((i & 2) != 0) {
                prefix = "";
            } else {
                prefix = "[\n\t";
            }
            String postfix;
            if ((i & 4) != 0) {
                postfix = "";
            } else {
                postfix = "\n]";
            }
            if ((i & 32) != 0) {
                actionFunction = null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object item = list.get(index);
                // The separator is added only before the second and later items, so an empty list
                // yields just the prefix and the postfix.
                if (++count > 1) {
                    sb.append(sep);
                }
                if (actionFunction != null) {
                    sb.append((CharSequence) actionFunction.invoke(item));
                } else if (item == null ? true : item instanceof CharSequence) {
                    sb.append((CharSequence) item);
                } else if (item instanceof Character) {
                    sb.append(((Character) item).charValue());
                } else {
                    sb.append((CharSequence) item.toString());
                }
            }
            sb.append(postfix);
            return sb.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Void noSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void unsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
