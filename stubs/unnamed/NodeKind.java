// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name SwitchTask
// gives it (a saveable holder compares it by identity). The stand-in keeps no saved instance
// state, so no registry is ever provided.
package unnamed;

public interface NodeKind {
}
