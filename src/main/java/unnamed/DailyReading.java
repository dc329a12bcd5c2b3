package unnamed;

import java.time.LocalDate;

/**
 * One day's rating (Auspicious, Neutral or Inauspicious) and its text.
 */
public final class DailyReading {
    public final LocalDate date;
    public final String title;
    public final String text;

    public DailyReading(LocalDate date, String title, String text) {
        this.date = date;
        this.title = title;
        this.text = text;
    }
}
