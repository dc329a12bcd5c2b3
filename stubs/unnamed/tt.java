// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its R8 name (b is onStart, c
// onResume, a onStop); LifecycleCallbacks is the same interface under its own names.
package unnamed;

public interface tt extends LifecycleCallbacks {
    default void a(LifecycleOwner owner) {
        onStop(owner);
    }

    default void b(LifecycleOwner owner) {
        onStart(owner);
    }

    default void c(LifecycleOwner owner) {
        onResume(owner);
    }
}
