// Stands in for Astronomy Engine's Aberration option of geoVector: Corrected applies light-time.
package unnamed;

public enum AberrationMode {
    Corrected
}
