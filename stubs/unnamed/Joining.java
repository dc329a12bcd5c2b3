// Stands in for kotlin.collections.CollectionsKt's joinToString (with the R8 default mask, see ll.v0)
// and last() under another name the code gives them.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Joining {
    private Joining() {
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ll.v0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List list) {
        return ll.w0(list);
    }
}
