// Stands in for androidx.compose.foundation.text.HandleState.
package unnamed;

public enum SelectionType {
    None, Selection, Cursor;
}
