package unnamed;

/**
 * Buttons over one state: kinds 4 to 16 are the back buttons of the tools' pages, which return to
 * the tools (Screen.HOME); kind 17 (the settings' "Guided setup") opens the onboarding again.
 */
public final class StateThunk implements Thunk {
    public final DateSource state;
    public final byte kind;

    public StateThunk(DateSource state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(Screen.HOME);
        }
        return kotlin.Unit.INSTANCE;
    }
}
