/*
 * Converts between dp, sp and px using the implementer's density and font scale. Density
 * multiplies dp into px and divides px back into dp. Font scales of 1.03 or more go through a
 * lookup scaler instead of a plain multiply or divide. Size conversions unpack two floats from a
 * long, convert each one, and repack them, passing one fixed sentinel value through untouched.
 */
package unnamed;

/** Conversions between dp, sp and px based on density and font scale. */
public interface DensityConverter extends Density {

    float getDensity();

    float getFontScale();

    /**
     * Only a unit whose type matches 4294967296L is accepted; any other type reaches the error
     * path first. Below 1.03 the value is multiplied by the font scale, for example 10 at scale
     * 1.0 gives 10. At 1.03 or more, the scaler returned by the lookup converts it when that
     * lookup returns one.
     */
    default float textUnitToPx(long textUnit) {
        if (!UnitTypes.same(PackedUnit.type(textUnit), 4294967296L)) {
            ob0.b("Only Sp can convert to Px");
        }
        float[] scales = FontScaleLookup.scales;
        FontScaler scaler = getFontScale() >= 1.03f ? FontScaleLookup.forScale(getFontScale()) : null;
        if (scaler == null) {
            return getFontScale() * PackedUnit.value(textUnit);
        }
        return scaler.spToDp(PackedUnit.value(textUnit));
    }

    /**
     * Infinite results map to Integer.MAX_VALUE; otherwise the value is rounded to nearest, for
     * example 10 dp at density 2.75 gives 27.5, which rounds to 28.
     */
    default int roundToPx(float dp) {
        float dpToPx = dpToPx(dp);
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    default long dpSizeToPx(long dpSize) {
        // This sentinel value is returned as is rather than converted.
        if (dpSize == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // Width goes into the high 32 bits and height into the low 32 bits; for example, 100×50 dp
        // at density 2 gives 200×100 px.
        return ((long) Float.floatToRawIntBits(dpToPx(DpSizes.width(dpSize))) << 32) | (Float.floatToRawIntBits(dpToPx(DpSizes.height(dpSize))) & 4294967295L);
    }

    default float textUnitToPxFloat(long textUnit) {
        if (!UnitTypes.same(PackedUnit.type(textUnit), 4294967296L)) {
            ob0.b("Only Sp can convert to Px");
        }
        // The value is first converted to its dp-equivalent float, then scaled by density into px.
        return dpToPx(textUnitToPx(textUnit));
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default float intPxToDp(int px) {
        return px / getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default long dpToSp(float dp) {
        float[] scales = FontScaleLookup.scales;
        // Below a font scale of 1.03, dp is divided by the font scale, for example 12 dp at scale
        // 1.0 gives 12; at higher scales the lookup scaler, when one is found, does the
        // conversion.
        FontScaler scaler = getFontScale() >= 1.03f ? FontScaleLookup.forScale(getFontScale()) : null;
        return Sizes.pack(scaler != null ? scaler.dpToSp(dp) : dp / getFontScale(), 4294967296L);
    }

    default long toDpSize(long pxSize) {
        if (pxSize == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // Splits the packed pixel size into its two floats, divides each by density, and repacks
        // them through Geometry.packSize.
        return Geometry.packSize(pxToDp(Float.intBitsToFloat((int) (pxSize >> 32))), pxToDp(Float.intBitsToFloat((int) (pxSize & 4294967295L))));
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }
}
