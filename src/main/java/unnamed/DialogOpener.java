package unnamed;

import kotlin.Unit;

/**
 * "Use approximate device location" (tag 0): asks for the coarse location permission through the
 * page's dialog state, whose first value is the permission request's launcher (its result goes
 * to a LocationPermissionCallback, which fills the coordinates).
 */
public final class DialogOpener implements Thunk {
    public final ValuePair dialogState;
    public final byte tag;

    public DialogOpener(ValuePair dialogState, byte tag) {
        this.dialogState = dialogState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((PdfWriter) dialogState.first).launch("android.permission.ACCESS_COARSE_LOCATION");
        return Unit.INSTANCE;
    }
}
