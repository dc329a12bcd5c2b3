// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name;
// the field a is an object of that file class the code reads before building a pointerInput
// element (ir1).
package unnamed;

public final class jr1 {
    public static final aa1 a = new aa1();

    private jr1() {
    }

    /** Modifier.pointerInput(key, handler): the renderer has no pointer input, so the modifier is as is. */
    public static ww0 a(ww0 modifier, Object key, Object handler) {
        return AnyModifier.of(modifier);
    }
}
