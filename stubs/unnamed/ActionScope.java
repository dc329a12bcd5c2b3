// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name some files
// give it (the receiver of a semantics block); ol1 is the same interface under its R8 name.
package unnamed;

public interface ActionScope extends ol1 {
}
