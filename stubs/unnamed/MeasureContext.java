// Stands in for the scope a content-in-view node resolves its rectangle in.
package unnamed;

public class MeasureContext {
}
