// Stands in for foundation's IntrinsicHeightNode/IntrinsicWidthNode as StartupMode creates it
// (Modifier.height(IntrinsicSize.Min)).
package unnamed;

public class StartupState extends LayoutNode {
    public Mode mode;
    public boolean enforceIncoming;
    public byte kind;
    public StartupState(byte kind) { this.kind = kind; }
}
