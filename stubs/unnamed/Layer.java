// Stands in for androidx.compose.ui.draw.DrawResult (its draw block).
package unnamed;

public class Layer {
    public ActionFunction block;
    public byte kind;
    public Layer(byte kind, boolean unused) { this.kind = kind; }
}
