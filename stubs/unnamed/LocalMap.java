// Stands in for androidx.compose.runtime.CompositionLocalMap under the name some files give it; the
// core's ComposeContext implements it.
package unnamed;

public interface LocalMap {
}
