// Stands in for androidx.compose.ui.text.input.TextInputService (the IME connection of a text
// field; the renderer's EditText talks to the IME itself).
package unnamed;

public class InputService {

    /** The platform input service and the session currently open on it. */
    public PlatformInput valueHolder = new PlatformInput();
    public final java.util.concurrent.atomic.AtomicReference<Object> observerRef = new java.util.concurrent.atomic.AtomicReference<>();
}
