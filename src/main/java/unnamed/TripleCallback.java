package unnamed;

import kotlin.Unit;

/**
 * A tap on a house of the chart wheel (tag 8): the selection becomes that house's reading for the
 * chart and tradition. The house comes as its index, 0 to 11.
 */
public final class TripleCallback implements ActionFunction {
    public final ChartInput chart;
    public final ChartTradition system;
    public final DateSource selection;
    public final byte tag;

    public TripleCallback(ChartInput chart, ChartTradition system, DateSource selection, byte tag) {
        this.chart = chart;
        this.system = system;
        this.selection = selection;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object house) {
        selection.setValue(AstrologyReadings.houseReading(chart, ((Number) house).intValue(), system));
        return Unit.INSTANCE;
    }
}
