// Stands in for androidx.core.view.OnApplyWindowInsetsListener under its R8 name.
package unnamed;

public interface u21 {
    g42 a(android.view.View view, g42 insets);
}
