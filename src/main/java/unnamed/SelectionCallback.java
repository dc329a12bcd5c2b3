package unnamed;

import kotlin.Unit;

/** A choice chip's onClick (tag 0): hands the chip's option to the selection callback. */
public final class SelectionCallback implements Thunk {
    public final byte tag;
    public final ActionFunction onSelect;
    public final Object option;

    public SelectionCallback(byte tag, ActionFunction onSelect, Object option) {
        this.tag = tag;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
