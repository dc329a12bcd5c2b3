package unnamed;

import kotlin.Unit;

/** A colour chip's click (tag 22): selects its colour, or clears the selection when it is already selected. */
public final class ChipClickLambda implements Thunk {
    public final CalendarEntry entry;
    public final DateSource selected;
    public final byte tag;

    public ChipClickLambda(CalendarEntry entry, DateSource selected, byte tag) {
        this.entry = entry;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        selected.setValue(selected.getValue() == entry.color ? null : entry.color);
        return Unit.INSTANCE;
    }
}
