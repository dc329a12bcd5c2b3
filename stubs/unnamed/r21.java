// Stands in for androidx.compose.ui.text.input.OffsetMapping (R8 name r21): j maps an offset
// between the original and the transformed text.
package unnamed;

public interface r21 {
    int j(int offset);
}
