/*
 * Keeps the day number, its focus and the flags of a showStatCard call; h repeats that call with
 * the composer it receives and the captured flags with bit 1 set.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ReportComposables.showStatCard. */
public final class pe0 implements j60 {
    public final int value;
    public final DailyFocus focus;
    public final int changed;

    public pe0(int value, DailyFocus focus, int changed) {
        this.value = value;
        this.focus = focus;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ReportComposables.showStatCard(value, focus, (b70) composer, rj.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
