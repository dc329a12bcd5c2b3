/*
 * Lifecycle observer whose resume, start and stop hooks default to doing nothing, so implementers
 * override only the ones they need.
 */
package unnamed;

public interface LifecycleCallbacks extends LifecycleObserver {
    default void onResume(LifecycleOwner lifecycleOwner) {
    }

    default void onStart(LifecycleOwner lifecycleOwner) {
    }

    default void onStop(LifecycleOwner lifecycleOwner) {
    }
}
