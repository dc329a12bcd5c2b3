// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver of box content.
package unnamed;

public final class BoxScopeImpl implements LayoutScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
