// Stands in for androidx.compose.material3.AndroidMenu_androidKt under its R8 name: a is
// DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor,
// tonalElevation, content(ColumnScope), composer, changed, defaults).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class c7 {
    private c7() {
    }

    public static void a(boolean expanded, Object onDismissRequest, ww0 modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Object content, b70 composer, int changed,
            int defaults) {
        Material.dropdownMenu(composer, expanded, onDismissRequest, (Function3) content);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding): a clickable row around the text.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, b70 composer, int changed, int defaults) {
        Material.dropdownMenuItem(composer, (kotlin.jvm.functions.Function2) text, onClick, modifier == null ? Padding.a : AnyModifier.of(modifier));
    }
}
