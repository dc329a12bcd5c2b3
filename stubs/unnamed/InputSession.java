// Stands in for androidx.compose.ui.text.input.TextInputSession: the session a TextInputService
// opened on its platform input service.
package unnamed;

public class InputSession {
    public final InputService owner;
    public final PlatformInput platformInput;

    public InputSession(InputService owner, PlatformInput platformInput) {
        this.owner = owner;
        this.platformInput = platformInput;
    }
}
