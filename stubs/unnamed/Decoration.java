// Stands in for a text field's decoration (the box around the inner field) as its modifier keeps it.
package unnamed;

public class Decoration {
}
