/*
 * Renders the result panel for one election time: a score line, the summary, one line per reason,
 * a save field, a method note and an action button. It is a three-argument content lambda taking a
 * scope, a Composer and change flags, and it calls R() instead when O(...) returns false. The save
 * key and display name come from the first entry of the plan list held in planState. The button
 * action is rebuilt only when context, result or settings are reported changed.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.ListIterator;

public final class ElectionRankingScreen implements ContentFactory {
    public final ElectionResult result;
    public final BirthProfile modifier;
    public final ChartSettings settings;
    public final Context context;
    public final DateSource planState;

    public ElectionRankingScreen(ElectionResult electionResult, BirthProfile birthProfile, ChartSettings chartSettings, Context context, DateSource dateSource) {
        this.result = electionResult;
        this.modifier = birthProfile;
        this.settings = chartSettings;
        this.context = context;
        this.planState = dateSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer c = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        ElectionResult electionResult = this.result;
        Instant instant = electionResult.time;
        composeScope.getClass();
        // The body runs only when O receives bit 0 and true unless the bits under mask 17 equal
        // exactly 16. Otherwise R() is called and nothing is drawn.
        if (c.O(i & 1, (i & 17) != 16)) {
            // For a score of 72 this reads "Traditional ranking: 72 points (0–100 heuristic)".
            ReviewDialog.showText(StringHelpers.concat("Traditional ranking: ", electionResult.score, " points (0\u2013100 heuristic)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            ReviewDialog.showText(electionResult.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            // Opened with key 371145803 before the reason loop and paired with the p(false) after
            // it. Keep both calls together when changing how reasons are shown.
            c.X(371145803);
            ListIterator iterator = electionResult.reasons.listIterator(0);
            while (true) {
                ListIterator reasons = iterator;
                if (!reasons.hasNext()) {
                    break;
                }
                // Reason lines differ from the score and summary lines in two ways: they pass a
                // style looked up through ChartStyles.stylesKey, and their final argument is
                // 131070.
                ReviewDialog.showText((String) reasons.next(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kz1) c.j(ChartStyles.stylesKey)).l, c, 0, 0, 131070);
            }
            c.p(false);
            Object defaultStyle = ReportComposables.defaultStyle;
            DateSource dateSource = this.planState;
            List list = (List) dateSource.getValue();
            String string = null;
            // The key is "plan:", then the first plan entry, then ":", then the result time. For a
            // list starting with "Trip" it becomes plan:Trip:<instant>. With no list, string
            // concatenation puts the literal text null in the middle.
            String str = "plan:" + (list != null ? (String) CollectionJoiner.first(list) : null) + ":" + instant;
            List list2 = (List) dateSource.getValue();
            if (list2 != null) {
                string = (String) CollectionJoiner.first(list2);
            }
            ChartSettings chartSettings = this.settings;
            ZoneId zone = chartSettings.zone;
            // With no plan list the display name falls back to an empty string, even though the
            // key above then contains "null".
            SavedAction savedAction = new SavedAction(str, string == null ? "" : string, electionResult.summary, instant, zone);
            ReportComposables.showEditableField(this.modifier, savedAction, "Save this time", (b70) c, 384);
            ReviewDialog.showText("Method: existing election score, natal Moon contact and intention-specific Mercury/Jupiter rules. Nearby times can differ; this is not a complete ceremonial Muhurta.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kz1) c.j(ChartStyles.stylesKey)).l, c, 6, 0, 131070);
            Context context = this.context;
            // A new ElectionButtonAction is created and handed to h0 in two cases: any of the
            // three h checks is true, or L() returned ComposerKt.a. Otherwise the object L()
            // returned is used as is. planState is passed into the action but is not among the
            // checked values.
            boolean changed = c.h(context) | c.h(electionResult) | c.h(chartSettings);
            Object nextSlotForCache = c.L();
            if (changed || nextSlotForCache == ComposerKt.a) {
                ElectionButtonAction action = new ElectionButtonAction(context, electionResult, chartSettings, dateSource);
                c.h0(action);
                nextSlotForCache = action;
            }
            ComposeHelpers.RenderCardContent((Thunk) nextSlotForCache, null, false, null, null, null, null, null, ComposableSingletons.v, c, 805306368, 510);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
