package unnamed;

/**
 * The drawer's Daily Intelligence heading (kind 2): without Premium it opens the licence page;
 * with Premium it opens or closes the section's list.
 */
public final class ExpandClickHandler implements Thunk {
    public final boolean premium;
    public final ActionFunction onTabSelect;
    public final MutableValue expanded;
    public final byte kind;

    public ExpandClickHandler(boolean premium, ActionFunction onTabSelect, MutableValue expanded, byte kind) {
        this.premium = premium;
        this.onTabSelect = onTabSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!premium) {
            onTabSelect.invoke(Screen.LICENSE);
        } else {
            expanded.setValue(!(Boolean) expanded.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
