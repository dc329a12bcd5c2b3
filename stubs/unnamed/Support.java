// Stands in for font helpers R8 merged: typefaceStyle(weight, style) is the android Typeface style
// (bold from weight 600, italic for style 1); launch starts a coroutine in a scope.
package unnamed;

import android.graphics.Typeface;

public final class Support {
    private Support() {
    }

    public static int typefaceStyle(FontValue weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, defaults);
    }
}
