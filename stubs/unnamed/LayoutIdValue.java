// Stands in for a setting value of the scrollable element (its overscroll effect).
package unnamed;

public class LayoutIdValue {
}
