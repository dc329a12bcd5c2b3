// Stands in for androidx.compose.foundation.layout.PaddingKt under the name some screens give it:
// padding(start, top, end, bottom) with its default mask (bit 0 start ... bit 3 bottom left 0).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.g(AnyModifier.of(modifier), start, top, end, bottom, defaults);
    }
}
