package unnamed;

/**
 * The label of the Daily Intelligence gate's chart button (row content), which opens the natal
 * chart: with a birth profile the chart itself, else its page's offer to create the profile.
 */
public final class PremiumAction implements k60 {
    public final boolean active;

    public PremiumAction(boolean active) {
        this.active = active;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return ReportParts.text((b70) composer, active ? "Open natal chart" : "Create birth profile");
    }
}
