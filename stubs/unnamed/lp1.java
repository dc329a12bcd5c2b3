// Stands in for androidx.compose.runtime.State (a read-only state) under its R8 name.
package unnamed;

public interface lp1 extends ValueSource {
    Object getValue();
}
