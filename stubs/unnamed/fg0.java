// Stands in for an R8-merged class of Kotlin statics; h is kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class fg0 {
    private fg0() {
    }

    public static boolean h(Object first, Object second) {
        return ListUtils.areEqual(first, second);
    }

    // ---- androidx.compose.foundation.layout.PaddingKt under this R8 name --------------------

    /** padding(all). */
    public static ww0 B(ww0 modifier, float all) {
        return ViewModifier.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ww0 C(ww0 modifier, float horizontal, float vertical) {
        return ViewModifier.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical (0 dp). */
    public static ww0 D(ww0 modifier, float horizontal, float vertical, int defaults) {
        return ListUtils.D(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static ww0 E(ww0 modifier, float start, float top, float end, float bottom) {
        return ViewModifier.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 (0 dp). */
    public static ww0 F(ww0 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.g(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(all) with its default (0 dp) when bit 1 is set. */
    public static x51 e(int defaults) {
        return new x51(0f, 0f, 0f, 0f);
    }

    /** PaddingValues(horizontal, vertical) given the vertical padding (the horizontal is 0 dp). */
    public static x51 f(float vertical, int defaults) {
        return new x51(0f, vertical, 0f, vertical);
    }

    /**
     * Modifier.aspectRatio(1f): the element stays in the chain; the one view it is given to (the
     * Canvas stand-in) takes a square when no height is set.
     */
    public static ww0 i(ww0 modifier) {
        return AnyModifier.of(modifier).c(new ViewModifier("aspectRatio", new Object[] { 1f }, spec -> { }));
    }

    /** The chart menu button's label (a ComposableSingletons text). */
    public static final LazyHolder h = TextLambdas.text(-1296742873, "Choose a house");

    /** Offset.VectorConverter. */
    public static final ty1 b0 = new ty1("Offset");

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its mask: the view keeps no shadow here. */
    public static ww0 w(ww0 modifier, float alpha, float elevation, Object unused, Object shape, boolean clip, long ambientColor,
            long spotColor, int defaults) {
        return modifier;
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) as its restart lambda re-invokes it: an EditText.
     */
    public static void b(String value, f60 onValueChange, ww0 modifier, boolean enabled, hw1 textStyle, th0 keyboardOptions,
            sh0 keyboardActions, boolean singleLine, int maxLines, int minLines, m22 visualTransformation, f60 onTextLayout,
            ky0 interactionSource, to1 cursorBrush, ln decorationBox, b70 composer, int changed) {
        Material.outlinedTextField(composer, value, onValueChange, null, null, modifier, singleLine);
    }
}
