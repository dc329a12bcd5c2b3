package unnamed;

/**
 * Layout direction (LTR/RTL) and density conversion scope.
 */
public interface LayoutDirectionScope extends DensityConverter {
    /**
     * Returns a Density; the direction itself is read through isRightToLeft.
     */
    Density getLayoutDirection();

    boolean isRightToLeft();
}
