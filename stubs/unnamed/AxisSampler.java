// Stands in for one axis of androidx.compose.ui.input.pointer.util.VelocityTracker: the samples
// (position, time) it has been given.
package unnamed;

import java.util.ArrayList;

public class AxisSampler {
    public final ArrayList<float[]> samples = new ArrayList<>();

    public void add(float position, long time) {
        samples.add(new float[] { position, time });
    }
}
