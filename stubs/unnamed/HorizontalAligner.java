// Stands in for androidx.compose.ui.Alignment.Horizontal (align(size, space, layoutDirection)).
package unnamed;

public interface HorizontalAligner {
    int align(int size, int space, hi0 layoutDirection);
}
