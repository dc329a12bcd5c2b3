package unnamed;

import java.time.Instant;
import java.time.ZoneId;

import kotlin.Unit;

/**
 * The Moon phase card's body (tag 8): the Moon's sign and degree, the local Moonrise and Moonset in
 * the chosen zone, and the next principal phase. The animated longitude fraction drove the phase
 * drawing, which the stand-in does not draw.
 */
public final class ScaleTransition implements ContentFactory {
    private static final String[] PHASES = {"New Moon", "First Quarter", "Full Moon", "Last Quarter"};

    public final ValueSource turn;
    public final DateSource moon;
    public final DateSource zone;
    public final byte tag;

    public ScaleTransition(ValueSource turn, DateSource moon, DateSource zone, byte tag) {
        this.turn = turn;
        this.moon = moon;
        this.zone = zone;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MoonState state = (MoonState) moon.getValue();
        ZoneId zoneId;
        try {
            zoneId = ZoneId.of((String) zone.getValue());
        } catch (RuntimeException invalid) {
            zoneId = ZoneId.systemDefault();
        }
        Material.text(composer, "Moon in " + AstroInterpretations.signs.get(state.signIndex) + " " + ZodiacChart.formatDegree(state.longitude),
                Padding.a, rl.g, 15f, false);
        Material.text(composer, "Moonrise " + time(state.moonrise, zoneId) + " · Moonset " + time(state.moonset, zoneId), Padding.a,
                PreferenceStoreFactory.secondaryColor, 14f, false);
        if (state.nextPhase != null && state.nextPhaseTime != null) {
            Material.text(composer, "Next " + PHASES[state.nextPhase % 4] + " · " + state.nextPhaseTime.atZone(zoneId).format(PreferenceStoreFactory.timeFormat),
                    Padding.a, PreferenceStoreFactory.secondaryColor, 14f, false);
        }
        return Unit.INSTANCE;
    }

    private static String time(Instant instant, ZoneId zone) {
        return instant == null ? "unavailable" : instant.atZone(zone).format(PreferenceStoreFactory.timeFormatter);
    }
}
