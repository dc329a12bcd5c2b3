// Stands in for a clickable Material card laid out as a list item, under the name the code gives
// it: card(headline, onClick, modifier, leading, supporting, selected, colors, shape, composer,
// changed, defaults); the slots are (Composer, Int) content lambdas, null when left out.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardFactory {
    private CardFactory() {
    }

    public static void card(Function2 headline, Object onClick, ww0 modifier, Function2 leading, Function2 supporting, boolean selected,
            Object colors, Object shape, Composer composer, int changed, int defaults) {
        ww0 base = (defaults & 4) != 0 || modifier == null ? Padding.a : modifier;
        ww0 chain = ViewModifier.padding(ViewModifier.clickable(ModifierChain.c(base, 1.0f), true, null, onClick), 12f);
        composer.X(-1180226105);
        Material.card(composer, chain, 0L, (scope, c, f) -> {
            Foundation.row(composer, -404618441, ModifierChain.c(Padding.a, 1.0f), 12f, (rowScope, c2, f2) -> {
                if (leading != null) {
                    leading.invoke(composer, 6);
                }
                Foundation.column(composer, 1729797275, ViewModifier.weight(Padding.a, 1f, true), 2f, (columnScope, c3, f3) -> {
                    headline.invoke(composer, 6);
                    if (supporting != null) {
                        supporting.invoke(composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
