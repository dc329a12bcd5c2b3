package unnamed;

/**
 * The profile header's edit button: opens the birth-profile page, then turns on its editor (the
 * flag navigate clears on every move, so it is set after the move).
 */
public final class PlanAction implements Thunk0 {
    public final ActionFunction navigate;
    public final DateSource editing;
    public final byte kind;

    public PlanAction(ActionFunction navigate, DateSource editing, byte kind) {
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
}
