package unnamed;

import java.time.LocalDate;
import java.time.MonthDay;
import java.util.ArrayList;
import java.util.List;

/**
 * The profile's personal rituals that fall on a date: each is announced the day before and on
 * the day. The birthday is the one date every profile has; a 29 February birthday is kept on
 * 28 February in common years.
 */
public final class PersonalRituals {
    private PersonalRituals() {
    }

    public static List<String> ritualsFor(BirthProfile profile, LocalDate date) {
        List<String> rituals = new ArrayList<>();
        if (birthdayIn(profile.date, date.getYear()).equals(date)) {
            rituals.add("Birthday ritual · Today the Sun returns to its place at your birth. "
                    + "Give thanks for the year behind you and name one intention for the year ahead.");
        } else if (birthdayIn(profile.date, date.plusDays(1).getYear()).equals(date.plusDays(1))) {
            rituals.add("Birthday eve ritual · Tomorrow the Sun returns to its place at your birth. "
                    + "Tonight, set aside what you are ready to leave behind.");
        }
        return rituals;
    }

    private static LocalDate birthdayIn(LocalDate birthDate, int year) {
        return MonthDay.from(birthDate).atYear(year);
    }
}
