// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name the chip code gives it (a yy).
package unnamed;

public class ProvidableLocal extends yy {
    public ProvidableLocal(Object defaultFactory, byte kind) { super(defaultFactory, kind); }
}
