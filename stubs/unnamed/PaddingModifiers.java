// Stands in for androidx.compose.foundation.layout.PaddingKt under the name some screens give it:
// padding(modifier, all) in dp (ViewModifier.padding is the body).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static AnyModifier padding(Object modifier, float all) {
        return ViewModifier.padding(modifier, all);
    }
}
