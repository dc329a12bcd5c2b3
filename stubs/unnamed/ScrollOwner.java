// Stands in for the scroll state field of a content-in-view node.
package unnamed;

public class ScrollOwner {
}
