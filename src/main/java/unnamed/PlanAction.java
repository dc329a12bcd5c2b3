package unnamed;

/** The profile header's edit button: ActionStateThunk, which opens the birth-profile editor. */
public final class PlanAction extends ActionStateThunk {
    public PlanAction(ActionFunction navigate, DateSource editing, byte kind) {
        super(navigate, editing, kind);
    }
}
