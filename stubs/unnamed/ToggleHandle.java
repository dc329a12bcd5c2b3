// Stands in for the velocity tracker a toggle state keeps as its callback; see h12.
package unnamed;

public class ToggleHandle extends h12 {
}
