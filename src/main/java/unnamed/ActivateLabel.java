/*
 * Draws the licence activate button's text from the busy state. Because busy is read inside the
 * group, the label follows that state as the request starts and ends.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label of the licence form's activate button (tag 1): "Activating…" while the request runs,
 * otherwise "Activate licence".
 */
public final class ActivateLabel implements ContentFactory {
    public final DateSource busy;
    public final DateSource error;
    public final byte tag;

    public ActivateLabel(DateSource busy, DateSource error, byte tag) {
        this.busy = busy;
        this.error = error;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When the change flags let the composer skip, the label is not rebuilt and skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // busy must hold a Boolean; the cast and unboxing admit no null.
            String label = (Boolean) this.busy.getValue() ? "Activating\u2026" : "Activate licence";
            ReviewDialog.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
