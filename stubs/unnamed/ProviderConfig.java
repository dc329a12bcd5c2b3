// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState as a prefetch handle provider
// receives it.
package unnamed;

public class ProviderConfig {
}
