/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer, so the function can be composed again with the same inputs. The constructor that was
 * used sets kind, and invoke switches on it.
 */
package unnamed;

import java.time.Instant;

/**
 * Recompose-scope updates (an R8 group): composes its function again with the same arguments.
 * Kind 0: the onboarding menu's option row (OnboardingComponents.SelectableOption); kind 1: the
 * daily page's birth-data section (ReportComposables.showBirthDataSection).
 */
public final class wj implements ContentSource {
    /**
     * Set to 0 by the option-row constructor and 1 by the birth-data constructor; invoke sends any
     * value other than 0 to the birth-data call.
     */
    public final byte kind;
    /**
     * Slots follow each constructor's parameter order, and invoke casts each slot back by that
     * index, so the two must change together.
     */
    public final Object[] args;
    public final int flags;

    public wj(String text, boolean selected, ChartItem colors, ww0 modifier, ContentFactory icon, Thunk onClick, int flags) {
        this.kind = 0;
        this.args = new Object[] { text, selected, colors, modifier, icon, onClick };
        this.flags = flags;
    }

    public wj(BirthProfile profile, AppSettings settings, ChartSettings chartSettings, Instant selectedInstant, boolean hasPremium,
            u50 onSaveProfile, int flags) {
        this.kind = 1;
        this.args = new Object[] { profile, settings, chartSettings, selectedInstant, hasPremium, onSaveProfile };
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The composer passed to invoke is used, not one kept from construction, and
                // changed is ignored; the stored flags go on with their low bit set by flags | 1.
                OnboardingComponents.SelectableOption((String) args[0], (Boolean) args[1], (ChartItem) args[2], (ww0) args[3],
                        (ContentFactory) args[4], (Thunk) args[5], (b70) composer, flags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                ReportComposables.showBirthDataSection((BirthProfile) args[0], (AppSettings) args[1], (ChartSettings) args[2],
                        (Instant) args[3], (Boolean) args[4], (u50) args[5], (b70) composer, flags | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
