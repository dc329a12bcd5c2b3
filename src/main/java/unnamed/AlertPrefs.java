package unnamed;

/** Holder of the personal transit alert settings' defaults (read before the settings are saved). */
public final class AlertPrefs {
    public static final AlertDefaults defaults = new AlertDefaults(false, 24, CelestialBody.Saturn.name());

    private AlertPrefs() {
    }
}
