/*
 * Collects shared layout and text defaults: an alignment reused from CityCache, a level of 5,
 * float spacings from 1 to 24, a normal font weight, and packed text sizes of 14 and 20 built by
 * UnitFactory.sp.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final Alignment defaultAlignment = CityCache.defaultAlignment;
    /** The holder's value the surface code reads (and does not use). */
    public static final LayoutValue DEFAULT = new LayoutValue();
    public static final byte defaultLevel = 5;
    public static final float largeSpacing = 12f;
    public static final float mediumSpacing = 8f;
    public static final float extraLargeSpacing = 24f;
    public static final float smallSpacing = 1f;
    public static final float minimumSpacing = 8f;
    public static final long bodyTextSize = UnitFactory.sp(14);
    public static final FontValue defaultFontWeight = FontValue.Normal;
    public static final long titleTextSize = UnitFactory.sp(20);
    public static final long defaultLetterSpacing = UnitFactory.packed(0.1f, 4294967296L);
}
