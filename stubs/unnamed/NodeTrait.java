// Stands in for a Modifier.Node interface the chart's gesture node implements (PointerInputModifierNode-like).
package unnamed;

public interface NodeTrait {
}
