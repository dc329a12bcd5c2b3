// Stands in for Astronomy Engine's Astronomy object under another name the code gives it;
// Astronomy holds the bodies.
package unnamed;

public class AstroMath extends Astronomy {
}
