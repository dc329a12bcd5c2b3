// Stands in for androidx.savedstate.SavedStateRegistry.AutoRecreated, the classes LifecycleRestorer
// (the decompiled Recreator) recreates from "classes_to_restore".
package unnamed;

public interface RestorableComponent {
}
