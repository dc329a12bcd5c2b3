// Stands in for the overscroll effect value of the scrollable element (ModifierElement's field);
// the code also names Arrangement.spacedBy this way elsewhere.
package unnamed;

public class ElevationSpec {
}
