// Stands in for androidx.compose.runtime.ReusableComposition as a subcomposed slot keeps it.
package unnamed;

public class CompositionHandle {
}
