// Stands in for a text field's listener (keyboard actions) as its modifier keeps it.
package unnamed;

public class Listener {
}
