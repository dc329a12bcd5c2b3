package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;

/**
 * R8-merged composable lambdas over one captured value, chosen by tag: 12 restarts
 * ReportComposables.showResultStatus, 13 is the text of the day dialog in the journal section, 14
 * the title of the opened calendar day.
 */
public final class o implements j60 {
    public final Object value;
    public final int changed;
    public final byte tag;

    public o(Object value, byte tag) {
        this(value, 0, tag);
    }

    public o(Object value, int changed, byte tag) {
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        b70 c = (b70) composer;
        switch (this.tag) {
            case 12:
                ReportComposables.showResultStatus((hf1) value, c, rj.N(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                return ReportParts.text(c, "Remove the journal entries saved for " + value
                        + "? This cannot be undone.");
            case 14: {
                CalendarDay day = (CalendarDay) value;
                return ReportParts.text(c, day.date.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.ENGLISH)));
            }
            default:
                throw new UnsupportedOperationException("o tag " + this.tag);
        }
    }
}
