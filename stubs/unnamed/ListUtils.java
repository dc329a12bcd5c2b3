// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the names the code gives it (other
// callers also reach Compose modifier helpers through this name).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    // areEqual under its R8 name
    public static boolean h(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean merge(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Compose padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical). */
    public static AnyModifier D(ww0 modifier, float horizontal, float vertical, int defaults) {
        return ViewModifier.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
