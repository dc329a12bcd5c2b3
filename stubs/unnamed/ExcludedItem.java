// Stands in for foundation's FocusInteraction.Focus as the elevation animation tests it.
package unnamed;

public class ExcludedItem implements ListItem {
}
