package unnamed;

/**
 * A bottom tab's icon (kind 19): the renderer shows icons as a mark, one for each of the four main
 * tabs.
 */
public final class TabIconLambda implements ContentSource {
    public final MainTab tab;
    public final byte kind;

    public TabIconLambda(MainTab tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String mark;
        switch ((Screen) tab) {
            case TODAY:
                mark = "\u2600";
                break;
            case HOME:
                mark = "\u2726";
                break;
            case SAVED:
                mark = "\u2605";
                break;
            default:
                mark = "\u263a";
                break;
        }
        qv1.b(mark, ViewModifier.contentDescription(Padding.a, ((Screen) tab).label), 0L, Material.spUnit(20), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}
