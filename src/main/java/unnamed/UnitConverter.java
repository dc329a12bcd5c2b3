/*
 * Converts a packed unit value to pixels with the given density converter.
 */
package unnamed;

public interface UnitConverter {
    float toPixels(long packed, DensityConverter density);
}
