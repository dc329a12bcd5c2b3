package unnamed;

/** A font family option's click: hands the family's name to onSelect. */
public final class FontChoiceName implements Thunk {
    public final byte kind;
    public final ActionFunction onSelect;
    public final Object option;

    public FontChoiceName(byte kind, ActionFunction onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
