// Stands in for the Function0<Rect?> currentBounds of a bring-into-view request.
package unnamed;

public interface BoundsSource {
    Object currentBounds();
    /** invoke(): the current bounds (the Function0 form). */
    default Object invoke() {
        return currentBounds();
    }
}
