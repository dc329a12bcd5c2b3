// Stands in for androidx.core.view.WindowInsetsCompat.Impl as the insets code reads it: h(types)
// answers the insets of those types (androidx.core.graphics.Insets; none here).
package unnamed;

public class InsetsImpl {
    public EdgeInsets h(int types) { return EdgeInsets.NONE; }
}
