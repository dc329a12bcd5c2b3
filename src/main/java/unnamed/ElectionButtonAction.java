/*
 * On click, reads the chosen purpose from the request state and hands the result's summary and
 * instant, with the chart settings' zone, to ReportComposables.openCalendarInsert; the event title
 * is the purpose after a fixed prefix.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/** An election result's calendar button: a one-hour event at the ranked time, titled with the purpose. */
public final class ElectionButtonAction implements Thunk {
    public final Context context;
    public final ElectionResult result;
    public final ChartSettings chartSettings;
    public final DateSource request;

    public ElectionButtonAction(Context context, ElectionResult result, ChartSettings chartSettings, DateSource request) {
        this.context = context;
        this.result = result;
        this.chartSettings = chartSettings;
        this.request = request;
    }

    @Override
    public Object invoke() {
        List values = (List) request.getValue();
        // A null or empty list falls back to "Chosen time"; otherwise only the first element is
        // used, cast to String.
        String purpose = values == null || values.isEmpty() ? "Chosen time" : (String) values.get(0);
        ReportComposables.openCalendarInsert(context, "AWORAWO \u00b7 " + purpose, result.summary, result.time, chartSettings.zone);
        return Unit.INSTANCE;
    }
}
