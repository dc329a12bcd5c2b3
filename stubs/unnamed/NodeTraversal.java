// Stands in for TraversableNodeKt's traverseAncestors/traverseDescendants (the stand-in's nodes
// are not linked into a tree, so there is nothing to visit).
package unnamed;

public final class NodeTraversal {
    public static void visitAncestors(Object node, Object visitor) {}
    public static void visitDescendants(Object node, Object visitor) {}
}
