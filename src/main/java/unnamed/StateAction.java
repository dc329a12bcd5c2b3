package unnamed;

import kotlin.Unit;

/**
 * A button's onClick over one state (an R8 group; the tag names the button): 26 "Manage birth
 * profiles and backup" and 27 the backup button open their screen (the flag becomes true), 28
 * "Reverse order" turns the compatibility screen's Ashtakoot order round, 20 shows or hides the
 * journal archive, 17 shows or hides a location's details, 16 opens the location dialog.
 */
public class StateAction implements Thunk {
    public final DateSource state;
    public final byte tag;

    public StateAction(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 17:
            case 20:
            case 28:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
