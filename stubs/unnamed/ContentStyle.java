// Stands in for the style a ContentState holds.
package unnamed;

public class ContentStyle {
}
