// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of column and
// card content, under every name the code casts it to.
package unnamed;

public final class ColumnScopeImpl implements jm, ModifierChain, ColumnScope, SectionScope, LayoutScope, ContentScope, CardScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** weight(modifier, weight, fill). */
    public AnyModifier weight(ww0 modifier, float weight, boolean fill) {
        return ViewModifier.weight(modifier, weight, fill);
    }
}
