// Stands in for androidx.compose.ui.Modifier under one of the names the code gives it; see ww0.
package unnamed;

public interface UiModifier extends ww0 {

    /** then(other) (Modifier.then). */
    default AnyModifier then(ww0 other) {
        return AnyModifier.of(this).c(other);
    }
}
