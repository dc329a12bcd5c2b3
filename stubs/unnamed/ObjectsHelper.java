// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name the code gives it (see
// ListUtils).
package unnamed;

public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ListUtils.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return ListUtils.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return ListUtils.areEqual(first, second);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static AnyModifier inset(Object modifier, float horizontal, float vertical) {
        return ViewModifier.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static AnyModifier padding(Object modifier, float all) {
        return ViewModifier.padding(modifier, all);
    }

    /** Modifier.drawBehind(onDraw) under the name ReportUtils gives it (ListUtils.wrapWith is the body). */
    public static AnyModifier wrapHandler(Object modifier, ActionFunction onDraw) {
        return ListUtils.wrapWith((ww0) modifier, onDraw);
    }

    /** A lazy item's content with its style: the content lambda composed as it is. */
    public static void setContent(Thunk content, Object style, Object block, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
    }
}
