// Stands in for an R8-merged holder of Kotlin and Compose statics under the name some screens give
// it: rememberSaved is rememberSaveable(inputs, init) (ke1.p), singletonSet setOf(element).
package unnamed;

import java.util.Set;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object rememberSaved(Object[] inputs, u50 init, Composer composer, int changed) {
        return ke1.p(inputs, init, (b70) composer, changed);
    }

    public static Set singletonSet(Object element) {
        return ke1.x(element);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * Modifier.composed { ... } with the text field cursor's draw block: draw modifiers have no
     * view meaning here, so the chain is kept as is.
     */
    public static AnyModifier composed(ww0 modifier, ActionFunction factory) {
        return AnyModifier.of(modifier);
    }
}
