// Stands in for an R8-merged class of Kotlin statics; m is kotlin.io.CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;

public final class xj {
    private xj() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseHelper.closeFinally(closeable, cause);
    }

    /** Compose's materializeModifier(composer, modifier) under this R8 name: the modifier as it is. */
    public static ww0 F(b70 composer, ww0 modifier) {
        return modifier;
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content(FlowRowScope),
     * composer, changed, defaults) (Compose): CloseHelper.wrapRow under its R8 name.
     */
    public static void c(ww0 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, b70 composer, int changed, int defaults) {
        CloseHelper.wrapRow((defaults & 1) != 0 ? null : modifier, horizontalArrangement, verticalArrangement, null, maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** Invalidates a node's draw (the views are rebuilt on each pass, so nothing to do). */
    public static void A(pe node) {
    }

    /** TextFieldValue.toExtractedText(): the text, its selection, single-line off. */
    public static android.view.inputmethod.ExtractedText R(TextPosition value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.a == null ? "" : value.a.f;
        extracted.startOffset = 0;
        extracted.partialEndOffset = -1;
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextRange.getStartImpl(value.b);
        extracted.selectionEnd = TextRange.getEndImpl(value.b);
        return extracted;
    }
}
