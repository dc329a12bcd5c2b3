// Stands in for the scope a fling's decay animation runs in (read only for its null check).
package unnamed;

public interface FlingScope {
}
