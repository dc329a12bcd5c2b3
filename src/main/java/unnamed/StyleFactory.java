/*
 * Builds StyleSpec values from a flag and a float, handing out two shared instances for the
 * default cases.
 */
package unnamed;

public abstract class StyleFactory
{
    public static final StyleSpec enabledStyle;
    public static final StyleSpec disabledStyle;
    public static final ContextKey converter;
    
    // Bit 0 of the mask restores the default flag, bit 1 the default float.
    public static final StyleSpec create(final boolean b, final float n, final int n2) {
        boolean b2 = b;
        if((n2 & 0x1) != 0x0) {
            b2 = true;
        }
        float n3 = n;
        if((n2 & 0x2) != 0x0) {
            n3 = Float.NaN;
        }
        final long g = ColorDefaults.unset;
        // When FloatHolder.equal matches the float with NaN, no new StyleSpec is made, and the
        // flag picks enabledStyle or disabledStyle.
        if(FloatHolder.equal(n3, Float.NaN) && ColorValues.equal(g, g)) {
            return b2 ? StyleFactory.enabledStyle : StyleFactory.disabledStyle;
        }
        return new StyleSpec(b2, n3, g);
    }
    
    static {
        converter = new ContextKey(new InitialValueSupplier((byte)16), (byte)0);
        final long unset = ColorDefaults.unset;
        // Both shared specs use NaN and ColorDefaults.unset, the same values that create checks
        // against.
        enabledStyle = new StyleSpec(true, Float.NaN, unset);
        disabledStyle = new StyleSpec(false, Float.NaN, unset);
    }
}
