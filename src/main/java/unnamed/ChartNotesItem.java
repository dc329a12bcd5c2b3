/*
 * Composes the CHART NOTES outlined card. Its body first writes one line for each of at most five
 * transit contacts, then the Vedic context when there is one. Last comes one line for each next
 * timing event, with its time formatted in the settings zone.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The day's chart notes (tag 0): the strongest current transit contacts with the natal chart, the
 * Vedic context and the next timing events in the planning zone.
 */
public final class ChartNotesItem implements k60 {
    public final DailySnapshot snapshot;
    public final ChartSettings chartSettings;
    public final byte tag;

    public ChartNotesItem(DailySnapshot snapshot, ChartSettings chartSettings, byte tag) {
        this.snapshot = snapshot;
        this.chartSettings = chartSettings;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        b70 c = (b70) composer;
        ReportComposables.showOutlinedCard("CHART NOTES", null,
                fk.V(-1125398739, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                    for (Object item : (List) CollectionJoiner.take(snapshot.contacts, 5)) {
                        TransitTarget contact = (TransitTarget) item;
                        // The aspect is lowercased with Locale.ROOT and the orb is given one
                        // decimal. For example, body Sun, aspect Trine, point Moon and orb 2.36
                        // give "Transit Sun trine natal Moon · orb 2.4°".
                        ReportParts.text(c, "Transit " + contact.body + " " + contact.aspect.toLowerCase(java.util.Locale.ROOT) + " natal "
                                + contact.point + " \u00b7 orb " + String.format(java.util.Locale.ROOT, "%.1f\u00b0", contact.orb));
                    }
                    // When there is no Vedic context, no line is written for it and the timing
                    // events follow the contacts directly.
                    if (snapshot.vedicContext != null) {
                        ReportParts.text(c, snapshot.vedicContext);
                    }
                    for (Object item : snapshot.next) {
                        TimingEvent event = (TimingEvent) item;
                        ReportParts.text(c, event.label + " \u00b7 " + ReportComposables.formatInstant(event.time, chartSettings.zone));
                    }
                    return Unit.INSTANCE;
                }, c), c, 48);
        return Unit.INSTANCE;
    }
}
