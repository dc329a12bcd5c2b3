package unnamed;

/**
 * One page in the drawer's lists: its name, a lock mark when it needs Premium; a tap hands the page
 * to onTabSelect (a locked page is gated by navigate itself).
 */
public final class TabRowContent implements ContentSource {
    public final boolean selected;
    public final boolean locked;
    public final ProfileTab tab;
    public final ActionFunction onTabSelect;
    public final long accentColor;
    public final long textColor;

    public TabRowContent(boolean selected, boolean locked, ProfileTab tab, ActionFunction onTabSelect, long accentColor, long textColor) {
        this.selected = selected;
        this.locked = locked;
        this.tab = tab;
        this.onTabSelect = onTabSelect;
        this.accentColor = accentColor;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ww0 row = ViewModifier.padding(ViewModifier.clickable(ViewModifier.sizeIn(ViewModifier.fillMaxWidth(Padding.a, 1f), Float.NaN, 44f, Float.NaN,
                Float.NaN), true, selected, (Thunk) () -> onTabSelect.invoke(tab)), 12f, 10f);
        Material.text((Composer) composer, locked ? ((Screen) tab).label + "  \ud83d\udd12" : ((Screen) tab).label, row, selected ? accentColor : textColor, 14f, selected);
        return kotlin.Unit.INSTANCE;
    }
}
