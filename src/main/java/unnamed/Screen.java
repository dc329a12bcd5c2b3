package unnamed;

/**
 * The app's pages: the one enum the files name Screen (and, through the interfaces it implements,
 * AppScreen, AppTab, MainTab, ProfileTab, HomeTarget and Destination). The router
 * (HomeScreenContent2) switches on the ordinal, so the order0 to 6 are the Daily Intelligence pages,
 * 7 the natal reading, 8 the birth-profile list, 9 the tools, 10 the birth profile, 11 to 26 the
 * tools' pages, 27 the licence and 28 the settings.
 */
public enum Screen implements AppScreen, AppTab, MainTab, ProfileTab, HomeTarget, Destination {
    TODAY("Today"),
    CALENDAR("Calendar"),
    PLAN("Plan"),
    ALERTS("Alerts"),
    LIFE_PLANNING("Life planning"),
    ADVANCED("Advanced"),
    JOURNAL("Journal"),
    NATAL("Natal chart"),
    PROFILES("Birth profiles"),
    HOME("Tools"),
    PROFILE("Profile"),
    MEET("Meet thyself"),
    SAVED("Saved"),
    MOON_MANSIONS("Moon mansions"),
    DASHA("Vimshottari Dasha"),
    COMPATIBILITY("Compatibility"),
    PLANETARY_HOURS("Planetary hours"),
    MOON_ACTIVITY("Moon activity"),
    BACKUP("Backup"),
    ELECTION("Find my best time"),
    CONTACT("Contact support"),
    ELERI_IPIN("Eleri Ipin"),
    NUMEROLOGY("Numerology"),
    RITUALS("Personal rituals"),
    WESTERN_CHART("Western chart"),
    REMEDIES("Remedies"),
    PDF_REPORT("Custom PDF report"),
    LICENSE("Premium"),
    SETTINGS("Settings");

    /** The page's name in the drawer and the top bar. */
    public final String label;

    Screen(String label) {
        this.label = label;
    }
}
