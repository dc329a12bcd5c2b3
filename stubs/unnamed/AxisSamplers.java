// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker's two axes.
package unnamed;

public class AxisSamplers {
    public final AxisSampler horizontal = new AxisSampler();
    public final AxisSampler vertical = new AxisSampler();
}
