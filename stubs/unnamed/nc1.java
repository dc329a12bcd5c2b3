// Stands in for androidx.compose.runtime.ProvidedValue under its R8 name; the core's ProvidedValue
// extends it.
package unnamed;

public abstract class nc1 {
}
