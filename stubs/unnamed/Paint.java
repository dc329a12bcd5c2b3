// Stands in for the layer (OwnedLayer) of a coordinator as the tracker reads it (a Brush here).
package unnamed;

public class Paint extends Brush {
}
