// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Callback under its R8 name: b
// onEnd, c onPrepare, d onProgress, e onStart. The stand-in never dispatches insets animations.
package unnamed;

public abstract class b32 {
    public int dispatchMode;
    public b32(int dispatchMode) { this.dispatchMode = dispatchMode; }
    public void b(k32 animation) {}
    public void c() {}
    public g42 d(g42 insets, java.util.List running) { return insets; }
    public fz1 e(k32 animation, fz1 bounds) { return bounds; }
}
