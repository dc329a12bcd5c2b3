// Stands in for an R8-merged holder of foundation-layout modifier statics (SizeKt, PaddingKt):
// c is fillMaxWidth, fillMaxWidth too; j is sizeIn(minWidth, minHeight, maxWidth, maxHeight);
// g is padding(start, top, end, bottom) with its default mask (bit 0 start ... bit 3 bottom).
// The code also casts a column scope to this name, so it is an interface the scope implements.
package unnamed;

public interface ModifierChain {
    /** Modifier (the empty modifier) under the name ReadingContentLambda gives it. */
    AnyModifier EMPTY = Padding.a;

    static AnyModifier c(ww0 modifier, float fraction) {
        return ViewModifier.fillMaxWidth(modifier, fraction);
    }

    static AnyModifier fillMaxWidth(ww0 modifier, float fraction) {
        return c(modifier, fraction);
    }

    static AnyModifier j(ww0 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ViewModifier.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    static AnyModifier g(ww0 modifier, float start, float top, float end, float bottom, int defaults) {
        return ViewModifier.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(all). */
    static AnyModifier padding(ww0 modifier, float all) {
        return ViewModifier.padding(modifier, all);
    }

    /** fillMaxWidth(fraction) under the names the numerology and ritual screens give it. */
    static AnyModifier fillWidth(ww0 modifier, float fraction) {
        return c(modifier, fraction);
    }

    static AnyModifier sizeFraction(ww0 modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** A static weight has no row scope: it is fillMaxWidth(fraction) (the compatibility selector). */
    static AnyModifier weight(ww0 modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** heightIn(min, max) with the default mask (bit 2: max unspecified). */
    static AnyModifier sized(ww0 modifier, float minHeight, float maxHeight, int defaults) {
        return ViewModifier.sizeIn(modifier, Float.NaN, minHeight, Float.NaN, (defaults & 2) != 0 ? Float.NaN : maxHeight);
    }

    static AnyModifier minimumSize(ww0 modifier, float minHeight, float maxHeight, int defaults) {
        return sized(modifier, minHeight, maxHeight, defaults);
    }

    /** heightIn(min, max) with its default mask: the minimum is kept (the views keep no maximum). */
    static AnyModifier rangeModifier(ww0 modifier, float min, float max, int defaults) {
        return ViewModifier.sizeIn(modifier, Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, max);
    }

    /** Modifier.fillMaxWidth() under the name the drawer reads. */
    AnyModifier fillRow = ViewModifier.fillMaxWidth(Padding.a, 1f);

    /** size(size). */
    static AnyModifier size(ww0 modifier, float size) {
        return ViewModifier.size(modifier, size, size);
    }

    /** heightIn(min, max) with its default mask (bit 0 min, bit 1 max); only the minimum is kept. */
    static AnyModifier minHeight(ww0 modifier, float min, float max, int defaults) {
        return (defaults & 1) != 0 ? AnyModifier.of(modifier) : ViewModifier.sizeIn(modifier, Float.NaN, min, Float.NaN, Float.NaN);
    }
}
