// Stands in for an R8-merged holder of Compose singletons under the name HomeScreenContent gives it:
// verticalTop is Arrangement.Top, closeIconContent the close icon drawn in an icon button.
package unnamed;

public final class UiSingletons {
    public static final VerticalArrangement verticalTop = VerticalArrangement.TOP;

    /** Icon(Icons.Default.Close): the renderer has no icons, so the glyph stands for it. */
    public static final ComposableContent closeIconContent = (composer, changed) -> {
        Material.text((Composer) composer, "\u2715", Padding.a, rl.g, 16f, false);
        return kotlin.Unit.INSTANCE;
    };

    private UiSingletons() {
    }
}
