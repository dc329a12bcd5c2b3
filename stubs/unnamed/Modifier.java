// Stands in for androidx.compose.ui.Modifier under one of the names the code gives it; see ww0.
package unnamed;

public interface Modifier extends ww0 {
    /** Modifier.Companion, the empty modifier (Padding.a). */
    Modifier Companion = Padding.a;

    /** then(other): this modifier followed by other (AnyModifier's then is the body). */
    default AnyModifier then(ww0 other) {
        return AnyModifier.of(this).then(other);
    }
}
