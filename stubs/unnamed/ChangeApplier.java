// Stands in for androidx.compose.runtime.Applier as recorded changes are replayed on it (target is
// the current node).
package unnamed;

public abstract class ChangeApplier {
    public Object target;
    public void clear() {}
    public void down(Object node) { target = node; }
    public void up() {}
    public void remove(int index, int count) {}
    public void move(int from, int to, int count) {}
    public void insertTopDown(int index, Object node) {}
    public void insertBottomUp(int index, Object node) {}
    public void notifyCurrent(ContentSource block, Object value) {}
    public void onBeginChanges() {}
    public void onEndChanges() {}
}
