// Stands in for the measure policy of androidx.compose.foundation.layout.FlowRow: children left to
// right, a new line when the width runs out, spaced by the horizontal and vertical arrangements (dp).
package unnamed;

public final class FlowPolicy implements yv0 {
    public final float horizontal;
    public final float vertical;

    public FlowPolicy(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlowPolicy && ((FlowPolicy) other).horizontal == horizontal && ((FlowPolicy) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}
