package unnamed;

/** The top bar's home button: navigates to the tools page (Screen.HOME). */
public final class TabAction implements Thunk0 {
    public final ActionFunction navigate;
    public final byte kind;

    public TabAction(ActionFunction navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigate.invoke(Screen.HOME);
        return kotlin.Unit.INSTANCE;
    }
}
