package unnamed;

import kotlin.Unit;

/**
 * Lazy-list header item of the planetary hours list (tag 0): the title, the chosen date and a
 * button that opens the date choice.
 */
public final class TitleContent implements k60 {
    public final Thunk onChangeDate;
    public final DateSource date;
    public final byte tag;

    public TitleContent(Thunk onChangeDate, DateSource date, byte tag) {
        this.onChangeDate = onChangeDate;
        this.date = date;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        b70 c = (b70) composer;
        FormWidgets.U("Planetary hours", "Hours for " + date.getValue(), c, 0);
        FormWidgets.A("Change date", true, onChangeDate, c, 0, 0);
        return Unit.INSTANCE;
    }
}
