// Stands in for the default drag-gesture configuration constant.
package unnamed;

public class DragConfig {
}
