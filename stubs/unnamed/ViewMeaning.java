// Part of the renderer stand-in: a modifier node whose element has a view meaning writes it into
// the ViewSpec (ModifierNodeElement.applyTo creates the node and asks it).
package unnamed;

public interface ViewMeaning {
    void applyTo(ViewSpec spec);
}
