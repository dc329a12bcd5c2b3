// Stands in for the anchor a bring-into-view request looks up its target rectangle with.
package unnamed;

public class Anchor {
}
