package unnamed;

import kotlin.Unit;

/**
 * Lazy-list item heading the planetary hours (tag 1): the heading, or the error when the
 * calculation failed, or a progress line while it runs (no result yet).
 */
public final class HoursHeader implements k60 {
    public final ResultBox hours;
    public final byte tag;

    public HoursHeader(ResultBox hours, byte tag) {
        this.hours = hours;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        b70 c = (b70) composer;
        if (hours == null) {
            Material.text(c, "Calculating planetary hours…", Padding.a, FormWidgets.MUTED_COLOR, 14f, false);
            return Unit.INSTANCE;
        }
        Object result = hours.value;
        if (result instanceof FailureResult2) {
            String message = ((FailureResult2) result).error.getMessage();
            FormWidgets.u(message != null ? message : "Could not calculate planetary hours.", c, 0);
            return Unit.INSTANCE;
        }
        Material.text(c, "Day and night hours", Padding.a, rl.g, 18f, true);
        return Unit.INSTANCE;
    }
}
