// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its R8 name (d its
// samples, e the index).
package unnamed;

public class h12 {
    public us[] d = new us[20];
    public int e;
}
