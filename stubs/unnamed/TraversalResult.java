// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal;
}
