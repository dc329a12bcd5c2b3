package unnamed;

import kotlin.Unit;

/**
 * "Use approximate device location" on the birth-details form (tag 1): asks for the coarse
 * location permission; the launcher's result goes to a LocationPermissionCallback.
 */
public final class ToggleLambda implements Thunk {
    public final PdfWriter permission;
    public final byte tag;

    public ToggleLambda(PdfWriter permission, byte tag) {
        this.permission = permission;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        permission.launch("android.permission.ACCESS_COARSE_LOCATION");
        return Unit.INSTANCE;
    }
}
