// Stands in for the third value a channel holder is built with.
package unnamed;

public class MapSource {
}
