// Stands in for the card composable LambdaInvoker's placeholder lambdas call (a restart-style call
// site nothing constructs at run time; it emits nothing).
package unnamed;

public final class ContentCard {
    public static void render(Object onClick, Object label, Modifier modifier, long color, Composer composer, int changed, int defaults) {}
}
