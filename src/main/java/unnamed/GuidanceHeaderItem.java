package unnamed;

import kotlin.Unit;

/**
 * The Today header item (tag 3): the personal day number with its theme and headline, the Moon,
 * and the planetary hour now running.
 */
public final class GuidanceHeaderItem implements k60 {
    public final DailySnapshot snapshot;
    public final DailyFocus focus;
    public final byte tag;

    public GuidanceHeaderItem(DailySnapshot snapshot, DailyFocus focus, byte tag) {
        this.snapshot = snapshot;
        this.focus = focus;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        b70 c = (b70) composer;
        kz1 typography = (kz1) c.j(mz1.a);
        vl colors = (vl) c.j(xl.a);
        qv1.b("PERSONAL DAY " + snapshot.numbers.personalDay + " \u00b7 " + focus.theme.toUpperCase(java.util.Locale.ROOT), null,
                colors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.o, c, 0, 0, 131066);
        qv1.b(focus.headline, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.f, c, 0, 0, 131070);
        MoonState moon = snapshot.moon;
        ReportParts.text(c, "Moon " + moon.phase + " in " + AstroUtils.zodiacSigns.get(moon.signIndex)
                + (moon.house != null ? " \u00b7 house " + moon.house : ""));
        if (snapshot.hour != null) {
            ReportParts.text(c, "Planetary hour of " + snapshot.hour.ruler + " until "
                    + ReportComposables.formatInstant(snapshot.hour.end, snapshot.location.zone));
        }
        return Unit.INSTANCE;
    }
}
