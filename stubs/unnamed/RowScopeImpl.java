// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of row and button
// content; SizeTransformer (the code's name for RowScope) is its weight.
package unnamed;

public final class RowScopeImpl implements SizeTransformer, LayoutScope, vg1 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    @Override
    public Modifier transform(Modifier modifier, float weight) {
        return ViewModifier.weight(modifier, weight, true);
    }
}
