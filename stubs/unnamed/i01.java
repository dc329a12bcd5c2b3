// Stands in for androidx.compose.material3.NavigationBarKt under its R8 name: b is
// NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
// colors, composer, changed): a clickable column sharing the row, the icon over the label, on the
// indicator colour when selected.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class i01 {
    private i01() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, zz0 colors, Composer composer, int changed) {
        ww0 base = ViewModifier.weight(modifier == null ? Padding.a : modifier, 1f, true);
        ww0 clickable = ViewModifier.padding(ViewModifier.clickable(base, true, selected, onClick), 4f, 8f);
        final ww0 item = selected ? ViewModifier.background(clickable, colors.c) : clickable;
        final long contentColor = selected ? colors.b : colors.e;
        composer.X(-663510974);
        composer.provide(java.util.Collections.singletonMap(Material.LocalContentColor.KEY, (Object) contentColor),
                () -> composer.emitLayout(-663510973, new im(null, Material.CENTER), item, () -> {
                    ((Function2) icon).invoke(composer, 0);
                    if (label != null) {
                        ((Function2) label).invoke(composer, 0);
                    }
                }));
        composer.p(false);
    }
}
