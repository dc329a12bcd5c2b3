// Stands in for the drag-and-drop session a drag-target visitor takes and ignores.
package unnamed;

public class DragSession {
}
