// Stands in for Astronomy Engine's Astronomy object under its R8 name; Astronomy holds the bodies.
package unnamed;

public class vc extends Astronomy {
}
