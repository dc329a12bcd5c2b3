/*
 * When invoked, resets the location dialog's two states, setting the dialog flag to false and the
 * error to null, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Dismisses the location dialog: closes it and clears its error. */
public final class yd implements u50 {
    public final gz0 dialogState;
    public final gz0 errorState;
    public final byte tag;

    public yd(gz0 dialogState, gz0 errorState, byte tag) {
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.tag = tag;
    }

    @Override
    public Object a() {
        dialogState.setValue(Boolean.FALSE);
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
