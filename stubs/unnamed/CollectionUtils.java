// Stands in for an R8-merged class of Kotlin collection statics (kotlin.collections.CollectionsKt)
// as the chart code names it: takeFirst and take are take, sorted, sortedWith and plus.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List takeFirst(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return CollectionJoiner.plus(first, second);
    }

    /** getOrNull(index), the index first. */
    public static Object getOrNull(int index, List list) {
        return ll.r0(index, list);
    }

    /** joinToString(separator, prefix, postfix, transform) with the R8 default mask (ll.v0 is the body). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ll.v0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** last(). */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /**
     * joinTo(buffer, separator) with the R8 default mask (bit 0 buffer, bit 1 separator, bits 2-6
     * prefix, postfix, limit, truncated, transform).
     */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, int mask) {
        if ((mask & 2) != 0) separator = ", ";
        return CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", null);
    }
}
