// Stands in for androidx.compose.ui.layout.Measurable under its R8 name: e is measure(constraints).
package unnamed;

public interface tv0 {
    q81 e(long constraints);
}
