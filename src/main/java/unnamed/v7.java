package unnamed;

import java.time.Instant;

/**
 * The personal-alerts calculation (tag 1): the natal chart's contacts with the chosen transiting
 * planet over the look-ahead days from the selected instant (a list of TransitEvent).
 */
public final class v7 implements u50 {
    public final BirthProfile profile;
    public final AppSettings settings;
    public final Instant selectedInstant;
    public final gz0 lookAhead;
    public final gz0 planet;
    public final byte tag;

    public v7(BirthProfile profile, AppSettings settings, Instant selectedInstant, gz0 lookAhead, gz0 planet, byte tag) {
        this.profile = profile;
        this.settings = settings;
        this.selectedInstant = selectedInstant;
        this.lookAhead = lookAhead;
        this.planet = planet;
        this.tag = tag;
    }

    @Override
    public Object a() {
        ChartInput chart = ChartCalculator.computeChartWithDefaults(profile, settings.westernZodiac, settings.westernHouses, 8);
        return TaggedStrategy.buildAspectList(chart, selectedInstant, ((Number) lookAhead.getValue()).intValue(),
                CelestialBody.valueOf((String) planet.getValue()));
    }
}
