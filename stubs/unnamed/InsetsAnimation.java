// Stands in for androidx.core.view.WindowInsetsAnimationCompat as the dialog's insets callback receives it.
package unnamed;

public class InsetsAnimation {
}
