// Stands in for the helper detectDragGestures builds from the PointerInputScope.
package unnamed;

public class PointerSession {
    public PointerInputScope scope;
    public PointerSession(PointerInputScope scope) { this.scope = scope; }
}
