package unnamed;

/**
 * Two page moves over the previous-page and current-page states: kind 3 (the portrait page's back)
 * returns to the page shown before, or the tools; kind 4 (the Today preview's "View Premium
 * access") opens the Premium page, remembering Today as the page to come back to.
 */
public final class StatePairThunk implements Thunk {
    public final DateSource previous;
    public final DateSource page;
    public final byte kind;

    public StatePairThunk(DateSource previous, DateSource page, byte kind) {
        this.previous = previous;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            previous.setValue(page.getValue());
            page.setValue(Screen.LICENSE);
        } else {
            Screen back = (Screen) previous.getValue();
            page.setValue(back == null || back == page.getValue() ? Screen.HOME : back);
        }
        return kotlin.Unit.INSTANCE;
    }
}
