// Stands in for the chip's LaunchedEffect suspend lambdas (InteractionTask collects interactions,
// ElevationTask animates the elevation): the stand-in has no interaction source or animation
// clock, so running one completes at once.
package unnamed;

public class ChipTask implements ContentSource {
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
