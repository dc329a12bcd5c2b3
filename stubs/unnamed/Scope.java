// Stands in for androidx.compose.runtime.CompositionLocalMap as a layout node keeps it (the core's
// ComposeContext implements it); the code also gives this name to a coroutine scope it creates.
package unnamed;

public interface Scope {
}
