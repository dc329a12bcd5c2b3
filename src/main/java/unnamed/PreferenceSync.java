/*
 * Wraps a preference synchronization as a no-argument action. Invoking it passes both
 * SharedPreferences, the store and three date sources to AppScreens.syncPreferences, then returns
 * Unit.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

public final class PreferenceSync implements Thunk {
    public final byte mode;
    public final SharedPreferences prefs;
    public final SharedPreferences legacyPrefs;
    public final j60 store;
    public final DateSource flowA;
    public final DateSource flowB;
    public final DateSource flowC;

    public PreferenceSync(SharedPreferences prefs, SharedPreferences legacyPrefs, j60 store, DateSource flowA, DateSource flowB, DateSource flowC, byte mode) {
        this.mode = mode;
        this.prefs = prefs;
        this.legacyPrefs = legacyPrefs;
        this.store = store;
        this.flowA = flowA;
        this.flowB = flowB;
        this.flowC = flowC;
    }

    @Override
    public Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Both branches make the identical call, so the stored mode byte, whatever its value, does
        // not change what runs.
        switch (mode) {
            case 0: {
                DateSource flowB = this.flowB;
                DateSource flowC = this.flowC;
                AppScreens.syncPreferences(this.prefs, this.legacyPrefs, this.store, this.flowA, flowB, flowC);
                return unit;
            }
            default: {
                DateSource flowB = this.flowB;
                DateSource flowC = this.flowC;
                AppScreens.syncPreferences(this.prefs, this.legacyPrefs, this.store, this.flowA, flowB, flowC);
                return unit;
            }
        }
    }
}
