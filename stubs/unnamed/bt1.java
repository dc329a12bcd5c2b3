// Stands in for foundation's text-selection state the context menu reads under its R8 name: v holds
// the LayoutCoordinates (gi0) the menu is anchored to, null before layout.
package unnamed;

public class bt1 {
    public ValueHolder v;
}
