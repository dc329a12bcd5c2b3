// Stands in for the Density an offset transform takes and ignores.
package unnamed;

public class ScreenDensity {
}
