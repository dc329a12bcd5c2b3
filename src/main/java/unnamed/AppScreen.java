package unnamed;

/**
 * The app's pages (the enum Screen) under the name the router (HomeScreenContent2), which switches
 * on the ordinal and keys the daily pages by name gives them: Screen implements it, so a page is
 * one value under every name.
 */
public interface AppScreen {
    Screen TODAY = Screen.TODAY;

    int ordinal();

    String name();
}
