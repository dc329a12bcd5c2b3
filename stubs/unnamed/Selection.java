// Stands in for a selected option value passed through a selection lambda into a state.
package unnamed;

public class Selection {
}
