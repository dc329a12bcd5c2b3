// Stands in for the Function1 callbacks of the legacy text field (onValueChange,
// onImeActionPerformed).
package unnamed;

public interface EditCallback extends ActionFunction {
}
