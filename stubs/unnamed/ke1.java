// Stands in for an R8-merged class of Kotlin statics; x is setOf(element).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ke1 {
    private ke1() {
    }

    public static Set x(Object element) {
        return SetsKt.setOf(element);
    }

    /**
     * rememberSaveable(inputs, init) (Compose): the value init makes, kept in the slot until an
     * input changes. Nothing outlives the activity here, so nothing is saved.
     */
    public static Object p(Object[] inputs, u50 init, b70 composer, int changed) {
        return composer.remember(init, inputs);
    }

    /**
     * The context menu's data for a text-selection state (TextContextMenuData of its components); the
     * stand-in text fields give no menu components.
     */
    public static ws1 d(bt1 state) {
        return new ws1(java.util.Collections.emptyList());
    }
}
