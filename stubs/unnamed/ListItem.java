// Stands in for two things the code names ListItem: androidx.compose.ui.text.AnnotatedString.Range
// (an element of a saved range list) and foundation's Interaction (the last interaction of an
// interaction list; TrackItem, ExcludedItem, HeightItem implement it).
package unnamed;

public interface ListItem {
}
