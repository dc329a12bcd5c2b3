// Stands in for androidx.compose.animation.core.Transition as its child registrations read it.
package unnamed;

public class AnimationGroup {
    public java.util.List children = new java.util.ArrayList();
    public java.util.List values = new java.util.ArrayList();
}
