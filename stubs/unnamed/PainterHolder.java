// Stands in for the border cache holding the path a border draws.
package unnamed;

public class PainterHolder {
    public Painter painter;
}
