// Stands in for androidx.compose.runtime.IntState as the lazy-list semantics read it (value).
package unnamed;

public interface IntValueHolder {
    int value();
}
