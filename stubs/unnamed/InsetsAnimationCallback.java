// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Callback as the dialog layout
// extends it (applyInsets is onProgress, applyInsetsAnimation onStart).
package unnamed;

public abstract class InsetsAnimationCallback {
    public int dispatchMode;
    public InsetsAnimationCallback(int dispatchMode) { this.dispatchMode = dispatchMode; }
    public abstract InsetsSnapshot applyInsets(InsetsSnapshot insets, java.util.List animations);
    public abstract AnimationBounds applyInsetsAnimation(InsetsAnimation animation, AnimationBounds bounds);
}
