// Stands in for material3's animateElevation LaunchedEffect lambda (no animation clock here; it completes at once).
package unnamed;

public class AnimateEffect implements ComposableFunction {
    public AnimateEffect(Object animatable, float target, boolean enabled, Object owner, Object interaction, Object continuation, byte kind) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
