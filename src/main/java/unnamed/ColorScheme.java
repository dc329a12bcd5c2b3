/*
 * Holds an opacity value and three color vectors for start, center and end, all fixed by the
 * constructor.
 */
package unnamed;

public final class ColorScheme {
    public final double alpha;
    public final TerseVector start;
    public final TerseVector center;
    public final TerseVector end;

    public ColorScheme(double alpha, TerseVector start, TerseVector center, TerseVector end) {
        this.alpha = alpha;
        this.start = start;
        this.center = center;
        this.end = end;
    }
}
