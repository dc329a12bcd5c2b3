package unnamed;

/** The drawer's brand header, "Go to Home" (kind 8): opens the tools page. */
public final class HomeClickAction implements Thunk {
    public final ActionFunction onTabSelect;
    public final byte kind;

    public HomeClickAction(ActionFunction onTabSelect, byte kind) {
        this.onTabSelect = onTabSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTabSelect.invoke(Screen.HOME);
        return kotlin.Unit.INSTANCE;
    }
}
