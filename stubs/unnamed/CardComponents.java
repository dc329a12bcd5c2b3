// Stands in for androidx.compose.material3.CardKt under the name OnboardingContent gives it:
// card(modifier, shape, colors, elevation, border, content) is Card, a column on the container
// colour.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardComponents {
    private CardComponents() {
    }

    public static void card(Object modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        long container = colors == null || colors.containerColor == 0L ? rl.g : colors.containerColor;
        Material.card(composer, AnyModifier.of(modifier), container, (Function3) content);
    }
}
