package unnamed;

/**
 * The app's pages (the enum Screen) under the name the frame (HomeScreenContent: the top bar, the
 * profile header, the drawer) gives them: Screen implements it, so a page is one value under every
 * name.
 */
public interface AppTab {
    Screen PROFILE = Screen.PROFILE;
    Screen PLAN = Screen.PLAN;
    Screen TODAY = Screen.TODAY;
    Screen HOME = Screen.HOME;
    Screen SAVED = Screen.SAVED;

    int ordinal();

    String name();
}
