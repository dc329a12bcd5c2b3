// Stands in for kotlinx.coroutines.DisposableHandle, what the decompiled Job (CancellableTask)
// answers to invokeOnCompletion.
package unnamed;

public interface RegistrationHandle {
    void dispose();
}
