package unnamed;

/**
 * The licence page's back: to the page it was opened from, unless that page needs Premium and
 * Premium is not active (then to the tools).
 */
public final class TripleStateThunk implements Thunk {
    public final DateSource premium;
    public final DateSource previous;
    public final DateSource page;
    public final byte kind;

    public TripleStateThunk(DateSource premium, DateSource previous, DateSource page, byte kind) {
        this.premium = premium;
        this.previous = previous;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Screen back = (Screen) previous.getValue();
        if (back == null || back == Screen.LICENSE
                || !PreferenceStoreFactory.isLicensed(premium) && !PreferenceStoreFactory.unlockedScreens.contains(back)) {
            back = Screen.HOME;
        }
        page.setValue(back);
        return kotlin.Unit.INSTANCE;
    }
}
