// Stands in for androidx.compose.runtime.CompositionLocalMap under one of the names the code gives
// it; ComposeContext is the class behind it.
package unnamed;

public interface v71 {
}
