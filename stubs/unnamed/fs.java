// Stands in for androidx.compose.foundation.text.selection.CrossStatus under its R8 name.
package unnamed;

public enum fs {
    CROSSED, NOT_CROSSED, COLLAPSED;
}
