// Stands in for an R8-merged class of Kotlin collection statics (kotlin.collections.CollectionsKt):
// r0 is getOrNull with the index first, p0 is first, v0 is joinToString with the R8 default mask
// (bit 1 prefix, bit 2 postfix, bits 3-4 limit and truncated, bit 5 transform).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;

public final class ll {
    private ll() {
    }

    public static Object r0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    public static String v0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** drop(n), count first. */
    public static List o0(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    /** last(). */
    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    /** Collection.plus(Iterable). */
    public static ArrayList y0(Collection first, Iterable second) {
        return CollectionJoiner.plus(first, second);
    }

    /** Collection.plus(element). */
    public static List z0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sorted(). */
    public static List A0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator). */
    public static List B0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static List C0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
