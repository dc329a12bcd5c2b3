package unnamed;

/**
 * The label of the Daily Intelligence gate's button (row content): it offers to unlock Premium, or,
 * when a licence is already active, to open the daily tools.
 */
public final class PremiumAction implements k60 {
    public final boolean active;

    public PremiumAction(boolean active) {
        this.active = active;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return ReportParts.text((b70) composer, active ? "Open Daily Intelligence" : "Unlock with Premium");
    }
}
