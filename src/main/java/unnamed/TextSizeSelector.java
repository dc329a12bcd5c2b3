package unnamed;

import kotlin.Unit;

/** Click on a text size option (tag 2): reports the chosen size. */
public final class TextSizeSelector implements Thunk {
    public final byte tag;
    public final ActionFunction onSizeSelect;
    public final String size;

    public TextSizeSelector(byte tag, ActionFunction onSizeSelect, String size) {
        this.tag = tag;
        this.onSizeSelect = onSizeSelect;
        this.size = size;
    }

    @Override
    public Object invoke() {
        onSizeSelect.invoke(size);
        return Unit.INSTANCE;
    }
}
