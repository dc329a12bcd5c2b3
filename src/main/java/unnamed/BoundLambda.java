package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * Shows a timing interval as its label and local start and end times in the planning zone, e.g.
 * "Rahu Kalam · traditional caution interval\n07:30–09:00".
 */
public final class BoundLambda implements ActionFunction {
    public final ChartSettings settings;
    public final byte tag;

    public BoundLambda(ChartSettings settings, byte tag) {
        this.settings = settings;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        Interval interval = (Interval) item;
        DateTimeFormatter time = PreferenceStoreFactory.timeFormatter;
        return interval.label + "\n" + interval.start.atZone(this.settings.zoneId).format(time) + "\u2013" + interval.end.atZone(this.settings.zoneId).format(time);
    }
}
