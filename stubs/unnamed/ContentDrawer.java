// Stands in for the composable(s) of shape (Int, Long) whose restart lambda is ContentLambda (both
// of ContentLambda's ids name this one call). The composable itself is not in the first commit and
// could not be identified; nothing in the app composes it, so it opens and closes its restart group
// and emits nothing.
package unnamed;

public final class ContentDrawer {
    private ContentDrawer() {
    }

    public static void draw(int value, long seed, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
