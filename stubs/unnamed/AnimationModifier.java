// Stands in for androidx.compose.animation's SizeAnimationModifierElement (animateContentSize)
// under the name the code gives it: the views change size at once, so it has no view meaning.
package unnamed;

public final class AnimationModifier extends AnyModifier {
    public final Object animationSpec;

    public AnimationModifier(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
