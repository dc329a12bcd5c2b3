/*
 * Holds one text, flags and a tag. For tag 4, h replays showChip; for any other tag it emits the
 * text through ReportParts.text. The Function3 form forwards to h, so the same object can go where
 * a three-argument content lambda is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Text contents chosen by tag: a chip's text (3), a text field's label (5, 6), and the restart of
 * ReportComposables.showChip (4).
 */
public final class vd implements j60, Function3<Object, Object, Object, Object> {
    public final String text;
    public final int changed;
    public final byte tag;

    public vd(String text, byte tag) {
        this(text, 0, tag);
    }

    public vd(String text, int changed, byte tag) {
        this.text = text;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (this.tag == 4) {
            ReportComposables.showChip(text, (b70) composer, rj.N(this.changed | 1));
            return Unit.INSTANCE;
        }
        return ReportParts.text((b70) composer, text);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped.
        return h(composer, changed);
    }
}
