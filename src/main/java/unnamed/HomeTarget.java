package unnamed;

/**
 * The app's pages (the enum Screen) under the name the start page (SettingsLauncher kind 1) gives
 * them: Screen implements it, so a page is one value under every name.
 */
public interface HomeTarget {
    Screen ALERTS = Screen.ALERTS;
    Screen TODAY = Screen.TODAY;

    int ordinal();

    String name();
}
