// Stands in for androidx.compose.ui.Modifier.Element under its R8 name (read only by the
// toString fold of a combined modifier).
package unnamed;

public interface kr extends ww0 {
}
