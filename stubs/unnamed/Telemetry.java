// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name OnboardingContent
// gives it (read only to touch the class before a node is emitted).
package unnamed;

public final class Telemetry {
    public static final Telemetry INSTANCE = new Telemetry();

    private Telemetry() {
    }
}
