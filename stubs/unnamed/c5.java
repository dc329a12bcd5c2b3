// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat under its R8 name.
package unnamed;

public class c5 {
    public android.view.View view;
    public c5(android.view.View view) { this.view = view; }
}
