// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// ComposableBlock (new ComposableBlock(key, tracked, block)); LazyHolder is the class behind it.
package unnamed;

public class ComposableBlock extends LazyHolder {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
