// Stands in for androidx.compose.animation.core.TwoWayConverter (Float.VectorConverter) under the
// name SwitchRunnable gives it.
package unnamed;

public final class DispatcherContext {
    public static final DispatcherContext FLOAT = new DispatcherContext();

    private DispatcherContext() {
    }
}
