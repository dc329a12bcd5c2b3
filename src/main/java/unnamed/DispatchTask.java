/*
 * A thunk that captures a birth profile, settings, chart settings and an instant, and builds a
 * chart from them when invoked. The kind byte chooses a switch branch, but every kind value leads
 * to the same buildChart call with the same arguments.
 */
package unnamed;

import java.time.Instant;

public final class DispatchTask implements Thunk {
    public final byte kind;
    public final BirthProfile profile;
    public final AppSettings settings;
    public final ChartSettings chartSettings;
    public final Instant instant;

    public DispatchTask(BirthProfile birthProfile, AppSettings appSettings, ChartSettings chartSettings, Instant instant, byte b) {
        this.kind = b;
        this.profile = birthProfile;
        this.settings = appSettings;
        this.chartSettings = chartSettings;
        this.instant = instant;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Instant instant = this.instant;
        ChartSettings chartSettings = this.chartSettings;
        AppSettings appSettings = this.settings;
        BirthProfile birthProfile = this.profile;
        // Case 0 and the default branch make identical calls, so the chart does not depend on
        // kind.
        switch (b) {
            case 0:
                return AstroUtils.buildChart(birthProfile, appSettings, chartSettings, instant);
            default:
                return AstroUtils.buildChart(birthProfile, appSettings, chartSettings, instant);
        }
    }
}
