// Stands in for androidx.compose.material3's FilterChip under another name the code gives it:
// chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
// composer, changed, defaults); Material.chip is the body. The code's labels are RowScope content
// lambdas (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ChipFactory {
    private ChipFactory() {
    }

    public static void chip(boolean selected, Object onClick, Function3 label, ww0 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Composer composer, int changed, int defaults) {
        Material.chip(composer, selected, onClick, modifier, (defaults & 16) != 0 || enabled,
                (c, f) -> label.invoke(RowScopeImpl.INSTANCE, composer, 6));
    }
}
