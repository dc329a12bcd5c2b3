// Stands in for ProvideContentColorTextStyle(contentColor, textStyle, content) under the name
// ComposableLambda uses.
package unnamed;

public final class ComposableRenderer {
    public static void render(long contentColor, Object textStyle, Object content, Composer composer, int changed) { ListFormatter.provideContentStyle(contentColor, textStyle, content, composer, changed); }
}
