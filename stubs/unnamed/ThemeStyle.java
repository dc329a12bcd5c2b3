// Stands in for androidx.compose.ui.MotionDurationScale (DefaultScrollMotionDurationScale).
package unnamed;

public class ThemeStyle {
    public float scaleFactor = 1f;
}
