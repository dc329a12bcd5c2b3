package unnamed;

/**
 * One colour guide of a day report: whether it is active that day and its guidance text (empty
 * when inactive).
 */
public final class CalendarEntry {
    public final GuideColor color;
    public final boolean active;
    public final String guidance;

    public CalendarEntry(GuideColor color, boolean active, String guidance) {
        this.color = color;
        this.active = active;
        this.guidance = guidance;
    }

    /** The entry's guidance text; empty when the colour is inactive that day. */
    public String describe() {
        return guidance;
    }
}
