// Stands in for the button elevation LaunchedEffect block: moves the Animatable to the target
// elevation (at once here; elevation has no view meaning in the renderer stand-in).
package unnamed;

public final class ValueEffect implements ContentSource {
    public final AnimatableHolder animatable;
    public final float target;
    public final boolean enabled;
    public final Dimension elevation;
    public final Object interaction;
    public final byte tag;

    public ValueEffect(AnimatableHolder animatable, float target, boolean enabled, Dimension elevation, Object interaction, Object completion, byte tag) {
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.elevation = elevation;
        this.interaction = interaction;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((DateSource) animatable.state.currentValue).setValue(new FloatHolder(target));
        return kotlin.Unit.INSTANCE;
    }
}
