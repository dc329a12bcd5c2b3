package unnamed;

/** A daily-insight card: its title, the result (may be null), what to watch for and how to work with it. */
public final class InsightSection {
    public final String title;
    public final String result;
    public final String watchFor;
    public final String guidance;

    public InsightSection(String title, String result, String watchFor, String guidance) {
        this.title = title;
        this.result = result;
        this.watchFor = watchFor;
        this.guidance = guidance;
    }
}
