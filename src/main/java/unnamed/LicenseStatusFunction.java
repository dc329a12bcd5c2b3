/*
 * Sets a license-status label on an action scope, picking the text from two fixed pairs by kind
 * and by the granted flag.
 */
package unnamed;

public final class LicenseStatusFunction implements ActionFunction {
    public final boolean licenseGranted;
    public final byte kind;

    public LicenseStatusFunction(byte kind, boolean licenseGranted) {
        this.kind = kind;
        this.licenseGranted = licenseGranted;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 labels granted as "License required" and otherwise "Available"; every other kind
        // labels granted as "Included with Premium" and otherwise "License required".
        switch (this.kind) {
            case 0:
                ActionScope actionScope = (ActionScope) obj;
                actionScope.getClass();
                ScopeLabels.setLabel(actionScope, this.licenseGranted ? "License required" : "Available");
                return vz1.a;
            default:
                ActionScope actionScope2 = (ActionScope) obj;
                actionScope2.getClass();
                ScopeLabels.setLabel(actionScope2, this.licenseGranted ? "Included with Premium" : "License required");
                return vz1.a;
        }
    }
}
