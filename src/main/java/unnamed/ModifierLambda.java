/*
 * Builds a modifier chain from an outer modifier, a style, colours, drag state, an enabled flag
 * and a content thunk. It keeps one TaskRunner per composition slot by storing it in the composer
 * on first use. It then prefixes an optional modifier built from that runner and the style, and
 * appends a PointerModifier that shares the same runner.
 */
package unnamed;

public final class ModifierLambda implements TriFunction {
    public final StyleConfig style;
    public final DragState state;
    public final boolean enabled;
    public final ColorScheme colors;
    public final Thunk content;

    public ModifierLambda(Thunk content, StyleConfig style, ColorScheme colors, DragState state, boolean enabled) {
        this.style = style;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object outer, Object composer, Object marker) {
        Modifier modifier = (Modifier) outer;
        Composer composerBlock = (Composer) composer;
        ((Number) marker).intValue();
        composerBlock.startReplaceableGroup(-1525724089);
        Object existing = composerBlock.rememberedValue();
        // Creating the runner only on EMPTY keeps the same instance across recompositions, so both
        // modifiers keep working with one runner.
        if (existing == ComposerEmpty.EMPTY) {
            TaskRunner delegate = new TaskRunner();
            composerBlock.updateRememberedValue(delegate);
            existing = delegate;
        }
        TaskRunner runner = (TaskRunner) existing;
        Modifier prefix = ModifierUtils2.withOptionalModifier(Padding.NONE, runner, this.style);
        ColorScheme resources = this.colors;
        Thunk content = this.content;
        DragState state = this.state;
        boolean enabled = this.enabled;
        // The pointer modifier receives the same runner as the prefix, so both parts of the chain
        // share it.
        Modifier result = prefix.then(new PointerModifier(state, runner, null, enabled, resources, content));
        composerBlock.endReplaceableGroup(false);
        return result;
    }
}
