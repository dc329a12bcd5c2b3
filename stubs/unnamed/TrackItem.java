// Stands in for foundation's HoverInteraction.Enter as the elevation animation tests it.
package unnamed;

public class TrackItem implements ListItem {
}
