package unnamed;

import kotlin.Unit;

/**
 * A tap on one tradition of the segmented picker: Western, or any tradition while unlocked, becomes
 * the selection; a locked one calls onLocked instead (Vedic and Chaldean need Premium).
 */
public final class ChoiceSelectAction implements u50 {
    public final u50 onLocked;
    public final gz0 state;
    public final ChartTradition choice;
    public final boolean unlocked;

    public ChoiceSelectAction(u50 onLocked, gz0 state, ChartTradition choice, boolean unlocked) {
        this.onLocked = onLocked;
        this.state = state;
        this.choice = choice;
        this.unlocked = unlocked;
    }

    @Override
    public final Object a() {
        if (unlocked || choice == ChartTradition.WESTERN) {
            state.setValue(choice);
        } else {
            onLocked.a();
        }
        return Unit.INSTANCE;
    }
}
