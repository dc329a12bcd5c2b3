package unnamed;

import kotlin.Unit;

/**
 * Zero-argument actions over two states, chosen by kind. Kind 0 opens the crash report review (the
 * first state) and clears the earlier "No app could open the share sheet." notice (the second).
 */
public final class StatePairAction implements NoArgCallback, Thunk {
    public final ValueSource first;
    public final ValueSource second;
    public final byte kind;

    public StatePairAction(ValueSource first, ValueSource second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((o61) this.first).setValue(Boolean.TRUE);
                ((o61) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kind 2 closes the planning location dialog and clears its error.
            case 2:
                ((o61) this.first).setValue(Boolean.FALSE);
                ((o61) this.second).setValue(null);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
