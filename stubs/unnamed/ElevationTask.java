// Stands in for material3's animateElevation LaunchedEffect lambda; see ChipTask.
package unnamed;

public class ElevationTask extends ChipTask {
    public ElevationTask(Object animatable, float target, boolean enabled, Object interaction, Object lastInteraction, Object continuation) {}
}
