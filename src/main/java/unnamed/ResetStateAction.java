/*
 * Wraps a ToggleState and a kind byte for a deferred call to a(). Kind 0 leaves the state
 * untouched and returns it. Any other kind resets the state and returns vz1.a: pending and all
 * four gate values become FALSE, active is cleared, duration and both scales return to defaults,
 * callback samples are cleared, and anchor and offset are reset.
 */
package unnamed;

import java.util.Arrays;

public final class ResetStateAction extends zh0 implements u50 {
    public final byte kind;
    public final ToggleState target;

    public ResetStateAction(ToggleState target, byte kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ToggleState state = this.target;
        Object result = state;
        // Only kind 0 skips the reset; the two outcomes also differ in the returned value, the
        // target itself versus vz1.a.
        switch (this.kind) {
            case 0:
                break;
            default:
                {
                    o61 pending = state.pending;
                    Boolean off = Boolean.FALSE;
                    pending.setValue(off);
                    state.setActive(false);
                    StateGroup gate = state.gate;
                    ((o61) gate.first).setValue(off);
                    ((o61) gate.second).setValue(off);
                    ((o61) gate.third).setValue(off);
                    ((o61) gate.fourth).setValue(off);
                    state.duration = DurationDefaults.DEFAULT;
                    state.scaleStart = 1.0F;
                    state.scaleEnd = 1.0F;
                    h12 tracker = state.callback;
                    // callback may be null, in which case no samples are cleared; otherwise every
                    // slot of its d array is nulled and e is set to 0.
                    if (tracker != null) {
                        us[] samples = tracker.d;
                        Arrays.fill(samples, 0, samples.length, null);
                        tracker.e = 0;
                    }

                    state.anchor = px1.b;
                    state.offset = 0L;
                    result = vz1.a;
                    break;
                }
        }

        return result;
    }
}
