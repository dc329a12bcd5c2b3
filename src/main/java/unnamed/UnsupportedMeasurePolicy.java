/*
 * Abstract base whose four yv0 overrides all throw IllegalStateException with the stored message,
 * ignoring every argument. They are final, so no subclass can make any of them return a value.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements yv0 {
    // a, b, g and i are maxIntrinsicWidth, minIntrinsicWidth, maxIntrinsicHeight and
    // minIntrinsicHeight under their R8 names (yv0).

    public final String message;

    /**
     * The message is stored as given and read only when one of the four methods is called; a null
     * message makes each call fail with NullPointerException from toString() instead.
     */
    public UnsupportedMeasurePolicy(final String message) {
        this.message = message;
    }

    @Override
    public final int a(final LayoutDirectionScope layout_direction_scope1, final List measurables,
                                       final int n) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int b(final LayoutDirectionScope layout_direction_scope1, final List measurables,
                                       final int n) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int g(final LayoutDirectionScope layout_direction_scope1, final List measurables,
                                        final int n) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int i(final LayoutDirectionScope layout_direction_scope1, final List measurables,
                                        final int n) {
        throw new IllegalStateException(this.message.toString());
    }
}
