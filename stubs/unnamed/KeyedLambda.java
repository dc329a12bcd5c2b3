// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as a ComposableSingletons
// entry names it (LazyHolder is the same class: a composable lambda under a key).
package unnamed;

public class KeyedLambda extends LazyHolder {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
