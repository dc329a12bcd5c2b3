/*
 * Captures one daily tab's four inputs, its flags and a tag, and h calls that tab's
 * ReportComposables function again with them and the composer it is given. All six functions take
 * the same parameter list, so one set of fields serves every tag.
 */
package unnamed;

import java.time.Instant;

import kotlin.Unit;

/**
 * Restart lambdas of the daily tabs, chosen by tag: 0 showChartSection, 1 showProgressRing, 2
 * showPersonalAlerts, 3 showOccasionPicker, 4 showResultCard, 5 showDayGuides.
 */
public final class od0 implements j60 {
    public final BirthProfile profile;
    public final AppSettings settings;
    public final ChartSettings chartSettings;
    public final Instant selectedInstant;
    public final int changed;
    public final byte tag;

    public od0(BirthProfile profile, AppSettings settings, ChartSettings chartSettings, Instant selectedInstant, int changed, byte tag) {
        this.profile = profile;
        this.settings = settings;
        this.chartSettings = chartSettings;
        this.selectedInstant = selectedInstant;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        b70 c = (b70) composer;
        // The flags are worked out once, before the switch: the captured changed bits with bit 1
        // set, passed through rj.N. The changed argument of h plays no part.
        int flags = rj.N(this.changed | 1);
        switch (this.tag) {
            case 0:
                ReportComposables.showChartSection(profile, settings, chartSettings, selectedInstant, c, flags);
                break;
            case 1:
                ReportComposables.showProgressRing(profile, settings, chartSettings, selectedInstant, c, flags);
                break;
            case 2:
                ReportComposables.showPersonalAlerts(profile, settings, chartSettings, selectedInstant, c, flags);
                break;
            case 3:
                ReportComposables.showOccasionPicker(profile, settings, chartSettings, selectedInstant, c, flags);
                break;
            case 4:
                ReportComposables.showResultCard(profile, settings, chartSettings, selectedInstant, c, flags);
                break;
            // Any tag other than 0 to 4 lands here, so an unexpected tag still calls showDayGuides
            // rather than throwing.
            default:
                ReportComposables.showDayGuides(profile, settings, chartSettings, selectedInstant, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
