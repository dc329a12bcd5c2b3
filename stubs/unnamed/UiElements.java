// Stands in for androidx.compose.ui.unit.TextUnitKt under another name the code gives it: sp(n) is
// n.sp (Material.spUnit is the body).
package unnamed;

public final class UiElements {
    private UiElements() {
    }

    /** value.sp (Int.sp). */
    public static long sp(int value) {
        return Material.spUnit(value);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the content sees the colour as LocalContentColor. */
    public static void drawSection(long contentColor, ChartStyle textStyle, LazyHolder content, Composer composer, int changed) {
        composer.provide(java.util.Collections.singletonMap(Material.LocalContentColor.KEY, (Object) contentColor),
                () -> content.invoke(composer, 0));
    }
}
