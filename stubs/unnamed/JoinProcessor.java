// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion, touched before a node is
// emitted) under the name some screens give it.
package unnamed;

public final class JoinProcessor {
    public static final JoinProcessor Companion = new JoinProcessor();

    private JoinProcessor() {
    }
}
