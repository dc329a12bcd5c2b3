package unnamed;

import kotlin.Unit;

/**
 * Initial values of the report screens' remembered states, chosen by tag. Tag 18 is the default
 * of ReportComposables.defaultStyle: refresh key 0 with an action that does nothing (no daily page
 * around to refresh).
 */
public final class dp implements u50 {
    public final byte tag;

    public dp(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            case 18:
                return new c61(0, (u50) () -> Unit.INSTANCE);
            // Location dialog shown, location error.
            case 20:
                return lg1.q(Boolean.FALSE);
            case 21:
                return lg1.q(null);
            // Life planning: the chosen life area (Career, Relationships or Personal development).
            case 22:
                return lg1.q("Career");
            // Personal alerts: the transiting planet and the look-ahead in days.
            case 23:
                return lg1.q("Saturn");
            case 24:
                return lg1.q(30);
            // Occasion finder: earliest and latest local start time.
            case 25:
                return lg1.q("09:00");
            case 26:
                return lg1.q("17:00");
            // Journal draft: title, body, mood (1 to 5).
            case 27:
                return lg1.q("");
            case 28:
                return lg1.q("");
            default:
                return lg1.q(3);
        }
    }
}
