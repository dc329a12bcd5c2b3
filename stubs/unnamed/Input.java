// Stands in for an item a paged window is scrolled to.
package unnamed;

public class Input {
}
