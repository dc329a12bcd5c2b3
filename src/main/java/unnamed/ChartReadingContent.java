/*
 * Draws the natal chart reading screen for one profile: a header, a tradition picker, then either
 * an error with a retry button or the full reading. Nothing runs when the composer says it can
 * skip. When chartResult holds a Chart, the tradition's ordinal sets the wheel title and overview
 * card. The same chart, tradition and expandedState go to each ChartHouseContent section, so they
 * share one expansion state. The Western tradition ends with a selected-aspects section. The other
 * traditions instead list relationship cards, which are cached in a composer slot and rebuilt only
 * when the chart or tradition changes.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ChartReadingContent implements ContentFactory {
    public final ProfileSummary profile;
    public final Object chartResult;
    public final ChartTradition tradition;
    public final boolean compact;
    public final DateSource state;
    public final Thunk onTraditionChange;
    public final Navigator navigator;
    public final DateSource expandedState;
    public final AppSettings aspectSettings;

    public ChartReadingContent(ProfileSummary profile, Object chartResult, ChartTradition tradition, boolean compact,
            DateSource state, Thunk onTraditionChange, Navigator navigator, DateSource expandedState,
            AppSettings aspectSettings) {
        this.profile = profile;
        this.chartResult = chartResult;
        this.tradition = tradition;
        this.compact = compact;
        this.state = state;
        this.onTraditionChange = onTraditionChange;
        this.navigator = navigator;
        this.expandedState = expandedState;
        this.aspectSettings = aspectSettings;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Both flags come from the caller's changed mask; when shouldExecute is false, the whole
        // body is skipped through skipToGroupEnd at the end of the method.
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            ProfileSummary profile = this.profile;
            String name = profile.name;
            // A blank or whitespace-only name falls back to "your active profile", so the header
            // subtitle never shows an empty subject.
            String subject = StringChecks.isBlank(name) ? "your active profile" : name;
            LocalDate birthDate = profile.birthDate;
            // The subtitle joins the subject and the birth date's LocalDate text with a middle
            // dot, for example "Birth chart for your active profile · " followed by the ISO-style
            // date.
            ReadingUi.screenHeader("Natal Chart", "Birth chart for " + subject + " \u00b7 " + birthDate, composer, 6);
            ChartTradition tradition = this.tradition;
            // The selector gets onTraditionChange and state, so picking a tradition is reported to
            // the caller rather than stored here.
            ReadingUi.section("Chart tradition", Composables.rememberLambda(-1035031800,
                    new TraditionSelector(onTraditionChange, this.state, tradition, compact), composer), composer, 54);
            Object result = this.chartResult;
            // A FailureResult2 result, or a null one, leaves chart null and sends control into the
            // error branch; any other value is cast to Chart.
            Chart chart = (Chart) (result instanceof FailureResult2 ? null : result);
            qi1 empty = qo.a;
            if (chart == null) {
                // The error branch sits in its own replace group, and that group is closed before
                // the early return so the composer's group nesting stays balanced.
                composer.startReplaceGroup(1257073463);
                Throwable error = Results.exceptionOrNull(result);
                String message;
                // The shown text is the failure's message; fixed text is used when
                // Results.exceptionOrNull gives null or the throwable has no message.
                if (error == null || (message = error.getMessage()) == null) {
                    message = "Unable to calculate this chart.";
                }
                ReadingUi.errorMessage(message, composer, 0);
                Object retryAction = composer.nextSlot();
                // When the slot equals empty, a ScreenAction for the navigator is created and
                // stored with updateValue; on later passes the stored action is reused, so the
                // retry button keeps the same callback.
                if (retryAction == empty) {
                    retryAction = new ScreenAction(navigator, (byte) 4);
                    composer.updateValue(retryAction);
                }
                Buttons.show((Thunk) retryAction, null, false, null, null, null, null, StaticContent.retryLabel,
                        composer, 805306374, 510);
                composer.endReplaceGroup(false);
                return unit;
            }
            // An empty replace group stands in for the success path, matching the group the error
            // branch opens.
            composer.startReplaceGroup(1177504306);
            composer.endReplaceGroup(false);
            ReadingUi.section("Start with your reading", StaticContent.readingIntro, composer, 54);
            // Ordinal 0 gives the Western wheel title, 1 the North Indian one and 2 the Chaldean
            // one; any other ordinal calls Exceptions.noWhenBranchMatched and returns null.
            int ordinal = tradition.ordinal();
            String wheelTitle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Exceptions.noWhenBranchMatched();
                        return null;
                    }
                    wheelTitle = "Chaldean seven-planet wheel";
                } else {
                    wheelTitle = "North Indian R\u0101\u015bi chart";
                }
            } else {
                wheelTitle = "Western natal wheel";
            }
            DateSource expanded = this.expandedState;
            ReadingUi.section(wheelTitle, Composables.rememberLambda(1957176960,
                    new ChartHouseContent(chart, tradition, expanded, (byte) 0), composer), composer, 48);
            composer.startReplaceGroup(-1899066037);
            // Placement items are rebuilt on every pass with no slot caching, then drawn one
            // reading item each, in list order, inside their own replace group.
            ArrayList placements = ChartReadings.placementItems(chart, tradition);
            int size = placements.size();
            int i = 0;
            while (i < size) {
                Object item = placements.get(i);
                i++;
                ReadingUi.readingItem((ReadingItem) item, composer, 0);
            }
            composer.endReplaceGroup(false);
            List defaultItems = ChartReadings.DEFAULT_ITEMS;
            int traditionOrdinal = tradition.ordinal();
            ReadingItem overview;
            // The ordinals map the same way as for the wheel title: 0 Western, 1 Vedic text, 2
            // Chaldean.
            if (traditionOrdinal != 0) {
                if (traditionOrdinal != 1) {
                    if (traditionOrdinal != 2) {
                        Exceptions.noWhenBranchMatched();
                        return null;
                    }
                    overview = new ReadingItem("Chaldean \u00b7 Classical seven-planet reading",
                            "Orbitly uses a tropical whole-sign wheel with the seven classical planets, including the Sun and Moon. It combines the Chaldean planetary order, traditional sign rulers, 10\u00b0 face rulers and the planet ruling your birth hour. This layout presents classical techniques associated with the Chaldean order.");
                } else {
                    overview = new ReadingItem("Vedic \u00b7 R\u0101\u015bi and Jyotisha",
                            "This North Indian R\u0101\u015bi uses whole signs and the app\u2019s mean Lahiri sidereal approximation. The top diamond is the first house. Read the Lagna, its ruler, the Moon\u2019s nakshatra, and the full aspects counted by whole house. Rahu and Ketu are drawn as true lunar nodes. The aspect table uses the seven classical planets as sources because rules for aspects cast by the nodes vary by lineage.");
                }
            } else {
                overview = new ReadingItem("Western \u00b7 Signs, houses and degree aspects",
                        "This view reads planet placements through signs and life areas, then connects them using the degree aspects selected in settings. The wheel includes Uranus, Neptune and Pluto. The zodiac and house settings are shown on the chart.");
            }
            // The overview card always comes after the placement list and before the angle
            // section.
            ReadingUi.readingCard(overview.title, overview.body, false, false, false, composer, 0, 28);
            ChartTradition vedic = ChartTradition.VEDIC;
            // Only VEDIC gets the Lagna heading; Western and Chaldean both use "Chart angles".
            ReadingUi.section(tradition == vedic ? "Lagna \u00b7 Ascendant" : "Chart angles",
                    Composables.rememberLambda(1549153345, new ChartHouseContent(chart, tradition, expanded, (byte) 1),
                            composer),
                    composer, 48);
            // This section uses the ChartHouseContent constructor without a byte, which takes
            // expanded before tradition.
            ReadingUi.section("Planet placements", Composables.rememberLambda(1141129730,
                    new ChartHouseContent(chart, expanded, tradition), composer), composer, 54);
            ReadingUi.section("Planet condition", Composables.rememberLambda(733106115,
                    new ChartHouseContent(chart, tradition, expanded, (byte) 3), composer), composer, 54);
            // The Western tradition shows aspects filtered by aspectSettings and returns early, so
            // it never reaches the relationship cards below.
            if (tradition == ChartTradition.WESTERN) {
                composer.startReplaceGroup(1261308001);
                ReadingUi.section("Selected chart aspects", Composables.rememberLambda(-855478822,
                        new SeasonalRitualsTask(chart, aspectSettings, expanded, (byte) 9), composer), composer, 54);
                composer.endReplaceGroup(false);
                return unit;
            }
            composer.startReplaceGroup(1261894335);
            // The non-short-circuit | makes both change checks run on every pass, so each one
            // records its value in the composer even when the first already reports a change.
            boolean inputsChanged = composer.changed(chart) | composer.changedInt(tradition.ordinal());
            Object relationships = composer.nextSlot();
            // The relationship list is recomputed when the chart or tradition ordinal changed, or
            // when nothing is stored yet; otherwise the cached list is reused.
            if (inputsChanged || relationships == empty) {
                relationships = ChartReadings.relationshipItems(chart, tradition);
                composer.updateValue(relationships);
            }
            Iterable relationshipItems = (List) relationships;
            // The heading is the Vedic term for VEDIC and "Classical sign relationships" for
            // Chaldean, since Western returned earlier.
            ReadingUi.subheading(tradition == vedic ? "Graha d\u1e5b\u1e63\u1e6di" : "Classical sign relationships",
                    "Tap a heading for the reading.", composer, 48);
            // Each relationship becomes a reading card with the same flags and defaults used for
            // the overview card.
            for (ReadingItem item : (Iterable<ReadingItem>) relationshipItems) {
                ReadingUi.readingCard(item.title, item.body, false, false, false, composer, 0, 28);
            }
            composer.endReplaceGroup(false);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
