/*
 * Keeps the four arguments of a showTipCard call so that h can repeat the call with a new
 * composer; h ignores its own changed argument and uses the captured flags with bit 1 set.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ReportComposables.showTipCard. */
public final class ie0 implements j60 {
    public final String tip;
    public final f60 onValueChange;
    public final String label;
    public final int changed;

    public ie0(String tip, f60 onValueChange, String label, int changed) {
        this.tip = tip;
        this.onValueChange = onValueChange;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ReportComposables.showTipCard(rj.N(this.changed | 1), onValueChange, (b70) composer, tip, label);
        return Unit.INSTANCE;
    }
}
