// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (variant 12 the API 28 form, else
// the legacy one); R8 also used the class as the typeface cache's lock object.
package unnamed;

import android.graphics.Typeface;

public class TypefaceFactory {
    public final byte variant;

    public TypefaceFactory(byte variant) {
        this.variant = variant;
    }

    /** Legacy: the family by name (default when null) in the style bucket of the weight. */
    public static Typeface create(String name, FontValue weight, int style) {
        int platformStyle = Support.typefaceStyle(weight, style);
        if (name == null || name.isEmpty()) {
            return Typeface.defaultFromStyle(platformStyle);
        }
        return Typeface.create(name, platformStyle);
    }

    /** API 28: the family by name with the exact weight. */
    public static Typeface createWithWeight(String name, FontValue weight, int style) {
        Typeface family = name == null ? Typeface.DEFAULT : create(name, FontValue.NORMAL, 0);
        return Typeface.create(family, weight.value, style == 1);
    }
}
