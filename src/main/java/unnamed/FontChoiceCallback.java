package unnamed;

/** A settings option's click: hands the option's stored value to onSelect. */
public final class FontChoiceCallback implements Thunk {
    public final ActionFunction onSelect;
    public final ChoiceItem item;
    public final byte kind;

    public FontChoiceCallback(ActionFunction onSelect, ChoiceItem item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item.value);
        return kotlin.Unit.INSTANCE;
    }
}
