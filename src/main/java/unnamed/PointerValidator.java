package unnamed;

import android.view.MotionEvent;

public final class PointerValidator {
    public static final PointerValidator INSTANCE = new PointerValidator();

    // Both raw coordinates must be finite (neither infinite nor NaN).
    public final boolean isValidPointer(MotionEvent motionEvent, int index) {
        // Clearing the sign bit leaves a value below 0x7f800000 only for finite floats. An
        // all-ones exponent means infinity or NaN.
        return (Float.floatToRawIntBits(motionEvent.getRawX(index)) & 0x7fffffff) < 0x7f800000
                && (Float.floatToRawIntBits(motionEvent.getRawY(index)) & 0x7fffffff) < 0x7f800000;
    }
}
