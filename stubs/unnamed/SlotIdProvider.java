// Stands in for androidx.compose.foundation.layout.SpacerKt under the name ReportUtils gives it:
// ProvideCustomSlotIds(composer, modifier) is Spacer(modifier), an empty box with the modifier's
// size (Foundation.spacer).
package unnamed;

public final class SlotIdProvider {
    private SlotIdProvider() {
    }

    public static void ProvideCustomSlotIds(Composer composer, Object modifier) {
        Foundation.spacer(composer, -1553463823, AnyModifier.of(modifier));
    }
}
