/*
 * A two-argument callback that casts its first argument to Composer, unboxes the second, and
 * renders the preference store with the stored scope and state through
 * PreferenceStoreFactory.render, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ByteSwitchLambda implements ContentSource {
    public final byte mode;
    public final LicenseManager scope;
    public final LazyHolder state;

    public ByteSwitchLambda(LicenseManager licenseManager, LazyHolder lazyHolder, int i, byte b) {
        this.mode = b;
        this.scope = licenseManager;
        this.state = lazyHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three branches make the same call, so the mode value does not change what is
        // rendered.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PreferenceStoreFactory.render(this.scope, this.state, composer, rj.N(49));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PreferenceStoreFactory.render(this.scope, this.state, composer2, rj.N(49));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PreferenceStoreFactory.render(this.scope, this.state, composer3, rj.N(49));
                return Unit.INSTANCE;
        }
    }
}
