// Stands in for androidx.compose.runtime.IntState (getIntValue).
package unnamed;

public interface IntState {
    int getIntValue();
}
