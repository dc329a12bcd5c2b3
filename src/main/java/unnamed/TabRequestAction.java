package unnamed;

/**
 * A page picked in the settings sheet: clears the parked request and navigates to the page (the
 * licence gate in navigate may park it again).
 */
public final class TabRequestAction implements ActionFunction {
    public final ActionFunction navigate;
    public final DateSource pendingTab;
    public final byte kind;

    public TabRequestAction(ActionFunction navigate, DateSource pendingTab, byte kind) {
        this.navigate = navigate;
        this.pendingTab = pendingTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screen) {
        pendingTab.setValue(null);
        navigate.invoke((Screen) screen);
        return kotlin.Unit.INSTANCE;
    }
}
