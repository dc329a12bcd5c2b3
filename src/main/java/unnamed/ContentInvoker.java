/*
 * Captures the arguments of a render call so it can be replayed. invoke takes a composer and a
 * key, recomputes two changed-flag words from the stored ints, and calls Composables.render with
 * the captured values.
 */
package unnamed;

/** Re-invokes {@link Composables#render} with the captured arguments. */
public final class ContentInvoker implements ContentSource {
    public final TextPosition charStart;
    public final ActionFunction charType;
    public final ww0 charText;
    public final ChartStyle field;
    public final m22 color;
    public final ActionFunction textField;
    public final TaskRunner textUtils;
    public final to1 selectionSet;
    public final boolean removeCharAt;
    public final int deleteText;
    public final boolean insertText;
    public final ha0 atN;
    public final sh0 equal;
    public final boolean lastIndex;
    public final LazyHolder content;
    public final int indexOf;
    public final int length;

    public ContentInvoker(TextPosition charStart, ActionFunction charType, ww0 charText, ChartStyle field,
                          m22 color, ActionFunction textField, TaskRunner textUtils, to1 selectionSet,
                          boolean removeCharAt, int deleteText, int insertText, ha0 atN, sh0 equal,
                          boolean lastIndex, LazyHolder content, int indexOf, int length) {
        this.charStart = charStart;
        this.charType = charType;
        this.charText = charText;
        this.field = field;
        this.color = color;
        this.textField = textField;
        this.textUtils = textUtils;
        this.selectionSet = selectionSet;
        this.removeCharAt = removeCharAt;
        this.deleteText = deleteText;
        // Any non-zero int becomes true and is turned back into 1 or 0 when rendering, so an input
        // of 2 is replayed as 1.
        this.insertText = insertText != 0;
        this.atN = atN;
        this.equal = equal;
        this.lastIndex = lastIndex;
        this.content = content;
        this.indexOf = indexOf;
        this.length = length;
    }

    @Override
    public final Object invoke(Object block, Object key) {
        b70 composer = (b70) block;
        ((Integer) key).getClass();
        // The low bit is set on the first flag word before update; the second word is passed
        // through update unchanged.
        int asText = ChangedFlags.update(this.indexOf | 1);
        int statusCode5123 = ChangedFlags.update(this.length);
        // The composer sits between the captured content and the two flag words, matching render's
        // parameter order.
        Composables.render(charStart, charType, charText, field, color, textField, textUtils, selectionSet, removeCharAt, deleteText, insertText ? 1 : 0, atN, equal, lastIndex, content, composer, asText, statusCode5123);
        return vz1.a;
    }
}
