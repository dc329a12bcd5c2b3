package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.Unit;

/**
 * The Moon activity page's day steps over its local-date state (ISO text): tag 0 moves one day
 * back, tag 1 one day on (from today when the text is not a date), then call recalculates.
 */
public final class ThunkLambda implements Thunk {
    public final Thunk call;
    public final DateSource date;
    public final byte tag;

    public ThunkLambda(Thunk call, DateSource date, byte tag) {
        this.call = call;
        this.date = date;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        LocalDate day;
        try {
            day = LocalDate.parse(((String) date.getValue()).trim());
        } catch (DateTimeParseException notADate) {
            day = LocalDate.now();
        }
        date.setValue((tag == 0 ? day.minusDays(1) : day.plusDays(1)).toString());
        call.invoke();
        return Unit.INSTANCE;
    }
}
