// Stands in for MaterialTheme's inner content lambda: ProvideTextStyle(typography.bodyLarge) { content }.
package unnamed;

public class ThemeContent implements ContentSource {
    public ChartValues typography;
    public Object content;
    public ThemeContent(ChartValues typography, Object content) { this.typography = typography; this.content = content; }
    /**
     * Provides the style unmerged, where material3's ProvideTextStyle merges it into the current
     * LocalTextStyle.
     */
    public Object invoke(Object composer, Object changed) { ((Composer) composer).provide(java.util.Collections.singletonMap(ReviewDialog.localStyle, (Object) typography.j), () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0)); return kotlin.Unit.INSTANCE; }
}
