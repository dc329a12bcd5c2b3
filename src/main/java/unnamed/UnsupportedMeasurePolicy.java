package unnamed;

import java.util.List;

/**
 * Subclasses provide normal measuring, but any intrinsic width or height query throws
 * IllegalStateException carrying message.
 */
public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {

    public final String message;

    public UnsupportedMeasurePolicy(final String message) {
        this.message = message;
    }

    @Override
    public final int maxIntrinsicWidth(final LayoutDirectionScope layout_direction_scope1, final List measurables,
                                       final int n) {
        // Calling toString on a null message would throw NullPointerException instead.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(final LayoutDirectionScope layout_direction_scope1, final List measurables,
                                       final int n) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(final LayoutDirectionScope layout_direction_scope1, final List measurables,
                                        final int n) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(final LayoutDirectionScope layout_direction_scope1, final List measurables,
                                        final int n) {
        throw new IllegalStateException(this.message.toString());
    }
}
