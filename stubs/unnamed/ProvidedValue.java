// Stands in for androidx.compose.runtime.ProvidedValue: a composition local and its value.
package unnamed;

public class ProvidedValue {
    public final yy local;
    public final Object value;

    public ProvidedValue(yy local, Object value) {
        this.local = local;
        this.value = value;
    }
}
