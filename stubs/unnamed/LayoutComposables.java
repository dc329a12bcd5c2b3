// Stands in for R8-merged composables the code calls LayoutComposables: subcomposeLayout is
// SubcomposeLayout(state, modifier, measurePolicy) as a LazyLayout emits it (the lazy lists here
// compose their items in place through LazyList, so this emits only the box); selectedIcon is the
// check mark a selected chip leads with.
package unnamed;

public final class LayoutComposables {
    public static final LazyHolder selectedIcon = new LazyHolder(-1896512133, false, new DialogTextLambda((byte) 6));

    private LayoutComposables() {
    }

    public static void subcomposeLayout(SubcomposeState state, ww0 modifier, ContentSource measurePolicy, Composer composer, int changed) {
        Foundation.box(composer, -511989831, modifier, null);
    }
}
