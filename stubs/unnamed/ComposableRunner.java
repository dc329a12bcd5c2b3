// Stands in for androidx.compose.foundation.layout.Spacer(modifier) as TaggedStrategy calls it: an
// empty layout node with the modifier.
package unnamed;

public final class ComposableRunner {
    private ComposableRunner() {
    }

    public static void run(ww0 modifier, b70 composer, int changed) {
        Foundation.spacer(composer, -72882467, modifier);
    }
}
