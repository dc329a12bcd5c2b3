/*
 * Composable content that renders a navigation arguments panel from a stored birth profile, an
 * enabled flag and three callbacks.
 */
package unnamed;

import kotlin.Unit;

public final class ProcessBlock implements ContentSource {
    public final BirthProfile state;
    public final boolean enabled;
    public final Thunk onEnter;
    public final Thunk onExit;
    public final Thunk onUpdate;

    public ProcessBlock(BirthProfile state, boolean enabled, Thunk onEnter, Thunk onExit, Thunk onUpdate, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object composerRef, Object revision) {
        Composer composer = (Composer) composerRef;
        ((Integer) revision).getClass();
        // The changed flags are computed from the constant 1, not from the revision.
        int flags = ComposeFlags.updateChangedFlags(1);
        ReportComposables.showNavArgsPanel(this.state, this.enabled, this.onEnter, this.onExit, this.onUpdate, (b70) composer, flags);
        return Unit.INSTANCE;
    }
}
