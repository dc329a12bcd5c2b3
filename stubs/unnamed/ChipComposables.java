// Stands in for material3's chip (FilterChip / AssistChip) as the code calls it: label, onClick,
// modifier, enabled, leading icon, ... A chip with a leading icon is the selected one.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void chip(LazyHolder label, Thunk onClick, Object modifier, Object enabled, LazyHolder leadingIcon, boolean flag,
                            Object shape, Object colors, Composer composer, int changed, int defaults) {
        Material.chip(composer, leadingIcon != null, onClick, modifier instanceof ww0 ? (ww0) modifier : Padding.a, true,
                (Function2) (c, f) -> {
                    if (leadingIcon != null) {
                        leadingIcon.invoke(c, 0);
                    }
                    label.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
