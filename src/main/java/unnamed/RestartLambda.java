/*
 * Holds the arguments of one ZodiacChart.drawChart call so that h can run the same call again when
 * the wheel is recomposed.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ZodiacChart.drawChart (tag 11): composes the wheel again with the same arguments. */
public final class RestartLambda implements j60 {
    public final ChartInput input;
    public final ChartTradition system;
    public final f60 onSelect;
    public final int changed;
    public final byte tag;

    public RestartLambda(ChartInput input, ChartTradition system, f60 onSelect, int changed, byte tag) {
        this.input = input;
        this.system = system;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags are passed with their lowest bit set by changed | 1, and the composer
        // comes from the caller of h.
        ZodiacChart.drawChart(input, system, onSelect, (b70) composer, rj.N(changed | 1));
        return Unit.INSTANCE;
    }
}
