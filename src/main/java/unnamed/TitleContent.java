package unnamed;

import kotlin.Unit;

/**
 * The Saved page's first item (tag 0): the last message (an item removed, or why it could not be)
 * and the button that opens Find My Best Time (JournalDialogActions 17).
 */
public final class TitleContent implements k60 {
    private static final LazyHolder FIND_TIME = new LazyHolder(-1669233405, false, new JournalDialogActions((byte) 17));

    public final Thunk onFindTime;
    public final DateSource message;
    public final byte tag;

    public TitleContent(Thunk onFindTime, DateSource message, byte tag) {
        this.onFindTime = onFindTime;
        this.message = message;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        b70 c = (b70) composer;
        String text = (String) message.getValue();
        if (!aq1.D(text)) {
            ReportParts.text(c, text);
        }
        ys.c(onFindTime, null, false, null, null, null, FIND_TIME, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
