/*
 * Provides a no-argument action for a stepped flow. It either sets shown to false and raises a
 * counter, or hands both states to AppScreens.onStepAction.
 */
package unnamed;

import kotlin.Unit;

public final class StepAction implements Thunk {
    public final byte step;
    public final DateSource shown;
    public final ProfileListState counter;

    public StepAction(DateSource shown, ProfileListState counter) {
        // The two-argument constructor always selects step 0.
        this.step = 0;
        this.shown = shown;
        this.counter = counter;
    }

    public StepAction(ProfileListState counter, DateSource shown, byte step) {
        this.counter = counter;
        this.shown = shown;
        this.step = step;
    }

    @Override
    public Object invoke() {
        byte step = this.step;
        Unit unit = Unit.INSTANCE;
        DateSource shown = this.shown;
        ProfileListState counter = this.counter;
        switch (step) {
            case 0:
                // Step 0 writes false to shown before raising the counter by one; every other step
                // value, including those beyond 3, goes through onStepAction.
                shown.setValue(Boolean.FALSE);
                counter.set(counter.get() + 1);
                break;
            case 1:
                AppScreens.onStepAction(shown, counter);
                break;
            case 2:
                AppScreens.onStepAction(shown, counter);
                break;
            case 3:
                AppScreens.onStepAction(shown, counter);
                break;
            default:
                AppScreens.onStepAction(shown, counter);
                break;
        }

        return unit;
    }
}
