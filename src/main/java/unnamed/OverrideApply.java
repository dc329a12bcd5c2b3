package unnamed;

import kotlin.Unit;

/**
 * "Apply Hebrew spelling" (tag 5): the draft typed in the override field becomes the spelling
 * override, as typed. A blank override makes the calculation use the suggested spelling.
 */
public final class OverrideApply implements Thunk {
    public final DateSource draft;
    public final DateSource override;
    public final byte tag;

    public OverrideApply(DateSource draft, DateSource override, byte tag) {
        this.draft = draft;
        this.override = override;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.override.setValue(this.draft.getValue());
        return Unit.INSTANCE;
    }
}
