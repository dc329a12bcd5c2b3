package unnamed;

/**
 * Display brightness kept in AppSettings.theme: follow the system, or always light or dark.
 * Settings store the name.
 */
public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
