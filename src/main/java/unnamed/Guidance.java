package unnamed;

/**
 * The day's focus under the name the Today guidance gives it: title (theme), focus (headline), a
 * practical action (work) and a relationship tip (conversation). DailyFocus is the class behind it.
 */
public final class Guidance extends DailyFocus {
    public Guidance(String title, String focus, String action, String relate) {
        super(title, focus, action, relate);
    }
}
