// Stands in for Kotlin's range statics (kotlin.ranges.RangesKt): until, coerceIn, coerceAtMost.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class IndexMath {
    private IndexMath() {
    }

    public static IntRange until(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceAtMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // coerceIn
    public static int clamp(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** start until end (a regex match's range). */
    public static IntRange of(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static IntRange range(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** coerceIn for floats. */
    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * The items of a paged window around the scroller's anchor (paged windows are not used by the
     * stand-in lists, so the window is empty).
     */
    public static java.util.List windowOf(Scroller scroller, Object start, int anchor, Object end) {
        return java.util.Collections.emptyList();
    }
    // CoroutineContext.Element's default plus/get/minusKey for the decompiled coroutine code's own
    // elements (ChainableElement is its CoroutineContext; RestartableJob and CoroutineElement call them).

    /** Element.get: the element itself under its own key, else null. */
    public static <E extends ContextElement> E getElement(E element, ElementKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Element.minusKey: the empty context under its own key, else the element. */
    public static ChainableElement removeKey(ContextElement element, ElementKey key) {
        return element.getKey().equals(key) ? EmptyContext.e : element;
    }

    /** Element.plus: the element with the other context's elements added (the other wins). */
    public static ChainableElement combine(ContextElement element, ChainableElement other) {
        return join(element, other);
    }

    /**
     * CoroutineContext.plus of two contexts: an element of the decompiled code is added to left by the
     * first commit's plus operation (ByteTagDispatcher tag 3, the fold step). Other contexts, which
     * may hold host (kotlinx) elements that step cannot take: an empty side gives the other, else
     * both in a CombinedChain (two host contexts are added by kotlinx).
     */
    public static ChainableElement join(ChainableElement left, ChainableElement right) {
        if (isEmptyContext(right)) {
            return left;
        }
        if (right instanceof ContextElement && !(right instanceof HostContext)) {
            return (ChainableElement) right.reduceWith(new ByteTagDispatcher((byte) 3), isEmptyContext(left) ? EmptyContext.e : left);
        }
        if (right instanceof ContextElement) {
            left = left.withLayer(((ContextElement) right).getKey());
        }
        if (isEmptyContext(left)) {
            return right;
        }
        if (left instanceof HostContext && right instanceof HostContext) {
            return left.chain(right);
        }
        return new CombinedChain(left, right);
    }

    private static boolean isEmptyContext(ChainableElement context) {
        return context == null || context == EmptyContext.e
                || (context instanceof HostContext && ((HostContext) context).context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** Element.plus, get and minusKey under the names ByteKey calls them by. */
    public static ChainableElement plus(ContextElement element, ChainableElement other) {
        return combine(element, other);
    }

    public static ContextElement get(ContextElement element, ElementKey key) {
        return getElement(element, key);
    }

    public static ChainableElement minusKey(ContextElement element, ElementKey key) {
        return removeKey(element, key);
    }
}
