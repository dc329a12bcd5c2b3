// Stands in for an R8-merged class of Compose statics whose own body is
// androidx.compose.foundation.layout.CrossAxisAlignment (HorizontalCrossAxisAlignment extends it);
// g0 is IntRect.toAndroidRect().
package unnamed;

import android.graphics.Rect;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public abstract class fk {
    public static Rect g0(vc0 rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    // kotlin.collections.CollectionsKt.lastIndex
    public static int D(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg elements)
    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements), an ArrayList. */
    @SafeVarargs
    public static <T> ArrayList<T> L(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** createListBuilder(). */
    public static nn0 t() {
        return new nn0();
    }

    /** build() of a createListBuilder() list. */
    public static List p(ListBuilder builder) {
        return builder.build();
    }

    /** listOf(vararg elements) with six elements. */
    public static List J(Object a, Object b, Object c, Object d, Object e, Object f) {
        return CollectionsKt.listOf(new Object[]{a, b, c, d, e, f});
    }

    /** rememberComposableLambda(key, tracked = true, block) under this R8 name (Compose). */
    public static LazyHolder V(int key, Object block, b70 composer) {
        return ComposeRuntime.composableLambda(composer, key, true, block);
    }

    /** CompositionLocalProvider(value) { content } under this R8 name (Compose). */
    public static void a(ProvidedValue value, Object content, b70 composer, int changed) {
        ComposeRuntime.provide(composer, new ProvidedValue[] { value }, (kotlin.jvm.functions.Function2) content);
    }

    /** throwIndexOverflow(). */
    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow(). */
    public static void e0() {
        CollectionsKt.throwCountOverflow();
    }

    /** CompositionLocalProvider(vararg values, content) with the values as an array. */
    public static void b(nc1[] values, Object content, b70 composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        ComposeRuntime.provide(composer, provided, (kotlin.jvm.functions.Function2) content);
    }

    /** CrossAxisAlignment.align(size, space, layoutDirection) under its R8 name (subclasses override it). */
    public int k(int size, int space, hi0 layoutDirection) {
        return 0;
    }
}
