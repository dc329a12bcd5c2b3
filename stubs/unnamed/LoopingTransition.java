// Stands in for androidx.compose.animation.core.InfiniteTransition: its animations (items), the
// reference frame time (Long.MIN_VALUE before the first frame) and the isRunning state (done).
package unnamed;

public class LoopingTransition {
    public ItemList items = new ItemList(new Object[16]);
    public long refTime = Long.MIN_VALUE;
    public StateCell done;
}
