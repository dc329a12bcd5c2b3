// Stands in for the Transition's animation-loop suspend lambda (the stand-in has no frame clock;
// it completes at once).
package unnamed;

public class GroupAnimator implements ContentSource {
    public AnimationGroup group;
    public GroupAnimator(AnimationGroup group, Object continuation) { this.group = group; }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
