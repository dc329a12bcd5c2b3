// Stands in for a resolved result with bounds (toRect()).
package unnamed;

public interface Resolution {
    Rect4F toRect();
}
