// Stands in for foundation's PressInteraction.Press as the elevation animation tests it.
package unnamed;

public class HeightItem implements ListItem {
}
