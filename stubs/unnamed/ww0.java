// Stands in for androidx.compose.ui.Modifier under its R8 name: c is then. Every modifier here is
// an AnyModifier (Padding is the empty one); the elements with a view meaning (padding, size,
// fill, weight, background, alpha, clickable, scroll, test tag) write it into a ViewSpec when
// the node becomes a view.
package unnamed;

public interface ww0 {
    ww0 c(ww0 other);

    /** Writes what this modifier means for the view (nothing for most). */
    void applyTo(ViewSpec spec);
}
