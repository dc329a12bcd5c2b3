// Stands in for a drag-and-drop target node as a traversal reads it (active, selfRef).
package unnamed;

public class DragTarget {
    public boolean active;
    public Object selfRef;
}
