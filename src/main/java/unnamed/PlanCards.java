// The Material card composable whose restart lambda R8 merged into ScreenLambda case 0
// (render(scope, modifier, shape, colors, border, content, composer, changed)): the content
// composed in a card column. Nothing in the app builds that case; it only has to compile.
package unnamed;

public final class PlanCards {
    private PlanCards() {
    }

    public static void render(ContentScope scope, Modifier modifier, Border shape, DensityPair colors, ContentPadding border,
            LazyHolder content, Composer composer, int changed) {
        Material.card(composer, (ww0) modifier, rl.g, content);
    }
}
