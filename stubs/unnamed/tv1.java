// Stands in for androidx.compose.ui.text.TextLayoutResult under its R8 name.
package unnamed;

public class tv1 {
}
