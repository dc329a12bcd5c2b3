package unnamed;

/**
 * Stands in for androidx.compose.ui.node.NodeCoordinator: the modifier nodes of one layout node
 * (chain) and the coordinator of its parent. The views measure themselves, so remeasuring has
 * nothing to do.
 */
public class NodeCoordinator implements Remeasurement {
    public NodeChain chain;
    public NodeCoordinator parentCoordinator;

    public NodeCoordinator getParentCoordinator() {
        return parentCoordinator;
    }

    @Override
    public void remeasure() {
    }
}
