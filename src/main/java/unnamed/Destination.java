package unnamed;

/**
 * The app's pages (the enum Screen) under the name the licence redirect (DispatchTask2 case 12)
 * gives them: Screen implements it, so a page is one value under every name.
 */
public interface Destination {
    Screen LICENSE = Screen.LICENSE;

    int ordinal();

    String name();
}
