package unnamed;

/**
 * The app's pages (the enum Screen) under the name the bottom tabs (ComposableLambdaDispatcher
 * kind 4, TabSelectCallback) gives them: Screen implements it, so a page is one value under every
 * name.
 */
public interface MainTab {
    Screen TODAY = Screen.TODAY;
    Screen HOME = Screen.HOME;
    Screen SAVED = Screen.SAVED;
    Screen PROFILE = Screen.PROFILE;

    int ordinal();

    String name();
}
