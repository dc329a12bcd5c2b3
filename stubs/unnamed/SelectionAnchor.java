// Stands in for androidx.compose.foundation.text.Handle (the dragged selection handle).
package unnamed;

public enum SelectionAnchor {
    Cursor, SelectionStart, SelectionEnd;
}
