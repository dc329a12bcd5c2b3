// Stands in for androidx.compose.ui.Alignment as a box child's parent data holds it.
package unnamed;

public class gf {
}
