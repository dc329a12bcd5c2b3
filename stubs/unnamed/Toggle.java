// Stands in for an object that starts a session through its launcher and shows it (visible).
package unnamed;

public class Toggle {
    public Launcher launcher;
    public DateSource visible = ComposeRuntime.mutableStateOf(Boolean.FALSE);

    /** What starts a session. */
    public interface Launcher {
        void start(Session session);
    }
}
