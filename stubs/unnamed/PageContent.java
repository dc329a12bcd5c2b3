// Stands in for the semantics helper an animated node applies its modifier's semantics with.
package unnamed;

public final class PageContent {
    public static void applyModifier(ActionScope scope, Modifier modifier) {}
}
