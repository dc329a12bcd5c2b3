// Stands in for androidx.compose.foundation.layout.SizeKt under its R8 name: c is fillMaxWidth.
package unnamed;

public final class mn1 {
    private mn1() {
    }

    public static AnyModifier c(ww0 modifier, float fraction) {
        return ViewModifier.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize() (FillElement.Both), the element the code reads as a field. */
    public static final c20 c = new c20(true, true);

    /** height(height). */
    public static AnyModifier d(ww0 modifier, float height) {
        return ViewModifier.size(modifier, Float.NaN, height);
    }

    /** size(size): width and height in dp. */
    public static AnyModifier h(ww0 modifier, float size) {
        return ViewModifier.size(modifier, size, size);
    }

    /** Modifier.width(width) in dp. */
    public static AnyModifier l(float width) {
        return ViewModifier.size(Padding.a, width, Float.NaN);
    }

    /** Modifier.widthIn(max = width): the maximum is not kept by the views, so it is carried only. */
    public static AnyModifier m(float maxWidth) {
        return ViewModifier.sizeIn(Padding.a, Float.NaN, Float.NaN, maxWidth, Float.NaN);
    }

    /** heightIn(min, max) with its default mask (bit 0 min, bit 1 max); only the minimum is kept. */
    public static AnyModifier f(ww0 modifier, float min, float max, int defaults) {
        return (defaults & 1) != 0 ? AnyModifier.of(modifier) : ViewModifier.sizeIn(modifier, Float.NaN, min, Float.NaN, Float.NaN);
    }
}
