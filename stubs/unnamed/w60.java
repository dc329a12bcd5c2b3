// Stands in for androidx.compose.foundation.text.selection.SelectableInfo under its R8 name (b, c
// the raw start and end offsets).
package unnamed;

public class w60 {
    public int b;
    public int c;
}
