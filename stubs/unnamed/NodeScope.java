// Stands in for the scope value a content-in-view element hands to its node.
package unnamed;

public class NodeScope {
}
