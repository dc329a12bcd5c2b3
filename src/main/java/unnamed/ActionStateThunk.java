package unnamed;

/**
 * Opens the birth-profile editor: navigates to the profile page, then turns its editor on (the
 * flag navigate clears on every move, so it is set after the move). Kind 1 from the profile list's
 * "Add or edit", kind 2 from the settings' profile button; PlanAction (the profile header's edit
 * button) is the same lambda.
 */
public class ActionStateThunk implements Thunk, Thunk0 {
    public final ActionFunction navigate;
    public final DateSource editing;
    public final byte kind;

    public ActionStateThunk(ActionFunction navigate, DateSource editing, byte kind) {
        this.navigate = navigate;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigate.invoke(Screen.PROFILE);
        editing.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
