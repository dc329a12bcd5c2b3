// Stands in for draw parameters holding a line style.
package unnamed;

public class PaintParams {
    public Object lineStyle;

    /** The fill style of the same params. */
    public Object style;
}
