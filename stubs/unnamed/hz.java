// Stands in for androidx.compose.ui.text.input.EditCommand under its R8 name (a is applyTo).
package unnamed;

public interface hz {
    void a(iz buffer);
}
