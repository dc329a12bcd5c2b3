// Stands in for the composable that renders a labelled list item: the label on a clickable row
// (onClick), followed by the item's content.
package unnamed;

public final class LabelRenderer {
    public static final LabelRenderer DEFAULT = new LabelRenderer();

    private LabelRenderer() {
    }

    public void render(String text, Boolean enabled, Object item, ContentFactory content, Thunk onClick, Composer composer, int changed) {
        ww0 row = ViewModifier.clickable(ModifierChain.c(Padding.a, 1.0f), enabled == null || enabled, null, onClick);
        Foundation.row(composer, 1830917123, row, 8f, (scope, c, f) -> {
            Material.text(composer, text, ViewModifier.weight(Padding.a, 1f, true), rl.g, 15f, false);
            if (content != null) {
                content.invoke(item, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
