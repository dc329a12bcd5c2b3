package unnamed;

/** The top bar's home button: HomeClickAction, which navigates to the tools page. */
public final class TabAction extends HomeClickAction {
    public TabAction(ActionFunction navigate, byte kind) {
        super(navigate, kind);
    }
}
