// Stands in for androidx.compose.foundation.text.HandleState under its R8 name.
package unnamed;

public enum o80 {
    None, Selection, Cursor;
}
