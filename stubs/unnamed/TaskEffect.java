// Stands in for material3's LaunchedEffect lambda collecting an interaction source's interactions
// into a list (the stand-in's interaction sources emit nothing; it completes at once).
package unnamed;

public class TaskEffect implements ComposableFunction {
    public TaskEffect(Object interactionSource, Object interactions, Object continuation, byte kind) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
