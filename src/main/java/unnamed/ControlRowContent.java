/*
 * Adapts a stored set of row arguments to a two-argument composable callback: each call forwards
 * the saved profile, option, enabled flag, label and both slots to
 * PreferenceStoreFactory.controlRow together with the given composer.
 */
package unnamed;

public final class ControlRowContent implements j60 {
    public final boolean enabled;
    public final String label;
    public final u50 leadingSlot;
    public final ControlOption modifierHolder;
    public final byte variant;
    public final BirthProfile composer;
    public final u50 trailingSlot;

    public ControlRowContent(BirthProfile composer, ControlOption modifierHolder, boolean enabled, String label, u50 leadingSlot, u50 trailingSlot, int flags, byte b) {
        this.variant = b;
        this.composer = composer;
        this.modifierHolder = modifierHolder;
        this.enabled = enabled;
        this.label = label;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        vz1 unit = vz1.a;
        // The variant byte picks a branch, but all three branches make the identical controlRow
        // call, so the result does not depend on it.
        switch(this.variant) {
            case 0: {
                b70 composer = (b70)composerArg;
                ((Integer)changedArg).getClass();
                // The incoming changed value is only cast and null-checked, so a null changedArg
                // throws here; the flags handed to controlRow come from rj.N(1) instead.
                int changed = rj.N(1);
                PreferenceStoreFactory.controlRow(this.composer, this.modifierHolder, this.enabled, this.label, this.leadingSlot, this.trailingSlot, composer, changed);
                // Each branch returns the shared unit value vz1.a.
                return unit;
            }
            case 1: {
                b70 composer = (b70)composerArg;
                ((Integer)changedArg).getClass();
                int changed = rj.N(1);
                PreferenceStoreFactory.controlRow(this.composer, this.modifierHolder, this.enabled, this.label, this.leadingSlot, this.trailingSlot, composer, changed);
                return unit;
            }
            default: {
                b70 composer = (b70)composerArg;
                ((Integer)changedArg).getClass();
                int changed = rj.N(1);
                PreferenceStoreFactory.controlRow(this.composer, this.modifierHolder, this.enabled, this.label, this.leadingSlot, this.trailingSlot, composer, changed);
                return unit;
            }
        }
    }
}
