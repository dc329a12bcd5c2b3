// Stands in for an R8-merged class of Kotlin collection statics (kotlin.collections.CollectionsKt):
// toSet, sorted (sortedList), distinct (distinctList), toMutableList, sortedWith, take (firstN),
// last (lastOf), getOrNull with the index first (elementAt), toList and plus.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands each collection operation straight on to CollectionsKt (joinToString to ll.v0), several
 * under two names. plus copies the first collection into a new ArrayList and appends the second.
 * drop and elementAt take the count or index before the collection.
 */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List sortedList(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List distinctList(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List firstN(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static Object lastOf(List list) {
        return CollectionsKt.last(list);
    }

    public static Object elementAt(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    // take
    public static List take(Iterable iterable, int count) {
        return firstN(iterable, count);
    }

    // joinToString with the R8 default mask (see ll.v0)
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ll.v0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix,
                              CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object p0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object lastOrNull(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static List C0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** drop(n), with the count first as the code calls it. */
    public static List drop(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    /** chunked(size): Kotlin builds the chunks in an ArrayList. */
    public static ArrayList chunked(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List B0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** Collection.plus(Iterable). */
    public static ArrayList merge(Collection first, Iterable second) {
        return plus(first, second);
    }

    public static List G0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set I0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
