package unnamed;

import kotlin.Unit;

/**
 * The onValueChange of one journal form field: writes the typed text into its state. Kind 15 is the
 * entry date, 17 to 20 goal, activities, thoughts and observed outcome; kind 16 is the mood, whose
 * options are the texts "1" to "5" and whose state holds the number.
 */
public final class ActionWrapper implements ActionFunction {
    public final DateSource state;
    public final byte kind;

    public ActionWrapper(DateSource state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                this.state.setValue(Integer.parseInt((String) value));
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
