/*
 * A deferred task that, when invoked, asks the layout's position provider for a position and
 * stores the result in the shared long holder. It returns Unit, so callers run it only for this
 * side effect on timeHolder.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationStepTask implements Thunk {
    public final LongHolder timeHolder;
    public final PopupWindowLayout animationSpec;
    public final IntBounds typeConverter;
    public final long startTime;
    public final long endTime;

    public AnimationStepTask(LongHolder timeHolder, PopupWindowLayout animationSpec, IntBounds typeConverter, long startTime, long endTime) {
        this.timeHolder = timeHolder;
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke() {
        PopupWindowLayout layout = this.animationSpec;
        PopupPositioner spec = layout.positionProvider;
        Density density = layout.density;
        long endTime = this.endTime;
        // The provider gets the captured bounds, start time, the layout's density and end time, in
        // that order; the previous holder value is overwritten.
        this.timeHolder.value = spec.calculatePosition(this.typeConverter, this.startTime, density, endTime);
        return Unit.INSTANCE;
    }
}
