// Stands in for an R8-merged holder of foundation-layout modifier statics (SizeKt, PaddingKt):
// c is fillMaxWidth, fillMaxWidth too; j is sizeIn(minWidth, minHeight, maxWidth, maxHeight);
// g is padding(start, top, end, bottom) with its default mask (bit 0 start ... bit 3 bottom).
// The code also casts a column scope to this name, so it is an interface the scope implements.
package unnamed;

public interface ModifierChain {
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
}
