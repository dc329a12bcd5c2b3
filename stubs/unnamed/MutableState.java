// Stands in for androidx.compose.runtime.MutableState under one of the names the code gives
// it; o61 is the one class behind all of them.
package unnamed;

public interface MutableState extends ValueSource {
    Object getValue();

    void setValue(Object value);
}
