package unnamed;

import kotlin.Unit;

/** The licence form's "I have a recovery code" button (tag 7): shows the recovery code field. */
public final class ToggleLambdas implements Thunk {
    public final DateSource visible;
    public final byte tag;

    public ToggleLambdas(DateSource visible, byte tag) {
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
