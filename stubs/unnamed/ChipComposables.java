// Stands in for material3's DropdownMenuItem as the code calls it (ComposeLambda kinds 4 and 5, the
// menus of showListPanel and LocationPicker): text, onClick, modifier, leading icon, trailing icon, ...
// The trailing icon (the check mark) follows the text of the selected option.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void chip(LazyHolder label, Thunk onClick, Object modifier, Object leadingIcon, LazyHolder trailingIcon, boolean enabled,
                            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Material.dropdownMenuItem(composer, (Function2) (c, f) -> {
            label.invoke(c, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, onClick, modifier instanceof ww0 ? (ww0) modifier : null);
    }
}
