// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: its values by key and whether
// merging into it is blocked.
package unnamed;

public class SemanticsConfig {
    public final CacheMap values = new CacheMap();
    public boolean mergeBlocked;
}
