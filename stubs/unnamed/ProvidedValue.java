// Stands in for androidx.compose.runtime.ProvidedValue: a composition local and its value.
package unnamed;

public class ProvidedValue extends nc1 {
    public final yy local;
    public final Object value;

    public ProvidedValue(yy local, Object value) {
        this.local = local;
        this.value = value;
    }
}
