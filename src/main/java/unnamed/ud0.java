/*
 * Builds the lazy list of the best-time search from hoisted state. The first item is always added
 * and holds the inputs and the button, whose action gathers the five input states into request.
 * Nothing more is added while request holds null. Once a request exists, a status item follows;
 * then, if result holds a list rather than a FailureResult, either an empty notice or one card per
 * ranked entry, each card drawing an ElectionRankingScreen.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * The "Find My Best Time" list: the occasion chooser, the date window and the daily start-time
 * window, the search button (which submits the five values as the request), then the search's
 * state and one ranked start time per card.
 */
public final class ud0 implements f60 {
    public final hf1 result;
    public final List occasions;
    public final gz0 selectedOccasion;
    public final gz0 fromDateText;
    public final gz0 toDateText;
    public final gz0 startTimeText;
    public final gz0 endTimeText;
    public final gz0 request;
    public final ChartSettings chartSettings;
    public final BirthProfile profile;
    public final Context context;

    public ud0(hf1 result, List occasions, gz0 selectedOccasion, gz0 fromDateText, gz0 toDateText, gz0 startTimeText,
            gz0 endTimeText, gz0 request, ChartSettings chartSettings, BirthProfile profile, Context context) {
        this.result = result;
        this.occasions = occasions;
        this.selectedOccasion = selectedOccasion;
        this.fromDateText = fromDateText;
        this.toDateText = toDateText;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
        this.request = request;
        this.chartSettings = chartSettings;
        this.profile = profile;
        this.context = context;
    }

    @Override
    public Object i(Object scope) {
        ReportParts.item(scope, 2059418173, (s, composer, changed) -> {
            b70 c = (b70) composer;
            // Each input shows its own state's current text and writes edits back through a
            // StateSetter of kind 26 over that same state.
            ReportComposables.showListPanel(occasions, (String) selectedOccasion.getValue(), new StateSetter(selectedOccasion, (byte) 26), c, 0);
            ReportComposables.showTipCard(384, new StateSetter(fromDateText, (byte) 26), c, (String) fromDateText.getValue(), "First local date \u00b7 YYYY-MM-DD");
            ReportComposables.showTipCard(384, new StateSetter(toDateText, (byte) 26), c, (String) toDateText.getValue(), "Last local date \u00b7 YYYY-MM-DD");
            ReportComposables.showTipCard(384, new StateSetter(startTimeText, (byte) 26), c, (String) startTimeText.getValue(), "Earliest start \u00b7 HH:MM");
            ReportComposables.showTipCard(384, new StateSetter(endTimeText, (byte) 26), c, (String) endTimeText.getValue(), "Latest start \u00b7 HH:MM");
            // The submit action is built only when c.L() returns qo.a and is then handed to c.h0;
            // otherwise the object c.L() returned is passed to the button.
            Object submit = c.L();
            if (submit == qo.a) {
                // Collects occasion, first date, last date, earliest and latest start into the request.
                submit = new SwitchTask((DateSource) selectedOccasion, (DateSource) fromDateText, (DateSource) toDateText,
                        (DateSource) startTimeText, (DateSource) endTimeText, (DateSource) request);
                c.h0(submit);
            }
            ys.a(submit, null, false, null, null, null, null, null, TextLambdas.text(-1283046011, "Find my best time"), c, 805306368, 510);
            return Unit.INSTANCE;
        });
        // Before the first search, request is null, so the list ends after the inputs and neither
        // the status nor any result rows appear.
        if (request.getValue() == null) {
            return Unit.INSTANCE;
        }
        ReportParts.item(scope, -1022367093, (s, composer, changed) -> {
            ReportComposables.showResultStatus(result, (b70) composer, 0);
            return Unit.INSTANCE;
        });
        // A null result, or one whose value is a FailureResult, adds nothing after the status
        // item.
        if (result != null && !(result.value instanceof FailureResult)) {
            List ranked = (List) result.value;
            // With an empty ranking only the notice is added; the loop below then runs zero times.
            if (ranked.isEmpty()) {
                ReportParts.item(scope, 1118633659, (s, composer, changed) -> ReportParts.text((b70) composer,
                        "No suitable start times were found in this window. Widen the dates or the daily hours."));
            }
            for (int index = 0; index < ranked.size(); index++) {
                ElectionResult entry = (ElectionResult) ranked.get(index);
                // The ranking screen is built once per entry while the list is built. The card's
                // content calls it with the outer item's scope s rather than the card's own scope.
                ElectionRankingScreen ranking = new ElectionRankingScreen(entry, profile, chartSettings, context, (DateSource) request);
                // Each ranked start time is a card titled with its local time at the planning location.
                ((ListContentScope) scope).addContent(entry.time, null, new LazyHolder(-616497853, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                            // The card title is entry.time formatted for chartSettings.zone, while
                            // entry.time itself is the key given to addContent. The flags passed
                            // to the card are a fixed 48.
                            ReportComposables.showOutlinedCard(ReportComposables.formatInstant(entry.time, chartSettings.zone), null,
                                    fk.V(-616497852, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, c, f) ->
                                            ranking.invoke(s, c, f), (b70) composer), (b70) composer, 48);
                            return Unit.INSTANCE;
                        }));
            }
        }
        return Unit.INSTANCE;
    }
}
