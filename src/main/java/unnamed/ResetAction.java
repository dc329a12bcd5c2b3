/*
 * Action that clears a confirmation flag and then runs AppScreens.onStepAction with the
 * saved-message holder and the profile list state. Both kinds do exactly the same thing.
 */
package unnamed;

import kotlin.Unit;

public final class ResetAction implements Thunk {
    public final byte kind;
    public final DateSource showConfirmation;
    public final ProfileListState showSaved;
    public final DateSource showSavedMessage;

    public ResetAction(DateSource mutableState, ProfileListState mutableState2, DateSource mutableState3, byte b) {
        this.kind = b;
        this.showConfirmation = mutableState;
        this.showSaved = mutableState2;
        this.showSavedMessage = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        byte b = this.kind;
        unit = Unit.INSTANCE;
        DateSource mutableState = this.showSavedMessage;
        ProfileListState mutableState2 = this.showSaved;
        DateSource mutableState3 = this.showConfirmation;
        switch (b) {
            case 0:
                // The flag is cleared first, before the step action runs.
                mutableState3.setValue(Boolean.FALSE);
                AppScreens.onStepAction(mutableState, mutableState2);
                return unit;
            default:
                mutableState3.setValue(Boolean.FALSE);
                AppScreens.onStepAction(mutableState, mutableState2);
                return unit;
        }
    }
}
