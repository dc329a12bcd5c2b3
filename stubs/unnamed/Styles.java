// Stands in for androidx.compose.foundation.layout.RowScopeInstance under a name the code gives it:
// scaled(modifier, weight) is Modifier.weight(weight) in a row.
package unnamed;

public final class Styles {
    public static final Styles INSTANCE = new Styles();

    private Styles() {
    }

    public AnyModifier scaled(Object modifier, float weight) {
        return ViewModifier.weight(modifier, weight, true);
    }
}
