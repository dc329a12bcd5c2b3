// Stands in for androidx.customview.poolingcontainer.PoolingContainerListener (a key of a view's
// pooling-container callbacks).
package unnamed;

public interface ViewKey {
}
