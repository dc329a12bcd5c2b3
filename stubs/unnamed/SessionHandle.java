// Stands in for the unidentified library interface SessionController implements: close releases
// the session, refresh reloads it while it is active.
package unnamed;

public interface SessionHandle {
    void close();

    void refresh();
}
