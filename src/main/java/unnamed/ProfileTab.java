package unnamed;

/**
 * The app's pages (the enum Screen) under the name the drawer (ProfileScreen) gives them: Screen
 * implements it, so a page is one value under every name.
 */
public interface ProfileTab {
    Screen HOME = Screen.HOME;
    Screen MEET = Screen.MEET;
    Screen PROFILE = Screen.PROFILE;
    Screen SETTINGS = Screen.SETTINGS;
    Screen LICENSE = Screen.LICENSE;

    int ordinal();

    String name();
}
