// Stands in for androidx.compose.foundation.layout.SpacerKt under the name LabelContent gives it:
// place is Spacer(modifier).
package unnamed;

public final class Gap {
    private Gap() {
    }

    public static void place(Composer composer, Object modifier) {
        Foundation.spacer(composer, -1472187394, AnyModifier.of(modifier));
    }
}
