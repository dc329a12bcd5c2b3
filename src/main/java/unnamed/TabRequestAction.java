package unnamed;

/**
 * A page picked in the drawer: navigates to it (the licence gate in navigate may send it to the
 * licence page). The root's numerology-system state rides along unchanged.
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
        navigate.invoke((Screen) screen);
        return kotlin.Unit.INSTANCE;
    }
}
