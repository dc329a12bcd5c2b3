// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under its R8 name:
// pointerInput(key1, key2, handler). It stays in the modifier chain; a view that takes taps (the
// Canvas stand-in) finds it there and hands taps to a handler that is a ViewTap.
package unnamed;

import java.util.Objects;

public final class ir1 extends AnyModifier {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public ir1(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ir1 && Objects.equals(key1, ((ir1) other).key1) && Objects.equals(key2, ((ir1) other).key2)
                && handler == ((ir1) other).handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2) * 31 + System.identityHashCode(handler);
    }
}
