// Stands in for the path a border draw lambda draws.
package unnamed;

public class Painter {
}
