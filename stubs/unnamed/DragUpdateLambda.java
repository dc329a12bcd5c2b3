// Stands in for the app's onDrag suspend lambda (updates the position state from the drag).
package unnamed;

public class DragUpdateLambda implements ContentSource {
    public Object scope;
    public DateSource position;
    public PointerTracker tracker;
    public DragUpdateLambda(Object scope, DateSource position, PointerTracker tracker, Object continuation) { this.scope = scope; this.position = position; this.tracker = tracker; }
    public Object invoke(Object change, Object dragAmount) { return kotlin.Unit.INSTANCE; }
}
