// Stands in for androidx.compose.ui.Alignment.Horizontal under its R8 name (a is align(size, space, direction)).
package unnamed;

public interface f3 {
    int a(int size, int space, hi0 layoutDirection);
}
