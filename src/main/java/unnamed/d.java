package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import kotlin.Unit;

/**
 * The progress ring's list (tag 16): the cycle chooser (personal day, month or year), the
 * calculation's state, then a stat card with how far the chosen cycle has run and its number's focus.
 */
public final class d implements f60 {
    private static final String[] KEYWORDS = {"Completion", "Initiative", "Cooperation", "Expression", "Structure",
            "Flexibility", "Care", "Reflection", "Stewardship", "Completion"};

    public final hf1 result;
    public final gz0 cycle;
    public final byte tag;

    public d(hf1 result, gz0 cycle, byte tag) {
        this.result = result;
        this.cycle = cycle;
        this.tag = tag;
    }

    @Override
    public Object i(Object scope) {
        ReportParts.item(scope, 1848396541, (s, composer, changed) -> {
            ReportComposables.showListPanel(fk.J(new String[]{"Personal day", "Personal month", "Personal year"}),
                    (String) cycle.getValue(), new StateSetter(cycle, (byte) 26), (b70) composer, 0);
            return Unit.INSTANCE;
        });
        ReportParts.item(scope, -1565297643, (s, composer, changed) -> {
            ReportComposables.showResultStatus(result, (b70) composer, 0);
            return Unit.INSTANCE;
        });
        if (result != null && !(result.value instanceof FailureResult)) {
            DailySnapshot snapshot = (DailySnapshot) result.value;
            String name = (String) cycle.getValue();
            LocalDate date = snapshot.date;
            int number;
            int percent;
            LocalDate next;
            switch (name) {
                case "Personal month":
                    number = snapshot.numbers.personalMonth;
                    percent = (date.getDayOfMonth() - 1) * 100 / date.lengthOfMonth();
                    next = date.withDayOfMonth(1).plusMonths(1);
                    break;
                case "Personal year": {
                    number = snapshot.numbers.personalYear;
                    // The personal year runs from birthday to birthday.
                    LocalDate start = snapshot.natal == null ? date.withDayOfYear(1) : birthdayOnOrBefore(snapshot, date);
                    next = start.plusYears(1);
                    percent = (int) (ChronoUnit.DAYS.between(start, date) * 100 / ChronoUnit.DAYS.between(start, next));
                    break;
                }
                default: {
                    number = snapshot.numbers.personalDay;
                    java.time.ZonedDateTime local = snapshot.at.atZone(snapshot.location.zone);
                    percent = (local.getHour() * 60 + local.getMinute()) * 100 / 1440;
                    next = date.plusDays(1);
                    break;
                }
            }
            int reduced = number > 9 ? (number == 11 ? 2 : number == 22 ? 4 : number % 9) : number;
            String keyword = KEYWORDS[Math.max(0, Math.min(9, reduced))];
            DailyFocus focus = new DailyFocus(name + " " + number, keyword,
                    percent + "% of this cycle has passed.", "The next cycle begins on " + next + ".");
            int progress = percent;
            ReportParts.item(scope, 1296532105, (s, composer, changed) -> {
                ReportComposables.showStatCard(progress, focus, (b70) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static LocalDate birthdayOnOrBefore(DailySnapshot snapshot, LocalDate date) {
        LocalDate birth = snapshot.natal.birth.date;
        LocalDate thisYear = birth.withYear(date.getYear());
        return thisYear.isAfter(date) ? thisYear.minusYears(1) : thisYear;
    }
}
