// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some screens give
// it (the setters live in CityCache, the constructor in LayoutNodeFactory).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
