// Stands in for androidx.lifecycle.LegacySavedStateHandleController.attachHandleIfNeeded: the view
// model's SavedStateHandleController (the first-commit LifecycleObserverHandle) is attached to the
// registry and lifecycle unless it already is.
package unnamed;

public final class Restorer {
    private Restorer() {
    }

    public static void attach(ViewModelEntry viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        AutoCloseable controller = viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (controller instanceof LifecycleObserverHandle && !((LifecycleObserverHandle) controller).attached) {
            ((LifecycleObserverHandle) controller).attach(registry, lifecycle);
        }
    }
}
