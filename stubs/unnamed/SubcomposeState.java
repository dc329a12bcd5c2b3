// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (ProviderConfig is the same thing
// under another name) built with its slot reuse policy.
package unnamed;

public class SubcomposeState extends ProviderConfig {
    public final SlotReuser reusePolicy;

    public SubcomposeState(SlotReuser reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
