package unnamed;

/**
 * The defaults of the personal transit alert settings (SharedPreferences aworawo_personal_alerts):
 * off, 24 hours' notice, Saturn (the values PersonalTransitAlerts falls back to).
 */
public final class AlertDefaults {
    public final boolean enabled;
    public final int advanceHours;
    public final String planet;

    public AlertDefaults(boolean enabled, int advanceHours, String planet) {
        this.enabled = enabled;
        this.advanceHours = advanceHours;
        this.planet = planet;
    }
}
