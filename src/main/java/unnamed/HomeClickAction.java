package unnamed;

/**
 * Opens the tools page (Screen.HOME): the drawer's brand header, "Go to Home" (kind 8), and the top
 * bar's home button (TabAction, the same lambda).
 */
public class HomeClickAction implements Thunk, Thunk0 {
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

    @Override
    public Object a() {
        return invoke();
    }
}
