// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion as the layout code touches it
// (instance.getClass() before emitting a node).
package unnamed;

public final class ComposerFactory {
    public static final ComposerFactory instance = new ComposerFactory();

    private ComposerFactory() {
    }
}
