/*
 * Callback that adds one to a ProfileListState's count and returns Unit. Every variant runs the
 * same increment, so the byte has no effect on the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class CounterIncrement implements Thunk {
    public final byte variant;
    public final ProfileListState counter;

    public CounterIncrement(ProfileListState profileListState, byte variant) {
        this.variant = variant;
        this.counter = profileListState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte variant = this.variant;
        ProfileListState profileListState = this.counter;
        switch (variant) {
            case 0:
                // A read followed by a separate write: a count of 4 becomes 5. Every later case
                // repeats exactly this step.
                profileListState.setCount(profileListState.getCount() + 1);
                return unit;
            case 1:
                profileListState.setCount(profileListState.getCount() + 1);
                return unit;
            case 2:
                profileListState.setCount(profileListState.getCount() + 1);
                return unit;
            case 3:
                profileListState.setCount(profileListState.getCount() + 1);
                return unit;
            default:
                profileListState.setCount(profileListState.getCount() + 1);
                return unit;
        }
    }
}
