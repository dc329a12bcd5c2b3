/*
 * Supplies a status label to ml1.h for the ol1 argument: Current page wins over License required,
 * and Available is used when neither flag is set.
 */
package unnamed;

public final class PageStatusAction implements f60 {

    public final boolean isCurrent;

    public final boolean needsLicense;

    public PageStatusAction(boolean isCurrent, boolean needsLicense) {
        this.isCurrent = isCurrent;
        this.needsLicense = needsLicense;
    }

    @Override
    public final Object i(Object obj) {
        ol1 scope = (ol1) obj;
        ml1.h(scope, this.isCurrent ? "Current page" : this.needsLicense ? "License required" : "Available");
        return vz1.a;
    }
}
