/*
 * Renders a ContentState's content and style inside a restart group. It passes a composable lambda
 * built from the state to ObjectsHelper.setContent, or skips the group when the composer says it
 * can. It then registers an Initializer so the same call can be rerun with the same state and
 * flags.
 */
package unnamed;

public final class ContentSection2 {
    public static final ContentSection2 INSTANCE = new ContentSection2();

    public final void Content(ContentState state, Composer composer, int flags) {
        composer.start(1565826668);
        // Adds 4 when the state changed and 2 otherwise. With flags 0 and an unchanged state this
        // gives 2, so (testFlags & 3) != 2 is false and the low bit is 0.
        int testFlags = (composer.changed(state) ? 4 : 2) | flags;
        if (composer.shouldExecute(testFlags & 1, (testFlags & 3) != 2)) {
            Thunk content = (Thunk) state.content;
            ContentStyle style = (ContentStyle) state.style;
            ContentStateLambda block = new ContentStateLambda(state, (byte) 2);
            ObjectsHelper.setContent(content, style, Composables.composableLambda(1163527043, block, composer), composer, 384);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps the original flags, not testFlags, so a rerun recomputes the
            // changed bits itself.
            scope.updateBlock = new Initializer((byte) 2, flags, this, state);
        }
    }
}
