// Stands in for androidx.compose.ui.node.DelegatingNode under the name AnimationBase; see ChildHolder.
package unnamed;

public abstract class AnimationBase extends DelegatingNode {
}
