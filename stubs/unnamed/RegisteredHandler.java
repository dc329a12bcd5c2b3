// Stands in for androidx.compose.ui.node.DelegatableNode.RegistrationHandle (dispose unregisters).
package unnamed;

public interface RegisteredHandler {
    void dispose();
}
