// Stands in for the window-insets spacer composables (windowInsetsTopHeight / BottomHeight /
// StartWidth spacers): on Android views the system bars are outside the host, so they emit nothing.
package unnamed;

public final class InsetSpacers {
    public static void applyTop(int sides, Composer composer) {}
    public static void applyBottom(int sides, Composer composer) {}
    public static void applyStart(int sides, Composer composer) {}
}
