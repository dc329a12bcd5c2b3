/*
 * A shared, stateless pointer handler whose invoke ignores both arguments and returns vz1.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(SyncRepository syncRepository, oq frequency) {
        return vz1.a;
    }
}
