// Stands in for androidx.activity.OnBackPressedDispatcherOwner as a context is checked for it.
package unnamed;

public interface ViewOwner {
    BackDispatcher getBackDispatcher();
}
